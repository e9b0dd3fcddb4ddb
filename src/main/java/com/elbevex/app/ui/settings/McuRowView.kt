package com.elbevex.app.ui.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.unit.dp

import com.elbevex.app.ui.components.AccentSwitch
import com.elbevex.app.ui.components.AccentTextButton
import com.elbevex.app.ui.components.Dimens
import com.elbevex.app.ui.components.Stepper
import com.elbevex.app.ui.labels.label
import com.elbevex.app.ui.labels.speedText
import com.elbevex.app.ui.res.Res
import com.elbevex.app.ui.res.engine_brake_always
import com.elbevex.app.ui.res.engine_brake_never
import com.elbevex.app.ui.res.unit_amperes
import com.elbevex.app.ui.res.unit_minutes
import com.elbevex.app.ui.res.unit_percent
import com.elbevex.app.ui.res.fw_help
import com.elbevex.app.ui.res.mcu_needs_sta
import com.elbevex.app.ui.res.value_not_read
import com.elbevex.app.ui.res.wheelie_help
import com.elbevex.app.ui.text.str
import com.elbevex.core.model.McuField
import com.elbevex.core.model.SettingUnit

// Engine-brake speed value shown as the "always" word instead of a number.
private const val ENGINE_BRAKE_ALWAYS = 0

// Engine-brake speed value shown as the "never" word instead of a number.
private const val ENGINE_BRAKE_NEVER = 254

/**
 * One MCU setting: switch / stepper / slider with the field label, the status
 * line with its retry action, and an optional action button under the control.
 * Fields marked unavailable show a greyed note instead.
 */
