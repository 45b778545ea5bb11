/*
 * Looks up the project's "magik" extension by name and casts it to magik.MagikExtension, or
 * configures it with an action.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._b6a08e3a62e433f31c1214f18fd2e2e0

val org.gradle.api.Project.`magik`: magik.MagikExtension get() =
    extensions.getByName("magik") as magik.MagikExtension

fun org.gradle.api.Project.`magik`(configure: org.gradle.api.Action<magik.MagikExtension>) =
    extensions.configure("magik", configure)
