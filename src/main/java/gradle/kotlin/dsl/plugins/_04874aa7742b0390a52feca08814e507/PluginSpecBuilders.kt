/*
 * Lets a plugins block name plugin ids as chains of properties. Each group property wraps the
 * PluginDependenciesSpec in a group object and hands it on. Only `magik` calls plugins.id, which
 * records the request. Reading any other property here records nothing, so spec.org.gradle on its
 * own adds no request.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.plugins._04874aa7742b0390a52feca08814e507

import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

val PluginDependenciesSpec.`elect86`: Elect86PluginGroup
    get() = Elect86PluginGroup(this)

/**
 * The request for "elect86.magik" is recorded as soon as this getter runs, even when the returned
 * spec is thrown away.
 */
val Elect86PluginGroup.`magik`: PluginDependencySpec
    get() = plugins.id("elect86.magik")

val PluginDependenciesSpec.`org`: OrgPluginGroup
    get() = OrgPluginGroup(this)

val OrgPluginGroup.`gradle`: OrgGradlePluginGroup
    get() = OrgGradlePluginGroup(plugins)

val OrgPluginGroup.`jetbrains`: OrgJetbrainsPluginGroup
    get() = OrgJetbrainsPluginGroup(plugins)

val OrgJetbrainsPluginGroup.`kotlin`: OrgJetbrainsKotlinPluginGroup
    get() = OrgJetbrainsKotlinPluginGroup(plugins)

val OrgJetbrainsKotlinPluginGroup.`native`: OrgJetbrainsKotlinNativePluginGroup
    get() = OrgJetbrainsKotlinNativePluginGroup(plugins)

val OrgJetbrainsKotlinPluginGroup.`platform`: OrgJetbrainsKotlinPlatformPluginGroup
    get() = OrgJetbrainsKotlinPlatformPluginGroup(plugins)

val OrgJetbrainsKotlinPluginGroup.`plugin`: OrgJetbrainsKotlinPluginPluginGroup
    get() = OrgJetbrainsKotlinPluginPluginGroup(plugins)
