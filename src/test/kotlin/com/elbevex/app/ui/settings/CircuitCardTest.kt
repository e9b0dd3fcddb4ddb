package com.elbevex.app.ui.settings

import android.app.Application
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import com.elbevex.app.prefs.MemoryCircuitComboStore
import com.elbevex.app.scooter.BrideController
import com.elbevex.app.scooter.PanicState
import com.elbevex.app.scooter.SettingsService
import com.elbevex.app.shortcuts.CircuitShortcut
import com.elbevex.app.ui.StandInLink
import com.elbevex.app.ui.StandInLink.Companion.await
import com.elbevex.app.ui.click
import com.elbevex.app.ui.compose
import com.elbevex.app.ui.res.Res
import com.elbevex.app.ui.res.circuit_warn_activate
import com.elbevex.app.ui.settle
import com.elbevex.core.model.CircuitCombo
import com.elbevex.core.model.ModuleId
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** The circuit switch asks before switching the function on, and switches it off at once. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CircuitCardTest {
    private val link = StandInLink()
    private val sheet = link.sheet
    private val combos = MemoryCircuitComboStore()

    @After fun tearDown() = link.close()

    /**
     * Matches any node that has a toggle state, so the same matcher finds the card's switch and
     * the dialog's checkbox.
     */
    private val toggle: (SemanticsNode) -> Boolean = { SemanticsProperties.ToggleableState in it.config }

    @Test fun switchingOnAsksFirstAndSwitchingOffDoesNot() = runBlocking {
        link.connect()
        // Both the view model and the shortcut get this set, so both see the scooter as supporting
        // circuit combos.
        val caps = setOf("vcu_circuit_combo_v1")
        // Built on the main thread, as Android view models are.
        val vm = link.onMain {
            SettingsViewModel(
                link.connection, SettingsService(sheet), sheet, circuit = combos, capabilities = { _, _ -> caps },
                circuitSwitch = CircuitShortcut(link.connection, sheet, combos, BrideController(sheet, PanicState())) { _, _ -> caps },
            )
        }
        // The card is composed only after the initial state has been read, so the first click is a
        // switch-on.
        await(vm.state) { it.circuitFunctionOn == false }
        val screen = compose {
            val state by vm.state.collectAsState()
            CircuitCard(vm, state, connected = true)
        }

        // The first click must open the warning and must not write the config register yet, as the
        // next lines check.
        screen.click(toggle)
        val warning = ShadowDialog.getLatestDialog()
        assertTrue(warning.isShowing)
        assertFalse(link.writes.any { it.first == CircuitCombo.REG_CFG })
        // Confirming needs the box ticked first.
        warning.window!!.decorView.click(toggle)
        warning.window!!.decorView.click(getString(Res.string.circuit_warn_activate))
        settle { vm.state.value.circuitFunctionOn == true }
        // The register is expected to hold the config word built from the stored circuit cap.
        assertEquals(CircuitCombo.cfg(combos.circuitCap()), link.scooter.word(ModuleId.VCU, CircuitCombo.REG_CFG))

        // Switching off is a single click with no dialog.
        screen.click(toggle)
        settle { vm.state.value.circuitFunctionOn == false }
        // The latest dialog is still the one already dismissed, so no second warning was shown.
        assertTrue(ShadowDialog.getLatestDialog() === warning && !warning.isShowing)
        // Switching off clears the config register to 0.
        assertEquals(0, link.scooter.word(ModuleId.VCU, CircuitCombo.REG_CFG))
    }
}
