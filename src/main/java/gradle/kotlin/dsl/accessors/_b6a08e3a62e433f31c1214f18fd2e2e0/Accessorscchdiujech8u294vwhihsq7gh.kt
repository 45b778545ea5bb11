/*
 * Gives typed access to the project's "publishing" extension, by lookup or by configure action,
 * and both fail until something such as maven-publish has registered it.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._b6a08e3a62e433f31c1214f18fd2e2e0

/**
 * Throws unless "publishing" is already registered on this project.
 */
val org.gradle.api.Project.`publishing`: org.gradle.api.publish.PublishingExtension get() =
    extensions.getByName("publishing") as org.gradle.api.publish.PublishingExtension

fun org.gradle.api.Project.`publishing`(configure: org.gradle.api.Action<org.gradle.api.publish.PublishingExtension>) =
    extensions.configure("publishing", configure)
