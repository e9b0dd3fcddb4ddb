/*
 * Job tests for the app-level screens: each starts the app through AppStart, drives it by visible
 * labels, then checks the stored preferences, the backend record or the graph's flags behind what
 * was tapped.
 */
package com.elbevex.app.jobs

import androidx.appcompat.app.AppCompatDelegate
import com.elbevex.app.prefs.ThemeMode
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Preferences, assistance (behind the licence) and the developer tools. */
class JobsAppTest : AppStart() {

    @Test fun preferencesAreStoredAndApplied() {
        start(known = false)
        tap("App settings")
        tap("Dark")
        // The theme is read from the preferences flow, so the check waits until the stored value
        // reaches DARK instead of reading it once.
        until("dark theme") { runBlocking { graph.prefs.themeMode.first() } == ThemeMode.DARK }
        tap("FR")
        until("French") { AppCompatDelegate.getApplicationLocales().toLanguageTags() == "fr" }
    }

    @Test fun assistanceIsRefusedWithoutALicence() {
        start()
        connected()
        tap("App settings")
        tap("Assistance")
        tap("A question")
        type("What happened, and when?", "Le frein arrière grince depuis hier.")
        tap("Send")
        await("Assistance needs a valid licence for this scooter.")
        assertTrue(backend.assistance.isEmpty())
    }

    @Test fun developerToolsAreHiddenInThisBuild() {
        start()
        connected()
        await("Garage")
        assertFalse(graph.devTools)
        assertFalse(shows("Connection log"))
        // An empty log list shows that nothing was recorded, not only that the screen entry is
        // hidden.
        assertEquals(emptyList<Any>(), graph.log.lines.value)
    }
}
