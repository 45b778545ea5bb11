/*
 * Gives a RepositoryHandler typed access to its extra-properties extension named "ext", either as
 * a value or through a configure action.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._b6a08e3a62e433f31c1214f18fd2e2e0

import org.gradle.api.artifacts.dsl.RepositoryHandler
import org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Casts to ExtensionAware to reach the extensions container; getByName throws if no "ext"
 * extension is registered.
 */
val RepositoryHandler.`ext`: ExtraPropertiesExtension get() =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

fun RepositoryHandler.`ext`(configure: org.gradle.api.Action<ExtraPropertiesExtension>) =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
