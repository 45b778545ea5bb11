/*
 * Exposes the task registered as "publish" as a lazy DefaultTask provider; the lookup fails if no
 * such task exists.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._b6a08e3a62e433f31c1214f18fd2e2e0

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

val TaskContainer.`publish`: TaskProvider<DefaultTask> get() =
    named("publish", DefaultTask::class)
