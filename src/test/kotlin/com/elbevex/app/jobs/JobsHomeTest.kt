/*
 * Home screen job tests: the status labels after connecting, the last battery value kept once the
 * link drops, the circuit shortcut writing the 25 km/h bridle flag in the VCU register, and a
 * warning card acknowledged by clearing the warning register.
 */
package com.elbevex.app.jobs

import com.elbevex.core.model.Bride25
import com.elbevex.core.model.ModuleId
import com.elbevex.app.shortcuts.ShortcutId
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The home status, its shortcuts and the scooter's alerts. */
class JobsHomeTest : AppStart() {
    private val sheet get() = graph.sheet

    @Test fun homeShowsStatusAndKeepsTheLastBatteryWhenTheLinkIsLost() {
        start()
        // The same "80" is checked again after leaving range, as the value held from the last
        // reading.
        connected("80")
        assertTrue(texts().containsAll(listOf("Max G3", scooter.serial, "Eco", "Drive", "Sport")))
        scooter.leaveRange()
        await("Battery (last known)")
        assertTrue(shows("80"))
    }

    @Test fun circuitShortcutBridlesAtOnceAndAsksBeforeLifting() {
        start()
        connected()
        // Stock firmware: the circuit follows the 25 km/h bridle, lifted on this scooter.
        tap("Circuit mode")
        await("Circuit mode — speed cap back on")
        assertTrue(Bride25.isOn(scooter.word(ModuleId.VCU, Bride25.REGISTER)))
        // Lifting it asks first, once the home has read the bridled state back.
        until("the warning") { tap("Circuit mode"); shows("For closed tracks only. Without the speed cap the scooter is no longer road legal.") }
        tap("I understand the risk and will use it on closed tracks only.")
        tap("Enable")
        await("Circuit mode — speed cap lifted")
        assertFalse(Bride25.isOn(scooter.word(ModuleId.VCU, Bride25.REGISTER)))
        tap("Edit")
        tap("Move down")
        tap("Save")
        // The saved order is read back from prefs, and the check passes once CIRCUIT heads the
        // stored list.
        until("reordered shortcuts") { runBlocking { graph.prefs.shortcuts.first() }.first() == ShortcutId.CIRCUIT }
    }

    @Test fun warningIsShownAndAcknowledged() {
        val warning = sheet.live("warning_code")!!
        start()
        connected()
        scooter.setWord(warning.module, warning.register, 1)
        tap("Tyres checked")
        until("cleared warning") { scooter.word(warning.module, warning.register) == 0 }
        until("card gone") { !shows("Check the tyre pressure") }
    }
}
