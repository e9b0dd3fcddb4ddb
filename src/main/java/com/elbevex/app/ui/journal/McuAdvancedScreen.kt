/*
 * Renders a raw editor for a controller memory page held in McuAdvancedViewModel state, and
 * triggers the first read itself once the scooter reports a connection. Every row follows one
 * pattern: it shows the current byte or block from state.page, takes its input text from
 * state.inputs, sends Write and Reread to the view model, and shows the outcome stored in
 * state.results. Rows, inputs and results all use the same string keys. Because the typed text
 * lives in the view model through setInput, the screen keeps no state of its own. While page is
 * null, every value shows a dash and every Write button is disabled.
 */
package com.elbevex.app.ui.journal

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.elbevex.app.ui.components.AccentOutlinedButton
import com.elbevex.app.ui.components.CardBlock
import com.elbevex.app.ui.components.Dimens
import com.elbevex.app.ui.components.PrimaryWideButton
import com.elbevex.app.ui.components.ScreenTopBar
import com.elbevex.app.ui.components.SectionLabel
import com.elbevex.app.ui.res.*
import com.elbevex.app.ui.text.str
import com.elbevex.app.ui.theme.LocalStatusColors
import com.elbevex.core.model.McuAdvanced
import com.elbevex.core.model.VersionFormat

import java.util.Locale

import org.jetbrains.compose.resources.StringResource

/** Two-digit uppercase hex with a 0x prefix. */
private fun hex2(v: Int): String = "0x" + v.toString(16).uppercase(Locale.ROOT).padStart(2, '0')

/**
 * Stateless entry point: the view model owns everything shown here, and onBack is only passed on
 * to the top bar.
 */
