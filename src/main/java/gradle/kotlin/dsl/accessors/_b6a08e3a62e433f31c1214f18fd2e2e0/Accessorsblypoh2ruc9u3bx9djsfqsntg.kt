/*
 * Gives a Project typed access to its "ext" extra-properties extension, read by name or configured
 * with an action.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._b6a08e3a62e433f31c1214f18fd2e2e0

import org.gradle.api.plugins.ExtraPropertiesExtension

val org.gradle.api.Project.`ext`: ExtraPropertiesExtension get() =
    extensions.getByName("ext") as ExtraPropertiesExtension

/**
 * The action runs against the same extension instance that the ext property returns.
 */
fun org.gradle.api.Project.`ext`(configure: org.gradle.api.Action<ExtraPropertiesExtension>) =
    extensions.configure("ext", configure)
