package magik

import org.gradle.api.Plugin
import org.gradle.api.Project

/**
 * The plugin `elect86.magik`: creates the `magik` extension and registers the `greeting` task.
 */
class MagikPlugin : Plugin<Project> {
    override fun apply(project: Project) {
        project.extensions.create("magik", MagikExtension::class.java)
        project.tasks.register("greeting") { task ->
            task.doLast { println("Hello from the plugin elect86.magik") }
        }
    }
}
