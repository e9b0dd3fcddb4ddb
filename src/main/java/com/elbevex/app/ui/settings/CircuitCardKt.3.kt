package com.elbevex.app.ui.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.elbevex.app.ui.components.AccentSwitch
import com.elbevex.app.ui.components.Dimens
import com.elbevex.app.ui.labels.speedText
import com.elbevex.app.ui.res.Res
import com.elbevex.app.ui.res.circuit_cap_title
import com.elbevex.app.ui.text.str
import com.elbevex.core.model.CircuitCombo

@Composable
private fun circuitSwitchContent(
    checked: Boolean?,
    model: SettingsViewModel,
    enabled: Boolean,
    state: MutableState<Boolean>,
) {
    // With no known value, no switch is drawn at all.
    if (checked != null) {
        val onCheckedChange =
            remember(
                model,
            ) {
                {
                        value: Boolean ->
                    if (value) {
                        // Turning it on asks for confirmation first.
                        state.value = true
                    } else {
                        // Switching off takes effect at once; only switching on waits for
                        // confirmation.
                        model.setCircuitFunction(false)
                    }
                }
            }
        AccentSwitch(
            checked = checked,
            onCheckedChange = onCheckedChange,
            enabled = enabled,
        )
    }
}

@Composable
private fun circuitCapContent(
    model: SettingsViewModel,
    state: SettingsUiState,
    cap: Int,
    enabled: Boolean,
) {
    CircuitCombos(model, state.circuitComboSupported, state.circuitComboRr)
    Column(
        modifier =
            Modifier
                .padding(
                    horizontal = Dimens.cardPadding,
                ).padding(
                    top = 10.dp,
                ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        SliderBlock(
            label = str(Res.string.circuit_cap_title),
            value = cap,
            min = CircuitCombo.CAP_RANGE.first,
            max = CircuitCombo.CAP_RANGE.last,
            enabled = enabled,
            valueText = { requested -> speedText(requested ?: cap) },
            rangeLabelMin = CircuitCombo.CAP_RANGE.first.toString(),
            rangeLabelMax = speedText(CircuitCombo.CAP_RANGE.last),
            onValueChangeFinished =
                remember(
                    cap,
                    model,
                ) {
                    {
                            value: Int ->
                        if (value != cap) {
                            model.setCircuitCap(value)
                        }
                    }
                },
        )
    }
}

/**
 * Clears the confirmation flag before enabling, so the prompt closes and the function is switched
 * on in one step.
 */
private fun MutableState<Boolean>.circuitFunctionOn(model: SettingsViewModel) {
    value = false
    model.setCircuitFunction(true)
}
