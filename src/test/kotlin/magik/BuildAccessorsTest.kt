/*
 * Checks the publishing, ext and task accessors against a ProjectBuilder project with
 * maven-publish applied. JUnit Jupiter creates a new instance for each test method by default, so
 * each test gets a fresh project and properties set in one test cannot leak into another.
 */
package magik

import gradle.kotlin.dsl.accessors._b6a08e3a62e433f31c1214f18fd2e2e0.*
import org.gradle.api.Project
import org.gradle.testfixtures.ProjectBuilder
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test

class BuildAccessorsTest {
    private val project: Project = ProjectBuilder.builder().build().also { it.pluginManager.apply("maven-publish") }

    @Test
    fun `publishing reaches the one extension and its ext keeps a property`() {
        project.publishing { it.ext { ext -> ext.set("channel", "beta") } }
        // Identity shows the accessor returns the registered extension itself, not a copy.
        assertSame(project.extensions.getByName("publishing"), project.publishing)
        assertEquals("beta", project.publishing.ext.get("channel"))
    }

    @Test
    fun `ext of the project, repositories and dependencies are separate stores`() {
        project.ext { it.set("owner", "project") }
        project.repositories.ext { it.set("owner", "repositories") }
        project.dependencies.ext { it.set("owner", "dependencies") }
        // This key is set only in the project's store, so the has() checks below prove the
        // handlers' stores are separate.
        project.ext.set("onlyProject", true)

        assertEquals("project", project.ext.get("owner"))
        assertEquals("repositories", project.repositories.ext.get("owner"))
        assertEquals("dependencies", project.dependencies.ext.get("owner"))
        assertFalse(project.repositories.ext.has("onlyProject"))
        assertFalse(project.dependencies.ext.has("onlyProject"))
    }

    @Test
    fun `publish tasks are given as providers of those tasks`() {
        // get() creates the task, and the name must equal the one maven-publish registered.
        assertEquals("publish", project.tasks.publish.get().name)
        assertEquals("publishToMavenLocal", project.tasks.publishToMavenLocal.get().name)
    }
}