@Composable
internal fun McuRowView(
    row: McuRow,
    canWrite: Boolean,
    onValue: (Int) -> Unit,
    onRetry: () -> Unit,
    modifier: Modifier = Modifier,
    onButtonClick: (() -> Unit)? = null,
) {
    val setting = row.setting
    // Unavailable fields get only the greyed note and return early, so they show no control, no
    // status line and no button.
    if (!row.available) {
        NeedsRow(label(setting.labelKey), str(Res.string.mcu_needs_sta))
        return
    }
    // A failed read locks the controls even when writing is allowed. The switch and the stepper
    // also wait for a read value, but the slider does not.
    val enabled = canWrite && row.status != RowStatus.ReadFailed
    val edited = @Composable { value: Int -> mcuRequestedText(setting.unit, value) }
    Column(modifier = modifier.fillMaxWidth().padding(horizontal = Dimens.cardPadding, vertical = 10.dp)) {
        when {
            // These two fields are checked before rangeWidget, so they always render as switches,
            // whatever their unit.
            setting.field == McuField.FW_ENABLE || setting.field == McuField.WHEELIE -> Row(verticalAlignment = Alignment.CenterVertically) {
                // Label and help text take the free width; the switch sits at the end.
                Column(modifier = Modifier.weight(1f)) {
                    Text(label(setting.labelKey), style = MaterialTheme.typography.bodyLarge)
                    Text(
                        str(if (setting.field == McuField.WHEELIE) Res.string.wheelie_help else Res.string.fw_help),
                        style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
                // The switch is on only when the value is exactly 1, so any other value shows as
                // off. Toggling writes 1 or 0.
                AccentSwitch(checked = row.value == 1, onCheckedChange = { onValue(if (it) 1 else 0) }, enabled = enabled && row.value != null)
            }
            rangeWidget(setting.unit) == SettingWidget.STEPPER -> {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(label(setting.labelKey), style = MaterialTheme.typography.bodyLarge, modifier = Modifier.weight(1f))
                    val shown = mcuShown(setting.unit, mcuValueText(row))
                    // Each step button is enabled only when stepTarget yields a target for that
                    // direction. onStep recomputes the target from the current row.value.
                    Stepper(
                        valueText = shown,
                        enabled = enabled && row.value != null,
                        canDecrement = stepTarget(row.value, -1, setting.min, setting.max) != null,
                        canIncrement = stepTarget(row.value, 1, setting.min, setting.max) != null,
                        onStep = { delta -> stepTarget(row.value, delta, setting.min, setting.max)?.let(onValue) },
                    )
                }
                // The restore-stock button appears only for a non-stock row whose value has been read.
                if (onButtonClick != null && !row.stock && row.value != null) {
                    AccentTextButton(
                        onClick = onButtonClick, enabled = enabled, contentPadding = PaddingValues(0.dp),
                        content = ComposableSingletonsMcuRowViewKt.stepperRestoreStockLabel,
                    )
                }
            }
            else -> {
                // When the row is PendingStop, writeTarget gets null instead of the current value.
                // An unread value is labelled as setting.min.
                SliderBlock(
                    label = label(setting.labelKey),
                    value = row.value,
                    min = setting.min,
                    max = setting.max,
                    enabled = enabled,
                    valueText = { value ->
                        // The engine-brake speed ends are shown as words, not numbers.
                        when {
                            // For the engine-brake speed, 0 shows the "always" word and 254 the
                            // "never" word. Every other value shows as a number with its unit.
                            setting.field == McuField.ENGINE_BRAKE_SPEED && value == ENGINE_BRAKE_ALWAYS -> str(Res.string.engine_brake_always)
                            setting.field == McuField.ENGINE_BRAKE_SPEED && value == ENGINE_BRAKE_NEVER -> str(Res.string.engine_brake_never)
                            else -> mcuShown(setting.unit, McuText.Value(value ?: setting.min))
                        }
                    },
                    rangeLabelMin = setting.min.toString(),
                    rangeLabelMax = if (setting.unit == SettingUnit.KMH) speedText(setting.max) else setting.max.toString(),
                    onValueChangeFinished = { target ->
                        writeTarget(if (row.status == RowStatus.PendingStop) null else row.value, target)?.let(onValue)
                    },
                    stock = row.stock,
                    stockInfo = @Composable { mcuShown(setting.unit, mcuValueText(row)) },
                )
                // This uses the same condition as the stepper's restore-stock button, with its own
                // label instance.
                if (onButtonClick != null && !row.stock && row.value != null) {
                    AccentTextButton(
                        onClick = onButtonClick, enabled = enabled, contentPadding = PaddingValues(0.dp),
                        content = ComposableSingletonsMcuRowViewKt.sliderRestoreStockLabel,
                    )
                }
            }
        }
        // Every available row ends with its status line. Edited values are formatted with the
        // setting's unit.
        StatusLine(row.status, edited, onRetry, null)
    }
}

/**
 * A stock value that was never read and an unknown value both show the "not read" text.
 */
@Composable
private fun mcuShown(unit: SettingUnit?, text: McuText): String = when (text) {
    is McuText.Stock -> text.value?.let { mcuRequestedText(unit, it) } ?: str(Res.string.value_not_read)
    is McuText.Value -> mcuRequestedText(unit, text.value)
    McuText.Unknown -> str(Res.string.value_not_read)
}

/** Greyed-out row for a setting that can't be used, with the reason in italics. */
@Composable
internal fun NeedsRow(title: String, reason: String) {
    Column(modifier = Modifier.fillMaxWidth().alpha(0.4f).padding(horizontal = Dimens.cardPadding, vertical = 10.dp)) {
        Text(title, style = MaterialTheme.typography.bodyLarge)
        Text(reason, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant, fontStyle = FontStyle.Italic)
    }
}

/** A requested MCU value with its unit; a speed follows the chosen speed unit. */
@Composable
internal fun mcuRequestedText(unit: SettingUnit?, value: Int): String = when (unit) {
    null -> value.toString()
    SettingUnit.KMH -> speedText(value)
    SettingUnit.PERCENT -> str(Res.string.unit_percent, value)
    SettingUnit.MINUTES -> str(Res.string.unit_minutes, value)
    SettingUnit.AMPERE -> str(Res.string.unit_amperes, value)
}

/** Speeds are slid; unitless counts are stepped. */
internal fun rangeWidget(unit: SettingUnit?): SettingWidget =
    if (unit == null) SettingWidget.STEPPER else SettingWidget.SLIDER

/** What the row shows: its stock value, its value, or nothing known. */
internal fun mcuValueText(row: McuRow): McuText = when {
    row.stock -> McuText.Stock(row.value)
    row.value != null -> McuText.Value(row.value)
    else -> McuText.Unknown
}

/** The value one step of [delta] away, or null when unread or outside [min]..[max]. */
internal fun stepTarget(cur: Int?, delta: Int, min: Int, max: Int): Int? =
    cur?.plus(delta)?.takeIf { it in min..max }

/** The slider's end value to write, or null when it is the value already held. */
internal fun writeTarget(cur: Int?, target: Int): Int? = target.takeIf { it != cur }
