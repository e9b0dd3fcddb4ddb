/*
 * Renders a register probe screen driven entirely by ProbeViewModel. The screen collects the view
 * model's state and redraws from it. Every picker change, field edit and button press goes
 * straight back to the view model, so the screen holds no probe data of its own. The flags idle,
 * watching, flashing, inputError and last decide which controls are enabled or shown. When a read
 * exists, ProbeResults draws a header and one ProbeRow per returned word, using shared column
 * widths and hex formatters so header and rows line up.
 */
package com.elbevex.app.ui.journal

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.elbevex.app.telemetry.ProbeRead
import com.elbevex.app.telemetry.ProbeWord
import com.elbevex.app.ui.components.AccentOutlinedButton
import com.elbevex.app.ui.components.CardBlock
import com.elbevex.app.ui.components.Dimens
import com.elbevex.app.ui.components.ListCard
import com.elbevex.app.ui.components.ScreenTopBar
import com.elbevex.app.ui.components.SegmentedPicker
import com.elbevex.app.ui.platform.rememberShareText
import com.elbevex.app.ui.res.Res
import com.elbevex.app.ui.res.journal_probe_col_dec
import com.elbevex.app.ui.res.journal_probe_col_hex
import com.elbevex.app.ui.res.journal_probe_col_register
import com.elbevex.app.ui.res.journal_probe_count
import com.elbevex.app.ui.res.journal_probe_export_subject
import com.elbevex.app.ui.res.journal_probe_invalid
import com.elbevex.app.ui.res.journal_probe_live
import com.elbevex.app.ui.res.journal_probe_read
import com.elbevex.app.ui.res.journal_probe_ref
import com.elbevex.app.ui.res.journal_probe_stop
import com.elbevex.app.ui.res.journal_probe_subtitle
import com.elbevex.app.ui.res.journal_probe_title
import com.elbevex.app.ui.res.journal_probe_watch
import com.elbevex.app.ui.res.value_unknown
import com.elbevex.app.ui.text.str
import com.elbevex.app.ui.theme.LocalStatusColors
import com.elbevex.core.model.ModuleId

/** Modules selectable in the probe, in picker order. */
private val PROBE_MODULES = listOf(ModuleId.VCU, ModuleId.MCU, ModuleId.BMS, ModuleId.BLE)

/**
 * Fixed width of the register column. The header in ProbeResults and every ProbeRow both use it,
 * so the columns align; the hex column takes the remaining width through weight(1f).
 */
private val PROBE_REG_WIDTH = 60.dp

/**
 * Fixed width of the right-aligned decimal column, shared by the header and the rows in the same
 * way as the register width.
 */
private val PROBE_DEC_WIDTH = 66.dp

/**
 * Formats as unsigned uppercase hex with at least two digits, e.g. 5 gives "0x05" and 26 gives
 * "0x1A". padStart only widens, so 0x1234 stays "0x1234", and a negative Int such as -1 becomes
 * "0xFFFFFFFF" through toUInt.
 */
private fun hex2(v: Int): String = "0x" + v.toUInt().toString(16).uppercase().padStart(2, '0')

/**
 * Same as hex2 but padded to four digits, e.g. 42 gives "0x002A"; used for word values and
 * baselines.
 */
private fun hex4(v: Int): String = "0x" + v.toUInt().toString(16).uppercase().padStart(4, '0')

/**
 * Register probe: reads a register window from the selected module and lists every returned
 * word as `0xHHHH` and decimal. Words that changed against their baseline are highlighted.
 * The last read can be frozen as the baseline or shared as text.
 */
