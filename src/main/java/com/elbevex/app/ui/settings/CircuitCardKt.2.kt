package com.elbevex.app.ui.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.GppBad
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.elbevex.app.ui.components.AccentTextButton
import com.elbevex.app.ui.res.Res
import com.elbevex.app.ui.res.action_cancel
import com.elbevex.app.ui.res.circuit_sub_capped
import com.elbevex.app.ui.res.circuit_sub_free
import com.elbevex.app.ui.res.circuit_sub_off
import com.elbevex.app.ui.res.circuit_title
import com.elbevex.app.ui.res.circuit_warn_activate
import com.elbevex.app.ui.res.circuit_warn_body
import com.elbevex.app.ui.res.circuit_warn_check
import com.elbevex.app.ui.res.circuit_warn_title
import com.elbevex.app.ui.res.digital_amp_cap_value
import com.elbevex.app.ui.res.value_not_read
import com.elbevex.app.ui.text.str

/**
 * Circuit card
 *
 * Shows the circuit-breaker status line (off / capped / free and the current cap) and,
 * before the shut-off protection can be disabled, a modal with the breaker-damage
 * warning and a checkbox that must be ticked to enable the confirm button.
 */
@Composable
fun CircuitCard(
    model: SettingsViewModel,
    state: SettingsUiState,
    connected: Boolean,
) {
    // Saved across recreation so the accordion keeps its open state, while showModal below uses
    // plain remember and the warning is dropped on recreation rather than reshown.
    var open by rememberSaveable { mutableStateOf(false) }
    var showModal by remember { mutableStateOf(false) }

    val panicOn = state.panicOn
    val circuitCap = state.circuitCap
    // Live shut-off state: reported directly when supported, otherwise derived from the
    // panic flag.
    val shutOffOn = if (state.circuitComboSupported && state.circuitFunctionOn != null) {
        state.circuitFunctionOn
    } else if (panicOn != null) {
        !panicOn
    } else {
        null
    }
    val subtitle = when {
        // Disarmed overrides the panic-flag text: with the shut-off off, the breaker is
        // disarmed regardless of panic_on's value.
        state.circuitFunctionOn == false -> Res.string.circuit_sub_off.str(circuitCap)
        panicOn == true -> Res.string.circuit_sub_capped.str(circuitCap)
        panicOn == false -> Res.string.circuit_sub_free.str()
        else -> Res.string.value_not_read.str()
    }

    // The switch stays disabled while shutOffOn is null, since neither a direct report nor the
    // panic flag is known and there is no state to toggle from.
    AccordionCard(
        Res.string.circuit_title.str(),
        subtitle,
        open,
        { open = !open },
        { AccordionIconBox(Icons.Rounded.GppBad) },
        {
            // Switching off goes through the warning modal; switching on is direct.
            Switch(
                checked = shutOffOn == true,
                onCheckedChange = { on ->
                    if (on) {
                        // No confirmation is needed to re-enable protection, so the request goes
                        // straight out.
                        model.setCircuitFunctionOn(true)
                    } else {
                        // The switch's checked value comes only from state, so it stays on while
                        // the modal is open and after cancel; it flips only once the reported
                        // state changes.
                        showModal = true
                    }
                },
                enabled = connected && shutOffOn != null,
            )
        },
    ) {
        // Re-applies the current cap.
        AccentTextButton(
            onClick = { model.setCircuitCap(circuitCap) },
            enabled = connected && state.circuitFunctionOn != false,
        ) {
            // The cap button is disabled only when the function is reported off; an unknown state
            // still allows re-sending the cap.
            Text(Res.string.digital_amp_cap_value.str(circuitCap))
        }
    }

    // Back or outside taps only close the modal; nothing is sent to the model.
    if (showModal) {
        // Remembered inside the if, so it leaves composition when the modal closes and every new
        // opening starts unticked, forcing a fresh confirmation.
        var understood by remember { mutableStateOf(false) }
        AlertDialog(
            onDismissRequest = { showModal = false },
            confirmButton = {
                AccentTextButton(
                    onClick = {
                        showModal = false
                        model.setCircuitFunctionOn(false)
                    },
                    enabled = understood,
                ) {
                    Text(Res.string.circuit_warn_activate.str())
                }
            },
            dismissButton = {
                AccentTextButton(
                    onClick = { showModal = false },
                ) {
                    Text(Res.string.action_cancel.str())
                }
            },
            title = { Text(Res.string.circuit_warn_title.str()) },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                    Text(Res.string.circuit_warn_body.str())
                    // The whole row toggles, so tapping the label works as well as the checkbox
                    // itself.
                    Row(
                        modifier = Modifier.clickable { understood = !understood },
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Checkbox(checked = understood, onCheckedChange = { understood = it })
                        Text(
                            Res.string.circuit_warn_check.str(),
                            style = MaterialTheme.typography.bodyMedium,
                        )
                    }
                }
            },
        )
    }
}