@Composable
fun McuAdvancedScreen(vm: McuAdvancedViewModel, onBack: () -> Unit) {
    // Collected with lifecycle awareness, so updates stop while the screen is stopped; each new
    // state recomposes the whole list.
    val state by vm.state.collectAsStateWithLifecycle()

    // Load the page once the scooter is connected and nothing has been read yet.
    LaunchedEffect(state.connected) {
        // The key is only state.connected, so the check runs again whenever the connection flag
        // flips. A reconnect does not re-read if loaded is still true.
        if (state.connected && !state.loaded) vm.refresh()
    }

    // Read once per composition so every row below sees the same snapshot; a null page means
    // nothing has been read yet.
    val page = state.page
    LazyColumn(Modifier.fillMaxSize()) {
        item {
            ScreenTopBar(str(Res.string.adv_title), str(Res.string.adv_subtitle), onBack)
        }
        item {
            CardBlock {
                Text(
                    str(Res.string.adv_warning),
                    color = LocalStatusColors.current.warn,
                    fontWeight = FontWeight.Bold,
                )
                // Formats the stamp through VersionFormat when it is known, and falls back to the
                // unknown-version text when it is null.
                Text(
                    state.stamp?.let { str(Res.string.adv_version, VersionFormat.format(it)) }
                        ?: str(Res.string.adv_version_unknown),
                    fontFamily = FontFamily.Monospace,
                )
                // Checked together with loaded so the read-only warning does not appear before any
                // read, when writable is not yet meaningful.
                if (state.loaded && !state.writable) {
                    Text(str(Res.string.adv_readonly_version), color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
                }
                if (state.loadFailed) {
                    Text(str(Res.string.adv_load_failed), color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
                }
                state.backupName?.let { query ->
                    Text(str(Res.string.adv_backup, query), fontFamily = FontFamily.Monospace, style = MaterialTheme.typography.bodySmall)
                }
            }
            // Manual reload, gated only by canAct; it calls the same refresh as the automatic
            // first load.
            PrimaryWideButton(str(Res.string.adv_load), state.canAct) { vm.refresh() }
        }

        item {
            SectionLabel(str(Res.string.adv_preset))
            CardBlock {
                Text(str(Res.string.adv_preset_hint), fontFamily = FontFamily.Monospace, style = MaterialTheme.typography.bodySmall)
                // The preset outcome is stored under the fixed key "preset", separate from the
                // per-field keys.
                Result(state.results["preset"])
            }
            // The preset button needs a loaded page as well as canAct and writable, which is the
            // same gate as each row's Write button.
            AccentOutlinedButton(
                McuApplyPresetAction(vm),
                Modifier.padding(horizontal = Dimens.gutter),
                state.canAct && state.writable && page != null,
                content = ComposableSingletonsMcuAdvancedScreenKt.writeOutlinedButtonContent,
            )
        }

        item { SectionLabel(str(Res.string.adv_section_bytes)) }
        // Adds one lazy item per byte field, keyed by field.key. LazyColumn rejects duplicate
        // keys, so field keys must be unique and must differ from the "ro" keys used below.
        for (field in McuAdvanced.BYTE_FIELDS) {
            item(key = field.key) {
                // For example, a byte of 200 is shown as "0xC8 = 200". A re-read of this row asks
                // for exactly one byte at field.offset.
                val value = page?.get(field.offset)
                FieldRow(
                    title = str(fieldLabel(field.key)),
                    offset = hex2(field.offset),
                    value = value?.let { "${hex2(it)} = $it" },
                    canAct = state.canAct,
                    canWrite = state.writable && page != null,
                    onReread = { vm.reread(field.key, field.offset, 1) },
                    onWrite = { vm.writeByte(field.offset) },
                    result = state.results[field.key],
                    inputs = {
                        Input(state.inputs[field.key].orEmpty(), Modifier.weight(1f)) { vm.setInput(field.key, it) }
                    },
                )
            }
        }

        item {
            SectionLabel(str(Res.string.adv_section_bw))
            // The decoded four values are appended in parentheses after the raw hex of the block,
            // in the order low band, low threshold, high band, high threshold.
            val bw = page?.let { McuAdvanced.decodeBandwidth(it) }
            FieldRow(
                title = str(Res.string.adv_section_bw),
                offset = hex2(McuAdvanced.BW_OFFSET),
                value = page?.let {
                    // The end of subList is exclusive, so this takes BLOCK_SIZE bytes starting at
                    // BW_OFFSET. The page must hold at least BW_OFFSET + BLOCK_SIZE entries, or
                    // subList throws.
                    McuAdvanced.hex(it.subList(McuAdvanced.BW_OFFSET, McuAdvanced.BW_OFFSET + McuAdvanced.BLOCK_SIZE)) +
                        bw?.let { v -> "  (${v.lowBand}/${v.lowThreshold}/${v.highBand}/${v.highThreshold})" }
                },
                canAct = state.canAct,
                canWrite = state.writable && page != null,
                onReread = { vm.reread("bw", McuAdvanced.BW_OFFSET, McuAdvanced.BLOCK_SIZE) },
                onWrite = McuWriteBandwidthAction(vm),
                result = state.results["bw"],
                inputs = {
                    Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                        // Each of the four inputs stores its text under its own key in the view
                        // model; the write action built from vm gets no values from this screen.
                        LabeledInput(str(Res.string.adv_i_bw_low_band), state.inputs["bw_low_band"].orEmpty()) {
                            vm.setInput("bw_low_band", it)
                        }
                        LabeledInput(str(Res.string.adv_i_bw_low_thr), state.inputs["bw_low_thr"].orEmpty()) {
                            vm.setInput("bw_low_thr", it)
                        }
                        LabeledInput(str(Res.string.adv_i_bw_high_band), state.inputs["bw_high_band"].orEmpty()) {
                            vm.setInput("bw_high_band", it)
                        }
                        LabeledInput(str(Res.string.adv_i_bw_high_thr), state.inputs["bw_high_thr"].orEmpty()) {
                            vm.setInput("bw_high_thr", it)
                        }
                    }
                },
            )
        }

        item {
            SectionLabel(str(Res.string.adv_section_motor))
            // Same layout as the bandwidth block, but decoded into three values, L, R and psi;
            // both the re-read and the raw hex cover BLOCK_SIZE bytes from MOTOR_OFFSET.
            val motor = page?.let { McuAdvanced.decodeMotor(it) }
            FieldRow(
                title = str(Res.string.adv_power_cycle),
                offset = hex2(McuAdvanced.MOTOR_OFFSET),
                value = page?.let {
                    McuAdvanced.hex(it.subList(McuAdvanced.MOTOR_OFFSET, McuAdvanced.MOTOR_OFFSET + McuAdvanced.BLOCK_SIZE)) +
                        motor?.let { v -> "  (L ${v.l} / R ${v.r} / psi ${v.psi})" }
                },
                canAct = state.canAct,
                canWrite = state.writable && page != null,
                onReread = { vm.reread("motor", McuAdvanced.MOTOR_OFFSET, McuAdvanced.BLOCK_SIZE) },
                onWrite = McuWriteMotorAction(vm),
                result = state.results["motor"],
                inputs = {
                    Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                        LabeledInput(str(Res.string.adv_i_motor_l), state.inputs["motor_l"].orEmpty()) {
                            vm.setInput("motor_l", it)
                        }
                        LabeledInput(str(Res.string.adv_i_motor_r), state.inputs["motor_r"].orEmpty()) {
                            vm.setInput("motor_r", it)
                        }
                        LabeledInput(str(Res.string.adv_i_motor_psi), state.inputs["motor_psi"].orEmpty()) {
                            vm.setInput("motor_psi", it)
                        }
                    }
                },
            )
        }

        item { SectionLabel(str(Res.string.adv_section_readonly)) }
        // Display-only rows with no inputs or buttons, keyed "ro" plus the decimal offset, so
        // offset 10 gets the key "ro10".
        for (offset in McuAdvanced.READ_ONLY_OFFSETS) {
            item(key = "ro$offset") {
                CardBlock {
                    Text(str(readOnlyLabel(offset)))
                    Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                        Text(hex2(offset), color = MaterialTheme.colorScheme.onSurfaceVariant, fontFamily = FontFamily.Monospace)
                        Text(
                            page?.let {
                                // Direct indexing, so each read-only offset must lie inside the
                                // loaded page.
                                val v = it[offset]
                                "${hex2(v)} = $v"
                            } ?: "—",
                            fontFamily = FontFamily.Monospace,
                        )
                    }
                }
            }
        }

    }
}

