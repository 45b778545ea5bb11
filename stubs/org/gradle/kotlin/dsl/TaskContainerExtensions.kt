// Stand-in for Gradle's Kotlin DSL jar, which no registry here serves: the one function of it that
// the task accessors call. It hands on to the Gradle API's TaskContainer.named(String, Class).
package org.gradle.kotlin.dsl

import org.gradle.api.Task
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import kotlin.reflect.KClass

fun <T : Task> TaskContainer.named(name: String, type: KClass<T>): TaskProvider<T> = named(name, type.java)
