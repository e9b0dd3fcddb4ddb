package com.elbevex.app.ui.settings

import android.app.Application
import com.elbevex.app.prefs.MemoryCircuitComboStore
import com.elbevex.app.scooter.BrideController
import com.elbevex.app.scooter.MemoryShadowSnapshotStore
import com.elbevex.app.scooter.PanicState
import com.elbevex.app.scooter.SettingsService
import com.elbevex.app.scooter.ShadowWriter
import com.elbevex.app.shortcuts.CircuitShortcut
import com.elbevex.app.ui.StandInLink
import com.elbevex.app.ui.click
import com.elbevex.app.ui.compose
import com.elbevex.app.ui.idle
import com.elbevex.app.ui.nodes
import com.elbevex.app.ui.res.Res
import com.elbevex.app.ui.res.mode_block_speed_power
import com.elbevex.app.ui.res.mode_eco
import com.elbevex.app.ui.res.setting_max_speed_eco
import com.elbevex.app.ui.res.settings_modes
import com.elbevex.app.ui.settle
import com.elbevex.app.ui.shows
import com.elbevex.app.ui.text
import com.elbevex.app.ui.StandInLink.Companion.await
import com.elbevex.core.model.CircuitCombo
import com.elbevex.core.model.DriveMode
import com.elbevex.core.model.ModuleId
import com.elbevex.core.model.VcuShadowRegisters
import com.elbevex.core.model.VcuShadowRegisters.Param
import com.elbevex.core.protocol.Command
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.jetbrains.compose.resources.getString
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Settings edits, confirms, per-mode overrides and circuit combos against the scooter stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsViewModelTest {
    /**
     * The link owns the scooter and the connection; tearDown closes it after each test.
     */
    private val link = StandInLink()
    private val sheet = link.sheet
    private val scooter = link.scooter
    /**
     * The snapshot store keeps the global value taken before a per-mode override, so undo can be
     * checked later.
     */
    private val shadows = MemoryShadowSnapshotStore()
    private val combos = MemoryCircuitComboStore()

    @After fun tearDown() = link.close()

    /**
     * The capability strings decide which features the view model offers; with none given,
     * per-mode and combo features stay off.
     */
    private suspend fun loaded(vararg caps: String): SettingsViewModel {
        link.connect()
        val vm = link.onMain {
            SettingsViewModel(
                link.connection, SettingsService(sheet), sheet, circuit = combos, shadow = ShadowWriter(sheet, shadows),
                capabilities = { _, _ -> caps.toSet() },
                circuitSwitch = CircuitShortcut(link.connection, sheet, combos, BrideController(sheet, PanicState())) { _, _ -> caps.toSet() },
            )
        }
        // Returns only once the link is up, loading has ended and sections exist, so later edits
        // act on read values.
        await(vm.state) { it.connected && !it.loading && it.sections.isNotEmpty() }
        return vm
    }

    private fun word(key: String) = sheet.setting(key).let { scooter.word(it.module, it.register) }

    @Test fun settingsScreenOpensAModePage() = runBlocking {
        val vm = loaded()
        // The empty trailing lambda is the screen's navigation callback, which this test does not
        // use.
        val screen = compose { SettingsScreen(vm) {} }
        assertTrue(screen.shows(getString(Res.string.settings_modes)))
        screen.click(getString(Res.string.mode_eco))
        // Opening a mode page is state-driven, so the test waits for openMode before clicking
        // inside the page.
        settle { vm.state.value.openMode == DriveMode.ECO }
        screen.click(getString(Res.string.mode_block_speed_power))
        // The Eco speed/power block shows the Eco max-speed row, found by its resolved string.
        assertTrue(screen.nodes().any { it.text() == getString(Res.string.setting_max_speed_eco) })
    }

    @Test fun editsAreDebouncedAndShowTheValueReadBack() = runBlocking {
        val vm = loaded()
        val volume = sheet.setting("volume")
        // Two edits in one main-thread turn land in one debounce window.
        link.onMain { vm.setValue("volume", 2); vm.setValue("volume", 4) }
        // Right after the edits the row already shows Writing with the latest value, before any
        // write has gone out.
        assertEquals(RowStatus.Writing(4), vm.state.value.row("volume")!!.status)
        val row = await(vm.state) { it.row("volume")!!.status == RowStatus.Confirmed }.row("volume")!!
        assertEquals(4, row.value)
        // Only the last edit of the window reached the scooter.
        assertEquals(listOf(volume.register to 4), link.writes.filter { it.first == volume.register })

        // The scooter keeps another value: the row says so, and keep accepts it.
        val write = scooter.handlers.getValue(Command.WRITE)
        scooter.handlers[Command.WRITE] = { f -> write(f).also { if (f.arg == volume.register) scooter.setWord(ModuleId.VCU, f.arg, 3) } }
        link.onMain { vm.setValue("volume", 5) }
        val diverged = await(vm.state) { it.row("volume")!!.status is RowStatus.Diverged }.row("volume")!!
        // Diverged holds the requested 5 and the read 3, and the row's value shows what the
        // scooter holds.
        assertEquals(RowStatus.Diverged(5, 3), diverged.status)
        assertEquals(3, diverged.value)
        // keep takes the scooter's value and the row turns Confirmed at once, with no further
        // wait.
        link.onMain { vm.keep("volume") }
        assertEquals(RowStatus.Confirmed, vm.state.value.row("volume")!!.status)
    }

    @Test fun dangerousAndOnlyEcoEditsWaitForTheirConfirm() = runBlocking {
        // Sets the bits that the last assertion masks with 0x60, so the drive and sport switches
        // start on.
        scooter.setWord(ModuleId.VCU, sheet.setting("enable_drive").register, 0x60)
        val vm = loaded()
        link.onMain { vm.setValue("charge_ride", 1) }
        // The danger edit is held as a pending key-and-value pair and nothing is written yet.
        assertEquals("charge_ride" to 1, vm.state.value.confirmDanger)
        link.onMain { vm.dismissDanger() }
        // Idles past the debounce window, so a write, had one been queued, would have reached the
        // scooter.
        idle(SETTLE_MS)
        assertNull(vm.state.value.confirmDanger)
        assertEquals(0, word("charge_ride"))
        // Edit and confirm in one turn; only after confirmDanger does the value reach the
        // register.
        link.onMain { vm.setValue("charge_ride", 1); vm.confirmDanger() }
        await(vm.state) { it.row("charge_ride")!!.status == RowStatus.Confirmed }
        assertEquals(1, word("charge_ride"))

        // Sport off leaves Drive: no question. Drive off then would leave Eco alone.
        link.onMain { vm.setValue("enable_sports", 0) }
        await(vm.state) { it.row("enable_sports")!!.status == RowStatus.Confirmed }
        link.onMain { vm.setValue("enable_drive", 0) }
        // With Sport already off, turning Drive off would leave only Eco, so the edit waits as the
        // pending only-Eco key.
        assertEquals("enable_drive", vm.state.value.confirmOnlyEco)
        link.onMain { vm.confirmOnlyEco() }
        await(vm.state) { it.row("enable_drive")!!.status == RowStatus.Confirmed }
        // Both bits under the 0x60 mask are clear after the confirmed change.
        assertEquals(0, word("enable_drive") and 0x60)
    }

    @Test fun perModeOverrideFillsTheWindowAndUndoRestoresStock() = runBlocking {
        // The global engine-brake level starts at 2; the per-mode registers copy it when the
        // override is applied.
        scooter.setWord(ModuleId.VCU, sheet.setting("kers_level").register, 2)
        val vm = loaded("vcu_permode_shadow_v1")
        // The Eco slot of the engine-brake parameter, used to tell it apart from the other modes'
        // registers.
        val eco = VcuShadowRegisters.register(Param.ENGINE_BRAKE, DriveMode.ECO)
        link.onMain { vm.setValue("engine_brake_eco", 3) }
        await(vm.state) { it.row("engine_brake_eco")!!.status == RowStatus.Confirmed }
        // The other modes take the global level first, so only Eco changes how the scooter brakes.
        VcuShadowRegisters.MODES.forEach { mode ->
            val register = VcuShadowRegisters.register(Param.ENGINE_BRAKE, mode)
            assertEquals(if (register == eco) 3 else 2, scooter.word(ModuleId.VCU, register))
        }
        // The snapshot keeps the global level 2 taken before the override, keyed by scooter serial
        // and parameter.
        assertEquals(2, shadows.shadowSnapshot(scooter.serial, Param.ENGINE_BRAKE))
        assertTrue(vm.state.value.kersPerMode)

        // RESTORE_STOCK is sent as the edit value to undo the override for every mode.
        link.onMain { vm.setValue("engine_brake_eco", RESTORE_STOCK) }
        await(vm.state) { it.row("engine_brake_eco")!!.status == RowStatus.Confirmed }
        VcuShadowRegisters.MODES.forEach { mode ->
            assertEquals(VcuShadowRegisters.STOCK, scooter.word(ModuleId.VCU, VcuShadowRegisters.register(Param.ENGINE_BRAKE, mode)))
        }
        // Undo also clears the snapshot and the per-mode flag.
        assertNull(shadows.shadowSnapshot(scooter.serial, Param.ENGINE_BRAKE))
        assertEquals(false, vm.state.value.kersPerMode)
    }

    @Test fun comboIsSavedSentAndReadBackWhereTheScooterSupportsIt() = runBlocking {
        val vm = loaded("vcu_circuit_combo_v1")
        // With the combo capability the save is written to the scooter and stored locally, and
        // SENT is returned.
        assertEquals(SettingsViewModel.ComboSave.SENT, vm.saveCombo(true, listOf("P", "M")))
        assertEquals(CircuitCombo.encode(listOf("P", "M")), scooter.word(ModuleId.VCU, CircuitCombo.REG_ACTIVATE))
        assertEquals(listOf("P", "M"), combos.circuitCombo(true))
        assertEquals(listOf("P", "M"), vm.loadCombo(true))
        // Seven keys do not fit the register: nothing is kept.
        assertEquals(SettingsViewModel.ComboSave.TOO_LONG, vm.saveCombo(false, List(7) { "R" }))
        assertEquals(emptyList<String>(), combos.circuitCombo(false))
        // Once disconnected a save can only be kept locally, and LOCAL is returned.
        link.connection.disconnect()
        await(vm.state) { !it.connected }
        assertEquals(SettingsViewModel.ComboSave.LOCAL, vm.saveCombo(false, listOf("G")))
        assertEquals(listOf("G"), combos.circuitCombo(false))
    }

    private companion object {
        /** Longer than the debounce window, so a write that was going to happen has happened. */
        const val SETTLE_MS = 900L
    }
}
