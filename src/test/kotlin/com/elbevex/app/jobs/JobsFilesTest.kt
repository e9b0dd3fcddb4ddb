package com.elbevex.app.jobs

import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Backups, dashboards and the cockpit send. */
class JobsFilesTest : AppStart() {

    @Test fun backupIsSavedAndRestored() {
        val kers = graph.sheet.setting("kers_level")
        start()
        connected()
        scooter.setWord(kers.module, kers.register, 2)
        tap("Backups")
        tap("＋ New backup")
        type("Name", "Ville")
        tap("Save")
        await("Ville")
        assertEquals(listOf("Ville"), runBlocking { graph.backupStore.list(scooter.serial) }.map { it.name })
        scooter.setWord(kers.module, kers.register, 0)
        tap("Backup options")
        tap("Restore")
        await("Restore Ville?")
        tap("Restore")
        await("Restored successfully")
        assertEquals(2, scooter.word(kers.module, kers.register))
        // The current settings were kept first, as the dialog offers by default.
        assertEquals(2, runBlocking { graph.backupStore.list(scooter.serial) }.size)
    }

    /** From home: a new dashboard through its layout and data steps, back in the gallery. */
    private fun newDashboard() {
        tap("Dashboards")
        tap("New dashboard")
        tap("Next: choose the data")
        await("All saved")
        back()
        await("Screen 240 × 320")
    }

    @Test fun dashboardIsCreatedDuplicatedAndDeleted() {
        val files = { File(app.filesDir, "dashboards").list { _, name -> name.endsWith(".json") }.orEmpty().size }
        start()
        newDashboard()
        assertEquals(1, files())
        tap("More options")
        tap("Duplicate")
        await("Dashboard 1 (copy)")
        assertEquals(2, files())
        tap("More options")
        tap("Delete")
        tap("Delete")
        until("one dashboard left") { files() == 1 && texts().count { it.startsWith("Dashboard 1") } == 1 }
    }

    @Test fun cockpitSendStaysBehindTheCodesGate() {
        start()
        connected()
        newDashboard()
        tap("Send to the scooter")
        await("Install this design on your scooter")
        // Once the gallery has left the screen, the send screen's own button shows the gate closed.
        until("the send held back") { !enabled("Send to the scooter") }
        tap("Send to the scooter", evenDisabled = true)
        assertTrue(scooter.flash.flashed.isEmpty())
    }
}