@Composable
fun ProbeScreen(vm: ProbeViewModel, onBack: () -> Unit) {
    // Collection pauses while the lifecycle is below STARTED, and each new state value recomposes
    // the screen.
    val state by vm.state.collectAsStateWithLifecycle()
    // Returns a function that is called later with a subject and a body to share the export text.
    val shareText = rememberShareText()

    // Notifies the view model on every ON_STOP of the hosting lifecycle, which is also when the
    // state collection above stops.
    LifecycleEventEffect(Lifecycle.Event.ON_STOP) { vm.onScreenStopped() }

    // Holds at most three items: the top bar, the controls block and, once a read exists, the
    // results table.
    LazyColumn(modifier = Modifier.fillMaxSize()) {
        item {
            ScreenTopBar(
                title = str(Res.string.journal_probe_title),
                subtitle = str(Res.string.journal_probe_subtitle),
                onBack = onBack,
            )
        }
        item {
            // Read once per composition; it gates Read, the second read button and Watch.
            val idle = state.idle
            val shape = RoundedCornerShape(Dimens.buttonRadius)
            CardBlock {
                // indexOf returns -1 if state.module is not one of the four listed modules.
                // onSelect maps the picked index back into PROBE_MODULES, so the index must lie in
                // 0..3. The picker is locked while watching.
                SegmentedPicker(
                    options = PROBE_MODULES.map { it.name },
                    selectedIndex = PROBE_MODULES.indexOf(state.module),
                    onSelect = { vm.setProbeModule(PROBE_MODULES[it]) },
                    enabled = !state.watching,
                )
                Row(
                    modifier = Modifier.padding(top = 8.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.Top,
                ) {
                    // One monospace style shared by both fields, so hex and decimal digits keep
                    // fixed widths.
                    val numStyle = MaterialTheme.typography.bodyLarge.copy(fontFamily = FontFamily.Monospace)
                    // The "0x" prefix is drawn by the field, so the text holds only the digits
                    // after it. The 1.6f against 1f weights give this field about 62% of the row.
                    OutlinedTextField(
                        value = state.firstRegisterText,
                        onValueChange = ProbeFirstSetter(vm),
                        modifier = Modifier.weight(1.6f),
                        label = ComposableSingletonsProbeScreenKt.firstLabel,
                        prefix = { Text("0x") },
                        enabled = !state.watching,
                        textStyle = numStyle,
                        isError = state.inputError,
                        singleLine = true,
                    )
                    // Both fields read the same inputError flag, so one bad value marks both
                    // fields as erroneous.
                    OutlinedTextField(
                        value = state.countText,
                        onValueChange = ProbeCountSetter(vm),
                        modifier = Modifier.weight(1f),
                        label = { Text(str(Res.string.journal_probe_count)) },
                        enabled = !state.watching,
                        textStyle = numStyle,
                        isError = state.inputError,
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                        singleLine = true,
                    )
                }
                // The message appears below both fields only while inputError is true.
                if (state.inputError) {
                    Text(
                        text = str(Res.string.journal_probe_invalid),
                        color = MaterialTheme.colorScheme.error,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
            Row(
                modifier = Modifier.padding(horizontal = Dimens.gutter, vertical = 4.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.Top,
            ) {
                // The two read buttons differ only in the flag passed to probeRead. Both are
                // enabled only when idle.
                Button(
                    onClick = { vm.probeRead(false) },
                    enabled = idle,
                    shape = shape,
                    modifier = Modifier.weight(1f),
                ) { Text(str(Res.string.journal_probe_read)) }
                AccentOutlinedButton(
                    onClick = { vm.probeRead(true) },
                    enabled = idle,
                    shape = shape,
                    modifier = Modifier.weight(1f),
                    content = ComposableSingletonsProbeScreenKt.readBlockButtonContent,
                )
            }
            // Only one of Watch and Stop is shown, switched on state.watching.
            Row(
                modifier = Modifier.padding(horizontal = Dimens.gutter, vertical = 4.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                if (state.watching) {
                    // Stop is always enabled while watching and uses error colors so it stands
                    // apart from the other actions.
                    Button(
                        onClick = ProbeStopAction(vm),
                        enabled = true,
                        shape = shape,
                        colors = ButtonDefaults.buttonColors(
                            containerColor = MaterialTheme.colorScheme.errorContainer,
                            contentColor = MaterialTheme.colorScheme.error,
                        ),
                        modifier = Modifier.fillMaxWidth(),
                    ) { Text(str(Res.string.journal_probe_stop)) }
                } else {
                    // Watch needs idle, like the read buttons.
                    AccentOutlinedButton(
                        onClick = ProbeWatchAction(vm),
                        enabled = idle,
                        shape = shape,
                        modifier = Modifier.fillMaxWidth(),
                    ) { Text(str(Res.string.journal_probe_watch)) }
                }
            }

            // Both tonal buttons below share these colors.
            val tonalColors = ButtonDefaults.filledTonalButtonColors(
                containerColor = MaterialTheme.colorScheme.primaryContainer,
                contentColor = MaterialTheme.colorScheme.onPrimaryContainer,
            )
            // Resolved while composing and captured by the Export click lambda.
            val exportSubject = str(Res.string.journal_probe_export_subject)
            Row(
                modifier = Modifier.padding(horizontal = Dimens.gutter, vertical = 4.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.Top,
            ) {
                // Freeze and Export need a previous read and are disabled while flashing.
                FilledTonalButton(
                    onClick = ProbeFreezeAction(vm),
                    enabled = state.last != null && !state.flashing,
                    shape = shape,
                    colors = tonalColors,
                    modifier = Modifier.weight(1f),
                    content = ComposableSingletonsProbeScreenKt.freezeButtonContent,
                )
                FilledTonalButton(
                    onClick = { shareText(exportSubject, vm.probeExportText()) },
                    enabled = state.last != null && !state.flashing,
                    shape = shape,
                    colors = tonalColors,
                    modifier = Modifier.weight(1f),
                    content = ComposableSingletonsProbeScreenKt.exportButtonContent,
                )
            }

            // Live indicator: a small error-colored dot and the changed count of the latest read,
            // which is 0 before any read arrives.
            if (state.watching) {
                Row(
                    modifier = Modifier.padding(horizontal = Dimens.gutter + 4.dp, vertical = 4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    Box(modifier = Modifier.size(10.dp).clip(CircleShape).background(MaterialTheme.colorScheme.error))
                    Text(
                        str(Res.string.journal_probe_live, state.last?.changedCount ?: 0),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
        }
        // Copying to a local val lets Kotlin smart-cast it to non-null for the call below.
        val last = state.last
        if (last != null) {
            // The whole table is one lazy item, so all of its rows compose together rather than
            // lazily.
            item { ProbeResults(last) }
        }
    }
}

/** Header + the register rows in one connected [ListCard]. */
@Composable
private fun ProbeResults(read: ProbeRead) {
    // One header row, then a divider before every word row. N words give N dividers, the first one
    // separating the header from the first row. An empty word list shows the header alone.
    ListCard {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 6.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            val hStyle = MaterialTheme.typography.labelSmall
            val hColor = MaterialTheme.colorScheme.onSurfaceVariant
            // The header labels are uppercased. Their widths match ProbeRow: a fixed register
            // column, a weighted hex column and a fixed right-aligned decimal column.
            Text(str(Res.string.journal_probe_col_register).uppercase(), modifier = Modifier.width(PROBE_REG_WIDTH), color = hColor, style = hStyle, fontWeight = FontWeight.SemiBold)
            Text(str(Res.string.journal_probe_col_hex).uppercase(), modifier = Modifier.weight(1f), color = hColor, style = hStyle, fontWeight = FontWeight.SemiBold)
            Text(str(Res.string.journal_probe_col_dec).uppercase(), modifier = Modifier.width(PROBE_DEC_WIDTH), color = hColor, style = hStyle, fontWeight = FontWeight.SemiBold, textAlign = TextAlign.End)
        }
        read.words.forEach { word ->
            HorizontalDivider(color = LocalStatusColors.current.line)
            ProbeRow(word)
        }
    }
}

/**
 * Draws one register line. Changed words get a warnContainer background and a bold warn-colored
 * hex value, plus the baseline value when one exists. Unchanged words sit on a transparent
 * background.
 */
@Composable
private fun ProbeRow(word: ProbeWord) {
    // The background is applied before the padding, so the tint also fills the padded area.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(if (word.changed) LocalStatusColors.current.warnContainer else Color.Transparent)
            .padding(horizontal = 14.dp, vertical = 6.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The register number is always shown in two-digit form, e.g. register 26 shows as "0x1A".
        Text(hex2(word.register), modifier = Modifier.width(PROBE_REG_WIDTH), fontFamily = FontFamily.Monospace, fontSize = 15.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Row(
            modifier = Modifier.weight(1f),
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // A null raw value shows the value_unknown text instead of hex; raw 42 shows "0x002A".
            Text(
                text = word.raw?.let { hex4(it) } ?: str(Res.string.value_unknown),
                fontFamily = FontFamily.Monospace,
                fontSize = 15.sp,
                fontWeight = if (word.changed) FontWeight.Bold else FontWeight.Normal,
                color = if (word.changed) LocalStatusColors.current.warn else MaterialTheme.colorScheme.onSurface,
            )
            // The baseline reference appears only for changed words that have a baseline,
            // formatted with hex4 inside journal_probe_ref.
            if (word.changed && word.baseline != null) {
                Text(
                    text = str(Res.string.journal_probe_ref, hex4(word.baseline!!)),
                    fontFamily = FontFamily.Monospace,
                    fontSize = 12.sp,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }
        // The decimal column shows the signed Int value, e.g. raw 42 shows "42". A null raw value
        // leaves this column blank, while the hex column shows value_unknown.
        Text(word.raw?.toString() ?: "", modifier = Modifier.width(PROBE_DEC_WIDTH), fontFamily = FontFamily.Monospace, fontSize = 15.sp, textAlign = TextAlign.End, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}
