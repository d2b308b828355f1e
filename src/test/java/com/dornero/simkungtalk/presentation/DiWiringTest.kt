/*
 * This test checks that every view model a screen asks for in the main sources also resolves from
 * the Koin that the app started after sign-in. It finds the requests by scanning the .kt files
 * with regexes, then resolves each class by name. It collects all failures before asserting, so a
 * single run lists every broken binding.
 */
package com.dornero.simkungtalk.presentation

import com.dornero.simkungtalk.AppDriver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import java.io.File

/** Every view model a screen asks for with `by viewModel()` / `by activityViewModel()` resolves from the app's own Koin. */
@RunWith(RobolectricTestRunner::class)
class DiWiringTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun everyScreenViewModelResolvesFromTheAppModules() {
        AppDriver().device().signIn("minsu01")
        // This scans source text, not compiled classes, so only the two delegate forms the regexes
        // match are found.
        val asked = File("src/main/java").walk().filter { it.extension == "kt" }.flatMap { file ->
            val text = file.readText()
            // The file's package qualifies names that are used without an import.
            val pkg = Regex("""^package\s+([\w.]+)""", RegexOption.MULTILINE).find(text)!!.groupValues[1]
            (Regex("""by\s+(?:activityViewModel|viewModel)<(\w+)>\(""").findAll(text) +
                Regex("""(\w+)\s+by\s+(?:activityViewModel|viewModel)\(\)""").findAll(text)).map { m ->
                val name = m.groupValues[1]
                // An import ending in the name gives the full class name. Otherwise the class is
                // taken to be in the file's own package.
                Regex("""^import\s+([\w.]+\.$name)\s*$""", RegexOption.MULTILINE).find(text)?.groupValues?.get(1) ?: "$pkg.$name"
            }
        }.toSortedSet()
        // The lower bound catches a scan that silently matched nothing, for example if run from
        // another working directory.
        assertTrue("screens found: $asked", asked.size >= 40)
        val koin = GlobalContext.get() // started by MyApplication with presentation.di.moduleList
        val failures = asked.mapNotNull { name ->
            runCatching {
                val type = Class.forName(name)
                // The instance is resolved by KClass, the same way the delegates look it up.
                val vm: Any = koin.get(type.kotlin)
                check(type.isInstance(vm)) { "resolved as ${vm.javaClass.name}" }
            }.exceptionOrNull()?.let { "$name: $it" }
        }
        // Every failing class and its error form the assertion message.
        assertEquals(failures.joinToString("\n"), 0, failures.size)
    }
}
