/*
 * Settings editing controls built with Compose Material 3: a range slider with a floating value
 * plate, a stepper, a radio-list bottom sheet, a typed-number dialog, a wrapper over
 * SegmentedPicker and a section heading. Values come in as parameters and user actions go out
 * through callbacks, so a control only moves when the caller feeds the new value back in. The
 * number dialog is the exception: it remembers its own draft text and error message. When the user
 * confirms, it passes the typed number through clampTypedValue before it reports anything to the
 * caller.
 */
package com.elbevex.app.ui.components

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.elbevex.app.ui.res.Res
import com.elbevex.app.ui.res.action_cancel
import com.elbevex.app.ui.res.action_ok
import com.elbevex.app.ui.res.coming_soon
import com.elbevex.app.ui.res.value_clamped
import com.elbevex.app.ui.res.value_entry_range
import com.elbevex.app.ui.text.str

// Composables for the settings row editors.
// Stateless composables with state hoisted to the caller.

/**
 * Labeled slider with a live-value label plate.
 * The 26 dp slot above the track holds the label plate, horizontally positioned along the thumb's
 * travel via a manual fraction map, with a min/max text row underneath.
 */
@Composable
fun ValueSlider(
    value: Float,
    min: Int,
    max: Int,
    enabled: Boolean,
    dimmed: Boolean,
    labelText: String?,
    onDrag: (Float) -> Unit,
    onFinished: () -> Unit,
    minText: String,
    maxText: String,
) {
    // The muted variant colour is shared by the dimmed slider palette, the inactive track tint and
    // the min/max captions.
    val variant = MaterialTheme.colorScheme.onSurfaceVariant
    Column {
        // Label-plate slot (26 dp): draw the pill at a fraction of the track.
        BoxWithConstraints(modifier = Modifier.fillMaxWidth().height(26.dp)) {
            // The plate is drawn only when there is text and a non-empty range; the max > min test
            // also keeps the division below from dividing by zero.
            if (labelText != null && max > min) {
                // For example, min 0, max 10 and value 2.5 give 0.25; a value outside the range is
                // pinned to 0 or 1, so the plate stays at an end.
                val fraction = ((value - min) / (max - min)).coerceIn(0f, 1f)
                // The offset moves the plate's left edge across the width minus 20 dp: at 320 dp
                // wide and fraction 0.25 the edge sits at 75 dp, and at fraction 1 it sits 20 dp
                // short of the right end.
                val x = (maxWidth - 20.dp) * fraction
                Surface(
                    modifier = Modifier.offset(x = x),
                    shape = RoundedCornerShape(8.dp),
                    color = MaterialTheme.colorScheme.primary,
                ) {
                    Text(
                        text = labelText,
                        modifier = Modifier.padding(horizontal = 8.dp, vertical = 2.dp),
                        style = MaterialTheme.typography.labelMedium,
                        fontWeight = FontWeight.SemiBold,
                        color = MaterialTheme.colorScheme.onPrimary,
                    )
                }
            }
        }
        val minValue = min.toFloat()
        val maxValue = max.toFloat()
        // The value is coerced so a stored value outside the bounds still puts the thumb at an
        // end. steps is max - min - 1, which gives one stop per integer: 0..10 yields 9 steps and
        // 11 positions. When max equals min, it falls to 0 instead of going negative.
        Slider(
            value = value.coerceIn(minValue, maxValue),
            onValueChange = onDrag,
            enabled = enabled,
            valueRange = minValue..maxValue,
            steps = (max - min - 1).coerceAtLeast(0),
            onValueChangeFinished = onFinished,
            colors = if (dimmed) {
                // Dimmed only recolours the thumb and active track to the muted variant; whether
                // the slider accepts drags is still set by enabled alone.
                SliderDefaults.colors(
                    thumbColor = variant,
                    activeTrackColor = variant,
                    inactiveTrackColor = variant.copy(alpha = 0.24f),
                )
            } else {
                SliderDefaults.colors(
                    activeTrackColor = MaterialTheme.colorScheme.primary,
                    inactiveTrackColor = variant.copy(alpha = 0.24f),
                )
            },
        )
        // Captions sit under the slider, with min at the start and max at the end.
        Row(horizontalArrangement = Arrangement.Start) {
            Text(minText, style = MaterialTheme.typography.labelSmall, color = variant)
            // The weighted spacer takes all the free width and pushes the max caption to the right
            // edge.
            Spacer(Modifier.weight(1f))
            Text(maxText, style = MaterialTheme.typography.labelSmall, color = variant)
        }
    }
}