/**
 * Field used for the multi-byte blocks: it has a number keyboard and no modifier, so it takes its
 * natural width inside the weighted Column.
 */
@Composable
private fun LabeledInput(label: String, value: String, onChange: (String) -> Unit) {
    OutlinedTextField(
        value = value,
        onValueChange = onChange,
        label = { Text(label) },
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        textStyle = MaterialTheme.typography.bodyLarge.copy(fontFamily = FontFamily.Monospace),
    )
}

/**
 * Shared card for every editable row. Write needs both canAct and canWrite, while Reread needs
 * only canAct, so a read-only version can still be re-read. inputs runs in RowScope so callers can
 * use weight(1f) and let the inputs fill the width left of the fixed-width button column.
 */
@Composable
private fun FieldRow(
    title: String,
    offset: String,
    value: String?,
    canAct: Boolean,
    canWrite: Boolean,
    onReread: () -> Unit,
    onWrite: () -> Unit,
    result: AdvancedResult?,
    inputs: @Composable RowScope.() -> Unit,
) {
    CardBlock {
        Text(title, fontWeight = FontWeight.SemiBold)
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.Top) {
            Text(offset, color = MaterialTheme.colorScheme.onSurfaceVariant, fontFamily = FontFamily.Monospace)
            // The value goes through the adv_value format string; null shows an em dash, the same
            // placeholder the read-only rows use.
            Text(value?.let { str(Res.string.adv_value, it) } ?: "—", fontFamily = FontFamily.Monospace)
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.Top, modifier = Modifier.padding(top = 4.dp)) {
            inputs()
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Button(onClick = onWrite, enabled = canAct && canWrite) { Text(str(Res.string.adv_write)) }
                AccentOutlinedButton(onReread, enabled = canAct) { Text(str(Res.string.adv_reread)) }
            }
        }
        Result(result)
    }
}

/**
 * Turns a result into one line of text plus an ok flag that picks the status color. The when is
 * used as an expression with no else branch, so it must cover every AdvancedResult case, and a new
 * case needs a branch here.
 */
