/*
 * Gives a DependencyHandler its "ext" extra-properties extension, taken straight from its own
 * extensions container.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._b6a08e3a62e433f31c1214f18fd2e2e0

import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * No ExtensionAware cast is needed here because the handler exposes extensions directly.
 */
val DependencyHandler.`ext`: ExtraPropertiesExtension get() =
    extensions.getByName("ext") as ExtraPropertiesExtension

fun DependencyHandler.`ext`(configure: org.gradle.api.Action<ExtraPropertiesExtension>) =
    extensions.configure("ext", configure)
