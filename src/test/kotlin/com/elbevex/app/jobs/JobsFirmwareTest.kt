/*
 * Firmware job tests: each connects to the scooter, drives the firmware screens by their labels,
 * then checks the flashed modules, the version registers, the backups, the rollback points, the
 * install journal and the backend's licence and download records. The install sequence is started
 * directly on graph.flashSequencer and the screen then takes it over. The test answers each
 * power-cycle prompt by cycling the scooter and tapping Done.
 */
package com.elbevex.app.jobs

import android.content.Intent
import android.net.Uri
import com.elbevex.app.firmware.SequenceKind
import com.elbevex.app.firmware.SequenceStep
import com.elbevex.app.licence.LicencePhase
import com.elbevex.core.model.ModuleId
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The firmware hub and single flash, install sequences, rollback, licence, remote firmware. */
class JobsFirmwareTest : AppStart() {

    /**
     * Reads a module's version word from the status register the sheet lists under the module's
     * lowercase name plus "_version", so VCU maps to "vcu_version".
     */
    private fun version(module: ModuleId) = scooter.word(module, graph.sheet.status("${module.name.lowercase()}_version").register)

    @Test fun flashOneModuleFromTheHub() {
        start()
        connected()
        tap("Firmware")
        tap("Main controller")
        tap("1.7.0 Official")
        await("Screen kept on")
        tap("Flash firmware")
        tap("I understand, continue")
        await("Install done")
        assertTrue(texts().containsAll(listOf("VCU updated", "The new version was read back.", "1.6.2")))
        assertNotNull(scooter.flash.flashed[ModuleId.VCU])
        // After flashing "1.7.0 Official" the word reads back as 0x0170, while the screen still
        // lists the previous 1.6.2. Exactly one backup now exists for this serial.
        assertEquals(0x0170, version(ModuleId.VCU))
        assertEquals(1, runBlocking { graph.backupStore.list(scooter.serial) }.size)
    }

    @Test fun installSequencePausesForPowerCyclesThenVerifies() {
        start()
        connected()
        // Nothing on screen starts an install; the sequencer is started as AppGraph holds it, the screen runs it.
        val library = runBlocking { graph.firmwareLibrary.await() }
        val steps = listOf("vcu-1.7.0", "mcu-1.2.4").map { SequenceStep(library.byId(it)!!, graph.firmwareSource) }
        assertTrue(graph.flashSequencer.start(SequenceKind.INSTALL, scooter.serial, steps, "b1", null, null, emptySet(),
            powerCycle = false, cycleAfterEach = true))
        tap("Firmware")
        await("Restart the scooter now")
        // After the first step and before its power cycle, the stored journal points at index 1,
        // the second step. It is null once the whole sequence ends.
        assertEquals(1, runBlocking { graph.prefs.journal(scooter.serial) }!!.nextIndex)
        scooter.flash.powerCycle()
        tap("Done")
        await("Restart the scooter now")
        scooter.flash.powerCycle()
        tap("Done")
        await("Everything is installed.")
        assertEquals(setOf(ModuleId.VCU, ModuleId.MCU), scooter.flash.flashed.keys)
        assertNull(runBlocking { graph.prefs.journal(scooter.serial) })
    }

    @Test fun rollbackReinstallsTheStockFirmware() {
        start()
        connected()
        // The origin point shows up some time after connecting, so the test waits for it before
        // opening the hub.
        until("origin point") { runBlocking { graph.rollbackPlanner.points(scooter.serial) }.any { it.isOrigin } }
        tap("Firmware")
        await("Motor controller")
        assertTrue("the stock MCU under its own version", "1.1.0" in texts())
        tap("Main controller")
        tap("1.7.0 Official")
        tap("Flash firmware")
        tap("I understand, continue")
        await("Install done")
        back()
        // The two points are the origin and the one that follows the 1.7.0 flash above.
        tap("Roll back (2 points)")
        tapWhere { it.startsWith("Origin, ") }
        tap("Reinstall this point")
        tap("Reinstall this point")
        await("Restart the scooter now")
        scooter.flash.powerCycle()
        tap("Done")
        await("Rollback complete.")
        assertEquals(0x0162, version(ModuleId.VCU))
        val origin = runBlocking { graph.rollbackPlanner.points(scooter.serial) }.first { it.isOrigin }
        // delete returns false for the origin point, so the origin stays in the list.
        assertFalse("the origin is kept", runBlocking { graph.rollbackPlanner.delete(scooter.serial, origin.id) })
    }

    @Test fun licencePurchaseIsRefusedAndTheReturnLinkPassesNothing() {
        scooter.setBytes(ModuleId.VCU, 0xDA, ByteArray(12) { (0xA0 + it).toByte() })
        scooter.setBytes(ModuleId.VCU, 0xC0, ByteArray(12) { it.toByte() })
        start()
        connected()
        tap("Firmware")
        tap("Buy a licence")
        await("Aucune licence n'est en vente.")
        assertNull(shadowOf(app).nextStartedActivity)
        // Back from the purchase page: the server is asked again and still issues nothing.
        activity.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("scootertuningapp://licence/retour")))
        // The poll after the return link can run long, so this wait gets a 60 s limit.
        until("the poll's end", 60_000) { graph.licence.state.value.phase == LicencePhase.WAITING_PAYMENT }
        await("Payment received. Waiting for the licence server to confirm it.")
        assertNull(runBlocking { graph.prefs.licence(graph.licence.state.value.vcuUid!!) })
    }

    @Test fun remoteFirmwareIsNotFetchedWithoutALicence() {
        start()
        connected()
        tap("Firmware")
        tap("Motor controller")
        tap("sta-cfw")
        tap("Flash firmware")
        tap("I understand, continue")
        await("Custom firmware needs a licence.")
        assertNull(scooter.flash.flashed[ModuleId.MCU])
        // backend.downloads stays empty, so the refusal came before any firmware was fetched.
        assertEquals("no download without a licence proof", emptyList<String>(), backend.downloads)
    }
}