@Composable
private fun Result(result: AdvancedResult?) {
    val colors = LocalStatusColors.current
    // null = nothing reported yet for this row.
    result ?: return
    val (text, ok) = when (result) {
        // A completed re-read counts as success, so it is drawn in the ok color like a confirmed
        // write.
        AdvancedResult.Reread -> str(Res.string.adv_res_reread) to true
        is AdvancedResult.PresetDone -> str(Res.string.adv_res_preset, result.written) to true
        is AdvancedResult.Confirmed -> str(Res.string.adv_res_ok, result.hex) to true
        is AdvancedResult.Diverged ->
            str(Res.string.adv_res_diff, result.requestedHex, result.actualHex) to false
        AdvancedResult.Failed -> str(Res.string.adv_res_failed) to false
        is AdvancedResult.Refused -> when (result.reason) {
            // A refusal is always drawn in the error color; only OUT_OF_RANGE passes extra
            // arguments, the allowed min and max carried on the result.
            McuAdvanced.Reason.NOT_A_NUMBER -> str(Res.string.adv_err_nan)
            McuAdvanced.Reason.OUT_OF_RANGE -> str(Res.string.adv_err_range, result.min, result.max)
            McuAdvanced.Reason.ZERO -> str(Res.string.adv_err_zero)
            McuAdvanced.Reason.BAND_ORDER -> str(Res.string.adv_err_band)
            McuAdvanced.Reason.THRESHOLD_ORDER -> str(Res.string.adv_err_thr)
        } to false
        AdvancedResult.ReadOnlyVersion -> str(Res.string.adv_res_ro) to false
        AdvancedResult.Moving -> str(Res.string.adv_res_moving) to false
        AdvancedResult.NoBackup -> str(Res.string.adv_res_nobackup) to false
    }
    // Only ok results use the theme's status ok color, and every failure uses the Material error
    // color.
    val color = if (ok) colors.ok else MaterialTheme.colorScheme.error
    Text(text, color = color, fontFamily = FontFamily.Monospace, style = MaterialTheme.typography.bodySmall)
}

/**
 * Field for single-byte rows: it uses an Ascii keyboard rather than a number keyboard, so letters
 * can be typed. Parsing and range checks happen in the view model, and refusals come back as a
 * Refused result.
 */
@Composable
private fun Input(value: String, modifier: Modifier, onChange: (String) -> Unit) {
    OutlinedTextField(
        value = value,
        onValueChange = onChange,
        modifier = modifier,
        label = ComposableSingletonsMcuAdvancedScreenKt.inputLabel,
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Ascii),
        textStyle = MaterialTheme.typography.bodyLarge.copy(fontFamily = FontFamily.Monospace),
    )
}

/** Human label for each raw-editor byte. */
private fun fieldLabel(key: String): StringResource = when (key) {
    "fw_mask" -> Res.string.adv_f_fw_mask
    "engine_brake_drive" -> Res.string.adv_f_engine_brake_drive
    "engine_brake_sport" -> Res.string.adv_f_engine_brake_sport
    "engine_brake_eco" -> Res.string.adv_f_engine_brake_eco
    "onset_drive" -> Res.string.adv_f_onset_drive
    "onset_sport" -> Res.string.adv_f_onset_sport
    "onset_eco" -> Res.string.adv_f_onset_eco
    "edge_drive_sport" -> Res.string.adv_f_edge_drive_sport
    "edge_eco_drive" -> Res.string.adv_f_edge_eco_drive
    "regen_force_drive" -> Res.string.adv_f_regen_force_drive
    "regen_force_sport" -> Res.string.adv_f_regen_force_sport
    "regen_force_eco" -> Res.string.adv_f_regen_force_eco
    "regen_brake" -> Res.string.adv_f_regen_brake
    "regen_coast" -> Res.string.adv_f_regen_coast
    "regen_force" -> Res.string.adv_f_regen_force
    else -> Res.string.adv_f_wheelie_mask
}

/**
 * Maps 10 and 11 to their own labels; any other offset gets the 0c label, so a new read-only
 * offset needs its own branch.
 */
private fun readOnlyLabel(offset: Int): StringResource = when (offset) {
    10 -> Res.string.adv_f_ro_0a
    11 -> Res.string.adv_f_ro_0b
    else -> Res.string.adv_f_ro_0c
}
