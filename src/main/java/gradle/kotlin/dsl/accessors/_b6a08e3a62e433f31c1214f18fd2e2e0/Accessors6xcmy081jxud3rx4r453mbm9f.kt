/*
 * Returns a lazy DefaultTask provider for the "publishToMavenLocal" task, looked up by name
 * without realizing the task until queried.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._b6a08e3a62e433f31c1214f18fd2e2e0

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

val TaskContainer.`publishToMavenLocal`: TaskProvider<DefaultTask> get() =
    named("publishToMavenLocal", DefaultTask::class)