/** Segmented control — the existing SegmentedPicker with an index onSelect. */
@Composable
fun SegmentedControl(
    options: List<String>,
    selectedIndex: Int?,
    enabled: Boolean,
    disabledIndexes: Set<Int>,
    onSelect: (Int) -> Unit,
) = SegmentedPicker(
    options = options,
    selectedIndex = selectedIndex,
    enabled = enabled,
    disabledIndexes = disabledIndexes,
    onSelect = onSelect,
)

/** Minus / value / plus row; a tap steps by 1, a long press by 5. */
@Composable
fun Stepper(
    valueText: String,
    enabled: Boolean,
    canDecrement: Boolean,
    canIncrement: Boolean,
    onStep: (Int) -> Unit,
) {
    // onStep receives a signed delta of ±1 on tap or ±5 on long press; the caller applies it and
    // decides the bounds via canDecrement and canIncrement.
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Each button is disabled if the whole control is disabled or its own direction flag is
        // false.
        StepperButton(
            text = "\u2212",
            enabled = enabled && canDecrement,
            onClick = { onStep(-1) },
            onLongClick = { onStep(-5) },
        )
        // A fixed 96 dp width keeps the plus button from shifting as the value text changes
        // length.
        Text(
            text = valueText,
            modifier = Modifier.width(96.dp),
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.bodyLarge,
        )
        StepperButton(
            text = "+",
            enabled = enabled && canIncrement,
            onClick = { onStep(1) },
            onLongClick = { onStep(5) },
        )
    }
}

/**
 * Square 44 dp button whose tap and long press go to separate callbacks through combinedClickable,
 * which needs the foundation opt-in. When disabled, it fades to 40% alpha and stops handling both
 * gestures.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun StepperButton(
    text: String,
    enabled: Boolean,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
) {
    Surface(
        modifier = Modifier
            .size(44.dp)
            .alpha(if (enabled) 1f else 0.4f)
            .combinedClickable(enabled = enabled, onLongClick = onLongClick, onClick = onClick),
        shape = RoundedCornerShape(12.dp),
        color = MaterialTheme.colorScheme.surfaceVariant,
    ) {
        // The row fills the square's width so the glyph is centred horizontally.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = text,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleLarge,
            )
        }
    }
}

/** Bottom sheet listing options with a radio + a "coming soon" marker for disabled ones. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ChoiceSheet(
    title: String,
    options: List<String>,
    selectedIndex: Int?,
    disabledIndexes: Set<Int>,
    onSelect: (Int) -> Unit,
    onDismiss: () -> Unit,
) {
    // Dismissing the sheet by swipe or scrim only calls onDismiss; the caller must stop showing it
    // there.
    ModalBottomSheet(onDismissRequest = onDismiss) {
        Column(modifier = Modifier.padding(bottom = 24.dp)) {
            Text(
                text = title,
                modifier = Modifier.padding(horizontal = 20.dp, vertical = 8.dp),
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleMedium,
            )
            options.forEachIndexed { index, option ->
                val disabled = index in disabledIndexes
                // Rows listed in disabledIndexes are faded and unclickable, but they still appear
                // in order so indexes match options.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .alpha(if (!disabled) 1f else 0.4f)
                        .clickable(enabled = !disabled) {
                            // Selection is reported first, then the sheet asks to close, so one
                            // tap both picks and dismisses.
                            onSelect(index)
                            onDismiss()
                        }
                        .padding(horizontal = 12.dp, vertical = 4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // onClick is null, so the radio only shows state and the whole row takes the
                    // tap.
                    RadioButton(
                        selected = selectedIndex != null && index == selectedIndex,
                        onClick = null,
                        enabled = !disabled,
                    )
                    Text(
                        text = option,
                        modifier = Modifier.padding(start = 8.dp).weight(1f),
                        style = MaterialTheme.typography.bodyLarge,
                    )
                    // Only disabled rows get the trailing "coming soon" caption.
                    if (disabled) {
                        Text(
                            text = str(Res.string.coming_soon),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.labelSmall,
                        )
                    }
                }
            }
        }
    }
}

/** Clamp a typed value into [min, max]; `clamped` is true when it was outside the bounds. Pure. */
fun clampTypedValue(typed: Int, min: Int, max: Int): TypedValue =
    TypedValue(typed.coerceIn(min, max), typed < min || typed > max)

