/*
 * Drives the wheeling toggle and the circuit shortcut through the real settings, shadow-writer and
 * bridle services against a simulated scooter. The tests check the VCU words, MCU bytes and saved
 * preferences that each step leaves behind. Capabilities come from lambdas that ignore their
 * arguments, so each case picks a firmware path directly. Wheeling depends on a capture saved in
 * link.prefs between enable and disable. The circuit shortcut reads its cap and combos from prefs
 * set before it runs.
 */
package com.elbevex.app.shortcuts

import android.app.Application
import com.elbevex.app.scooter.BrideController
import com.elbevex.app.scooter.LinkedScooter
import com.elbevex.app.scooter.SettingsService
import com.elbevex.app.scooter.ShadowWriter
import com.elbevex.core.model.Bride25
import com.elbevex.core.model.CircuitCombo
import com.elbevex.core.model.DriveMode
import com.elbevex.core.model.FirmwareCapabilities
import com.elbevex.core.model.McuConfig
import com.elbevex.core.model.ModuleId
import com.elbevex.core.model.VcuShadowRegisters
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The wheeling and circuit shortcuts through the app's own services, against the scooter stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ShortcutsTest {
    private val link = LinkedScooter()
    private val scooter = link.scooter
    private val sheet = link.sheet

    @After fun tearDown() = link.close()

    /**
     * Reads the engine-brake shadow word for each mode in VcuShadowRegisters.MODES order; the
     * asserts imply four modes, with Sport third.
     */
    private fun brakeWords() = VcuShadowRegisters.MODES.map {
        scooter.word(ModuleId.VCU, VcuShadowRegisters.register(VcuShadowRegisters.Param.ENGINE_BRAKE, it))
    }

    @Test fun wheelingSavesBrakeAndKersThenRestoresThem() = runBlocking {
        link.connect()
        val caps = setOf(FirmwareCapabilities.VCU_PERMODE_SHADOW, FirmwareCapabilities.MCU_REGEN_FORCE_PERMODE,
            FirmwareCapabilities.MCU_WHEELIE_PERMODE)
        // The trailing lambda answers the capability query with the same caps whatever it is
        // asked.
        val device = ScooterWheelingDevice(link.connection, sheet, SettingsService(sheet),
            ShadowWriter(sheet, link.prefs)) { _, _ -> caps }
        val toggle = WheelingToggle(device, link.prefs)
        scooter.setWord(ModuleId.VCU, sheet.setting("kers_level").register, 2)
        link.setMcuByte(McuConfig.REGEN_FORCE_SPORT, 39) // KERS 150

        // Without MCU_WHEELIE_PERMODE, enable fails before any capture is saved.
        assertTrue(toggle.enable(DriveMode.SPORT, caps - FirmwareCapabilities.MCU_WHEELIE_PERMODE).isFailure)
        assertNull(link.prefs.wheelingTemp())

        assertTrue(toggle.enable(DriveMode.SPORT, caps).isSuccess)
        // The capture holds the serial, the mode, Sport's brake word before the change (0xFFFF),
        // the KERS level read from REGEN_FORCE_SPORT and the wheelie state, so disable can put
        // them back.
        assertEquals(WheelingTemp(scooter.serial, DriveMode.SPORT, 0xFFFF, 150, wheelieWas = false), link.prefs.wheelingTemp())
        // brake off in Sport only; the other modes keep the global KERS level they had
        assertEquals(listOf(2, 2, 0, 2), brakeWords())
        assertEquals(146, link.mcuByte(McuConfig.REGEN_FORCE_SPORT)) // KERS 1
        assertEquals(0xFB, link.mcuByte(McuConfig.WHEELIE))
        assertTrue(toggle.active(DriveMode.SPORT))

        assertTrue(toggle.disable(DriveMode.SPORT).isSuccess)
        // Disable writes the captured 0xFFFF into every mode, so the 2 the other modes held while
        // wheeling is gone too.
        assertEquals(List(4) { 0xFFFF }, brakeWords())
        assertEquals(39, link.mcuByte(McuConfig.REGEN_FORCE_SPORT))
        assertEquals(0xFF, link.mcuByte(McuConfig.WHEELIE))
        // The capture is cleared once restored, which lets a later enable proceed.
        assertNull(link.prefs.wheelingTemp())

        // a Sport capture left by another scooter stops the enable here, with nothing written
        link.prefs.setWheelingTemp(WheelingTemp("another", DriveMode.SPORT, 0xFFFF, 150, wheelieWas = false))
        // The stored capture's serial "another" is not scooter.serial, so enable fails and the
        // wheelie byte keeps 0xFF.
        assertTrue(toggle.enable(DriveMode.SPORT, caps).isFailure)
        assertEquals(0xFF, link.mcuByte(McuConfig.WHEELIE))
    }

    @Test fun circuitShortcutUsesCombosOrTheBridleByFirmware() = runBlocking {
        link.connect()
        // The cap of 30 ends up in the combo config word and, after switching off, in the bridle
        // word.
        link.prefs.setCircuitCap(30)
        link.prefs.setCircuitCombo(true, listOf("P", "M"))
        link.prefs.setCircuitCombo(false, listOf("R", "G"))
        val bride = BrideController(sheet)
        val combo = CircuitShortcut(link.connection, sheet, link.prefs, bride) { _, _ ->
            setOf(FirmwareCapabilities.VCU_CIRCUIT_COMBO)
        }
        // With VCU_CIRCUIT_COMBO, set(true) writes the config word and both stored combos: the
        // true list to REG_ACTIVATE and the false list to REG_CUT.
        assertTrue(combo.set(true))
        assertEquals(CircuitCombo.cfg(30), scooter.word(ModuleId.VCU, CircuitCombo.REG_CFG))
        assertEquals(CircuitCombo.encode(listOf("P", "M")), scooter.word(ModuleId.VCU, CircuitCombo.REG_ACTIVATE))
        assertEquals(CircuitCombo.encode(listOf("R", "G")), scooter.word(ModuleId.VCU, CircuitCombo.REG_CUT))
        assertEquals(true, combo.read())
        assertTrue(combo.set(false))
        // Switching off zeroes the config word, and the bridle register then holds the saved cap
        // of 30.
        assertEquals(0, scooter.word(ModuleId.VCU, CircuitCombo.REG_CFG))
        assertEquals(30, scooter.word(ModuleId.VCU, Bride25.REGISTER))
        assertEquals(false, combo.read())

        // older firmware: the circuit is the bridle cap, inverted
        val legacy = CircuitShortcut(link.connection, sheet, link.prefs, bride) { _, _ -> emptySet() }
        // On the legacy path, on clears the bridle word to 0 and off writes LIMIT_KMH, not the
        // saved cap of 30.
        assertTrue(legacy.set(true))
        assertEquals(0, scooter.word(ModuleId.VCU, Bride25.REGISTER))
        assertEquals(true, legacy.read())
        assertTrue(legacy.set(false))
        assertEquals(Bride25.LIMIT_KMH, scooter.word(ModuleId.VCU, Bride25.REGISTER))
    }
}
