// Does Gradle's part, since no Gradle distribution is to be had: builds a Project, applies the plugins
// as a plugins { } block would, then calls the accessors as a build.gradle.kts would.
import gradle.kotlin.dsl.accessors._b6a08e3a62e433f31c1214f18fd2e2e0.*
import gradle.kotlin.dsl.plugins._04874aa7742b0390a52feca08814e507.*
import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.use.internal.PluginRequestCollector
import org.gradle.testfixtures.ProjectBuilder

/**
 * Reads each value back through the same accessors that wrote it, so the printed lines show
 * whether each lookup reached the object that was configured.
 */
fun main() {
    val project = ProjectBuilder.builder().build()
    // This goes first because the publishing accessor and the publish tasks below need the
    // extension and tasks that maven-publish registers.
    project.pluginManager.apply("maven-publish")
    val plugins = PluginRequestCollector(TextResourceScriptSource(StringTextResource("build.gradle.kts", "")))
    // The result is discarded on purpose: reading this property chain is what records the plugin
    // request.
    plugins.createSpec(1).elect86.magik
    // At this point pluginRequests holds one request, "elect86.magik", and it is applied by its
    // id.
    plugins.pluginRequests.forEach { project.pluginManager.apply(it.id.id) }

    // This works only after the apply above, since configure("magik") throws when no such
    // extension exists.
    project.magik { it.ext { ext -> ext.set("flavour", "dark") } }
    project.publishing { it.ext { ext -> ext.set("channel", "beta") } }
    project.ext { it.set("owner", "project") }
    project.repositories.ext { it.set("owner", "repositories") }
    project.dependencies.ext { it.set("owner", "dependencies") }

    println("magik.ext.flavour = ${project.magik.ext.get("flavour")}")
    println("publishing.ext.channel = ${project.publishing.ext.get("channel")}")
    println("ext.owner = ${project.ext.get("owner")}")
    println("repositories.ext.owner = ${project.repositories.ext.get("owner")}")
    println("dependencies.ext.owner = ${project.dependencies.ext.get("owner")}")
    // Each accessor gives a TaskProvider, and get() creates the task if needed; greeting stays
    // first, so first() picks it.
    val tasks = listOf(project.tasks.greeting, project.tasks.publish, project.tasks.publishToMavenLocal).map { it.get() }
    println("tasks: " + tasks.joinToString { it.name })
    val greeting = tasks.first()
    // The actions run directly without any task graph, so the greeting's doLast println is printed
    // here.
    greeting.actions.forEach { it.execute(greeting) }
}
