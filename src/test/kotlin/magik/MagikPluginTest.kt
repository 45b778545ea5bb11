/*
 * Tests the elect86.magik plugin through the generated accessors: the extension and its ext store,
 * the greeting task and what its action prints, the plugin-spec chain, and the exceptions on a
 * project without the plugin. Each test's project applies the plugin by id, so that id must
 * resolve on the test classpath.
 */
package magik

import gradle.kotlin.dsl.accessors._b6a08e3a62e433f31c1214f18fd2e2e0.*
import gradle.kotlin.dsl.plugins._04874aa7742b0390a52feca08814e507.*
import org.gradle.api.UnknownDomainObjectException
import org.gradle.api.UnknownTaskException
import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.use.internal.PluginRequestCollector
import org.gradle.testfixtures.ProjectBuilder
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import java.io.ByteArrayOutputStream
import java.io.PrintStream

class MagikPluginTest {
    private val project = ProjectBuilder.builder().build().also { it.pluginManager.apply("elect86.magik") }

    @Test
    fun `magik configures the extension it returns and its ext keeps a property`() {
        var configured: MagikExtension? = null
        // The configure action receives the registered extension, and capturing it lets the next
        // line check it is the same object the getter returns.
        project.magik { configured = it; it.ext { ext -> ext.set("flavour", "dark") } }
        assertSame(project.magik, configured)
        assertEquals("dark", project.magik.ext.get("flavour"))
    }

    @Test
    fun `greeting is the registered task and its action prints the greeting`() {
        val task = project.tasks.greeting.get()
        assertSame(project.tasks.getByName("greeting"), task)
        val out = ByteArrayOutputStream()
        val stdout = System.out
        // Swapping System.out makes the doLast println write into the buffer, and finally restores
        // it even if an action throws.
        System.setOut(PrintStream(out, true))
        try { task.actions.forEach { it.execute(task) } } finally { System.setOut(stdout) }
        // The captured text is passed as the message, so a failure shows what was actually
        // printed.
        assertTrue(out.toString().contains("elect86.magik"), out.toString())
    }

    @Test
    fun `the group chain requests exactly elect86 magik`() {
        val collector = PluginRequestCollector(TextResourceScriptSource(StringTextResource("build.gradle.kts", "")))
        val spec = collector.createSpec(1)
        // These group reads record nothing, so the only request expected is the one from the
        // elect86.magik chain.
        spec.org.gradle
        spec.org.jetbrains.kotlin.run { native; platform; plugin }
        spec.elect86.magik
        assertEquals(listOf("elect86.magik"), collector.pluginRequests.map { it.id.id })
    }

    @Test
    fun `without the plugin magik and tasks greeting throw`() {
        val bare = ProjectBuilder.builder().build()
        // getByName throws UnknownDomainObjectException when the extension is missing, and the
        // task lookup throws UnknownTaskException.
        assertThrows<UnknownDomainObjectException> { bare.magik }
        assertThrows<UnknownTaskException> { bare.tasks.greeting }
    }
}