/** Typed number entry. Filters input live; on confirm, an out-of-range value is clamped and the reason shown. */
@Composable
fun NumberEntryDialog(
    title: String,
    min: Int,
    max: Int,
    current: Int?,
    onConfirm: (Int) -> Unit,
    onDismiss: () -> Unit,
) {
    // remember has no key, so the draft is seeded from current only on first composition; a later
    // change to current does not reset the text.
    var entry by remember { mutableStateOf(current?.toString() ?: "") }
    var error by remember { mutableStateOf<String?>(null) }
    // The clamp message is resolved with the current bounds on each recomposition, ready for the
    // confirm handler.
    val clampedMessage = str(Res.string.value_clamped, min, max)
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            AccentTextButton(
                onClick = {
                    val typed = entry.toIntOrNull()
                    if (typed != null) {
                        // Text that does not parse as an Int, such as empty, "-" or "1-2", makes
                        // OK do nothing. A parsed value is checked against the bounds: with min 1
                        // and max 100, typed 150 gives value 100 and clamped true.
                        val result = clampTypedValue(typed, min, max)
                        if (result.clamped) {
                            // An out-of-range entry is not confirmed: the field is rewritten to
                            // the nearest bound and the message shown, so a second OK confirms
                            // that bound.
                            entry = result.value.toString()
                            error = clampedMessage
                        } else {
                            // An in-range value is reported before the dismiss request, so the
                            // caller receives it even if closing removes the dialog.
                            onConfirm(result.value)
                            onDismiss()
                        }
                    }
                },
            ) {
                Text(str(Res.string.action_ok))
            }
        },
        dismissButton = {
            AccentTextButton(onClick = onDismiss) {
                // Cancel only dismisses; the draft is never reported.
                Text(str(Res.string.action_cancel))
            }
        },
        title = { Text(title) },
        text = {
            OutlinedTextField(
                value = entry,
                onValueChange = { typed ->
                    // Keep digits and minus signs only, at most 6 characters.
                    entry = typed.filter { it.isDigit() || it == '-' }.take(6)
                    error = null
                },
                supportingText = {
                    Text(error ?: str(Res.string.value_entry_range, min, max))
                },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                singleLine = true,
            )
        },
    )
}

/** Small bold section label. */
@Composable
fun SectionLabel(text: String) {
    // Bold 15 sp heading, inset 6 dp further than Dimens.gutter, with more space above than below.
    Text(
        text = text,
        modifier = Modifier.padding(start = Dimens.gutter + 6.dp, top = 12.dp, bottom = 4.dp),
        color = MaterialTheme.colorScheme.onSurface,
        fontSize = 15.sp,
        fontWeight = FontWeight.Bold,
    )
}
