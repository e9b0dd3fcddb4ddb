package com.elbevex.app.ui.res

import android.app.Application
import com.elbevex.app.initComposeResources
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.DensityQualifier
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceEnvironment
import org.jetbrains.compose.resources.ThemeQualifier
import org.jetbrains.compose.resources.getPluralString
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import kotlin.io.encoding.Base64

/** The string tables the accessors of app/ui/res point into, read through the Compose resource reader. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ComposeResourcesTest {
    private class Locale(val folder: String, val language: String, val region: String = "")

    private val locales = listOf(
        Locale("values", "en", "GB"), Locale("values-es", "es"), Locale("values-fr", "fr"),
        Locale("values-ru", "ru"), Locale("values-zh-rCN", "zh", "CN"),
    )

    @OptIn(InternalResourceApi::class)
    private fun env(l: Locale) = ResourceEnvironment(
        LanguageQualifier(l.language), RegionQualifier(l.region), ThemeQualifier.LIGHT, DensityQualifier.MDPI,
    )

    /** key -> text of every string record in one table, read with the app's own Res.readBytes. */
    private fun table(folder: String): Map<String, String> = runBlocking {
        Res.readBytes("$folder/strings.commonMain.cvr").decodeToString().lines()
            .map { it.split('|') }.filter { it.size == 3 && it[0] == "string" }
            .associate { (_, key, data) -> key to Base64.decode(data).decodeToString() }
    }

    private val placeholder = Regex("%\\d+\\$(02)?[sd]")

    @Before
    fun setUp() = initComposeResources()

    @Test
    fun everyStringResolvesToItsOwnRecordInEveryLanguage() = runBlocking {
        val default = table("values")
        // Every record of the default table is registered by a collector, and nothing else is.
        assertEquals(default.keys, Res.allStringResources.keys)
        for (l in locales) {
            val own = table(l.folder)
            for ((key, res) in Res.allStringResources) {
                val text = getString(env(l), res)
                // The slice the accessor names is the record of that key (the locale's, else the default).
                assertEquals("${l.folder} $key", own[key] ?: default.getValue(key), text)
                assertTrue("${l.folder} $key is blank", text.isNotBlank())
                // Translations keep the arguments the screens pass.
                assertEquals("${l.folder} $key", placeholder.findAll(default.getValue(key)).map { it.value }.toSet(),
                    placeholder.findAll(text).map { it.value }.toSet())
            }
            for (n in listOf(1, 2, 5, 21)) {
                val text = getPluralString(env(l), Res.plurals.rollback_button_count, n, n)
                assertTrue("${l.folder} plural $n: $text", text.trim().isNotEmpty() && "$n" in text && "%" !in text)
            }
        }
    }

    @Test
    fun screenTextWithArgumentsFormatsInEveryLanguage() = runBlocking {
        for (l in locales) {
            val text = getString(env(l), Res.string.flash_version_mismatch, "1.4.2", "1.5.0")
            assertTrue("${l.folder}: $text", "1.4.2" in text && "1.5.0" in text && "%" !in text)
        }
    }
}
