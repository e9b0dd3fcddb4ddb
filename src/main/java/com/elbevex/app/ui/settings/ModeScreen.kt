/*
 * Renders one drive mode's settings page as four collapsible zones whose rows all come from
 * SettingsUiState, with every edit sent back to SettingsViewModel. ModeScreen picks the rows for
 * each block and hands each one to SettingRowView, McuZoneRow or ShadowRow. ShadowRow adds a stock
 * option and, under the last row of a shadow window, refusal and repair lines. Which zones are
 * open is read from state.openSections and changed only through vm.toggleSection, so the screen
 * keeps no open or closed flags of its own. A pending Wheelie confirmation in state brings up a
 * dialog whose buttons call back into the view model.
 */
package com.elbevex.app.ui.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.elbevex.app.scooter.ShadowRefusal
import com.elbevex.app.scooter.ShadowState
import com.elbevex.app.ui.components.AccentTextButton
import com.elbevex.app.ui.components.Dimens
import com.elbevex.app.ui.components.ScreenTopBar
import com.elbevex.app.ui.labels.label
import com.elbevex.app.ui.labels.settingValueText
import com.elbevex.app.ui.res.Res
import com.elbevex.app.ui.res.brake_summary_wheelie
import com.elbevex.app.ui.res.brake_summary_wheelie_force
import com.elbevex.app.ui.res.kers_locked_wheelie
import com.elbevex.app.ui.res.mode_block_accel
import com.elbevex.app.ui.res.mode_block_brake
import com.elbevex.app.ui.res.mode_block_fw
import com.elbevex.app.ui.res.mode_block_speed_power
import com.elbevex.app.ui.res.mode_screen_subtitle
import com.elbevex.app.ui.res.mode_sub_accel_hint
import com.elbevex.app.ui.res.mode_sub_fw_hint
import com.elbevex.app.ui.res.mode_sub_speed_hint
import com.elbevex.app.ui.res.shadow_invalid
import com.elbevex.app.ui.res.shadow_refused_global_range
import com.elbevex.app.ui.res.shadow_refused_global_unread
import com.elbevex.app.ui.res.shadow_refused_locked
import com.elbevex.app.ui.res.shadow_refused_snapshot
import com.elbevex.app.ui.res.shadow_refused_storage
import com.elbevex.app.ui.res.shadow_repair
import com.elbevex.app.ui.res.shadow_repair_to
import com.elbevex.app.ui.res.tile_power_stock
import com.elbevex.app.ui.res.value_not_read
import com.elbevex.app.ui.res.vcu_needs_sta
import com.elbevex.app.ui.text.str
import com.elbevex.core.model.DriveMode
import com.elbevex.core.model.McuField
import com.elbevex.core.model.ModeBlock
import com.elbevex.core.model.VcuShadowRegisters

/**
 * One drive mode's page: speed and power, field weakening, acceleration and braking, each a zone
 * that opens on tap. Per-mode overrides show the global value while they hold the stock word;
 * Wheelie asks before it is switched on.
 */
@Composable
fun ModeScreen(vm: SettingsViewModel, state: SettingsUiState, mode: DriveMode, onBack: () -> Unit) {
    // Editing needs a connection, no load in progress and no lock. This one flag goes to every row
    // and to the reapply and repair buttons, so all of them enable and disable together.
    val usable = state.connected && !state.loading && !state.locked
    // These three action wrappers are built once per composition and shared by the speed and power
    // rows. ShadowRow and McuZoneRow build their own.
    val onSet = SetValueAction(vm)
    val onRetry = RetryAction(vm)
    val onKeep = KeepAction(vm)
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        ScreenTopBar(label(mode.labelKey), str(Res.string.mode_screen_subtitle), onBack)

        ModeZone(state, vm, ModeSection.SPEED, str(Res.string.mode_block_speed_power), str(Res.string.mode_sub_speed_hint),
            ComposableSingletonsModeScreenKt.speedIcon) {
            state.rowsOf(mode, ModeBlock.SPEED).forEach { SettingRowView(it, usable, onSet, onRetry, onKeep) }
            // Power rows get a stock option that sends RESTORE_STOCK for the row's key in place of
            // a value.
            state.rowsOf(mode, ModeBlock.POWER).forEach { row ->
                SettingRowView(
                    row, usable, onSet, onRetry, onKeep,
                    stockInfo = { str(Res.string.tile_power_stock) },
                    onStock = { onSet(row.setting.key, RESTORE_STOCK) },
                )
            }
        }
        ModeZone(state, vm, ModeSection.FIELD_WEAKENING, str(Res.string.mode_block_fw), str(Res.string.mode_sub_fw_hint),
            ComposableSingletonsModeScreenKt.trendingUpIcon) {
            // Only FW_ENABLE and FW_ONSET rows appear here, and the braking zone takes
            // REGEN_FORCE, ENGINE_BRAKE_SPEED and WHEELIE. An MCU field outside those five shows
            // in neither zone.
            state.mcuRowsOf(mode).filter { it.setting.field == McuField.FW_ENABLE || it.setting.field == McuField.FW_ONSET }
                .forEach { McuZoneRow(vm, it, usable) }
        }
        ModeZone(state, vm, ModeSection.ACCELERATION, str(Res.string.mode_block_accel), str(Res.string.mode_sub_accel_hint),
            ComposableSingletonsModeScreenKt.trackChangesIcon) {
            state.rowsOf(mode, ModeBlock.ACCELERATION).forEach { ShadowRow(vm, state, it, usable) }
        }
        // The subtitle is built from the braking summary instead of a fixed hint, so the closed
        // card still shows the engine-brake level or what Wheelie does to it.
        ModeZone(state, vm, ModeSection.BRAKING, str(Res.string.mode_block_brake), brakingText(state.brakingSummary(mode), state.engineBrakeRow(mode)),
            ComposableSingletonsSettingsScreenKt.emptySlot) {
            state.rowsOf(mode, ModeBlock.ENGINE_BRAKE).forEach { row ->
                // While Wheelie holds the engine brake, its level is not edited here.
                if (state.kersLocked(mode)) NeedsRow(label(row.setting.labelKey), str(Res.string.kers_locked_wheelie))
                else ShadowRow(vm, state, row, usable)
            }
            // Shown only when state reports the brake force not off while Wheelie is set. The
            // button asks the view model to apply brake off again for this mode.
            if (state.brakeNotOffWhileWheelie(mode)) {
                Column(Modifier.padding(horizontal = Dimens.cardPadding, vertical = 6.dp)) {
                    ComposableSingletonsModeScreenKt.brakeForceNotOffText()
                    AccentTextButton(
                        onClick = { vm.reapplyBrakeOff(mode) }, enabled = usable, contentPadding = PaddingValues(0.dp),
                        content = ComposableSingletonsModeScreenKt.reapplyBrakeOffLabel,
                    )
                }
            }
            state.mcuRowsOf(mode).filter {
                it.setting.field == McuField.REGEN_FORCE || it.setting.field == McuField.ENGINE_BRAKE_SPEED ||
                    it.setting.field == McuField.WHEELIE
            }.forEach { McuZoneRow(vm, it, usable) }
        }
        Button(
            onClick = onBack,
            modifier = Modifier.fillMaxWidth().padding(horizontal = Dimens.gutter, vertical = 12.dp),
            content = ComposableSingletonsModeScreenKt.doneLabel,
        )
    }

    // Wheelie asks before it is switched on; the scooter is asked again on confirm.
    if (state.confirmWheelie != null) {
        // Tapping outside the dialog and pressing cancel both call dismissWheelie, so either one
        // drops the pending confirmation.
        AlertDialog(
            onDismissRequest = vm::dismissWheelie,
            confirmButton = { TextButton(onClick = vm::confirmWheelie, content = ComposableSingletonsModeScreenKt.wheelieConfirmLabel) },
            dismissButton = { TextButton(onClick = vm::dismissWheelie, content = ComposableSingletonsModeScreenKt.wheelieCancelLabel) },
            title = ComposableSingletonsModeScreenKt.wheelieTitle,
            text = ComposableSingletonsModeScreenKt.wheelieBody,
        )
    }
}

@Composable
private fun ModeZone(
    state: SettingsUiState,
    vm: SettingsViewModel,
    section: ModeSection,
    title: String,
    subtitle: String?,
    icon: @Composable () -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) {
    // A zone is open when its section is in state.openSections. A tap only asks the view model to
    // toggle it, so the card changes once new state arrives.
    AccordionCard(
        title, subtitle, section in state.openSections, { vm.toggleSection(section) }, icon,
        ComposableSingletonsSettingsScreenKt.emptySlot, content,
    )
}

@Composable
private fun McuZoneRow(vm: SettingsViewModel, row: McuRow, usable: Boolean) {
    // The key is read once, so all three callbacks act on this row's setting.
    val key = row.setting.key
    // Each callback builds a fresh action wrapper around vm when it runs. The button restores the
    // MCU stock value for the key.
    McuRowView(
        row, usable, onValue = { SetMcuAction(vm)(key, it) }, onRetry = { RetryMcuAction(vm)(key) },
        onButtonClick = { RestoreMcuStockAction(vm)(key) },
    )
}

/**
 * A per-mode override: stock shows the global value, an explicit value can be undone, and a
 * window left mixed can be repaired with the snapshot or global value.
 */
@Composable
private fun ShadowRow(vm: SettingsViewModel, state: SettingsUiState, row: SettingRow, usable: Boolean) {
    // A register that maps to no shadow parameter gives a plain row, with no stock info, refusal
    // or repair lines.
    val param = VcuShadowRegisters.paramOf(row.setting.register)
    if (param == null) {
        SettingRowView(row, usable, SetValueAction(vm), RetryAction(vm), KeepAction(vm))
        return
    }
    // The global value for this parameter is what the stock option shows, formatted with the row's
    // own setting.
    val global = state.globalValues[param]
    SettingRowView(
        row, usable, SetValueAction(vm), RetryAction(vm), KeepAction(vm),
        stockInfo = { settingValueText(row.setting, global) },
        onStock = { vm.setValue(row.setting.key, RESTORE_STOCK) },
    )
    // The refusal and repair lines belong to the window, so they follow its last row only.
    if (state.shadowRows(param).lastOrNull()?.setting?.key != row.setting.key) return
    // The block is placed after the last row of the window, so it appears once per parameter and
    // not once per row.
    Column(Modifier.padding(horizontal = Dimens.cardPadding)) {
        // A recorded refusal shows as error text. NOT_AVAILABLE and NOTHING_TO_REPAIR map to null
        // in refusalText, so those show nothing.
        state.shadowRefusals[param]?.let { refusal ->
            refusalText(refusal)?.let {
                Text(it, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
            }
        }
        // The invalid notice and the repair button appear only while the window's state is MIXED.
        if (state.shadowState(param) == ShadowState.MIXED) {
            Text(str(Res.string.shadow_invalid), style = MaterialTheme.typography.bodySmall)
            // When state offers a repair value, the button label names it, formatted like the row.
            // Otherwise the label is generic. In both cases repairShadows gets only param.
            val fill = state.repairValue(param)
            AccentTextButton(onClick = { vm.repairShadows(param) }, enabled = usable, contentPadding = PaddingValues(0.dp)) {
                Text(if (fill != null) str(Res.string.shadow_repair_to, settingValueText(row.setting, fill)) else str(Res.string.shadow_repair))
            }
        }
    }
}

/**
 * The when covers every ShadowRefusal constant as an expression, so a new constant does not
 * compile until it gets a branch here.
 */
@Composable
private fun refusalText(refusal: ShadowRefusal): String? = when (refusal) {
    ShadowRefusal.GLOBAL_UNREADABLE -> str(Res.string.shadow_refused_global_unread)
    ShadowRefusal.GLOBAL_OUT_OF_RANGE -> str(Res.string.shadow_refused_global_range)
    ShadowRefusal.SNAPSHOT_MISSING -> str(Res.string.shadow_refused_snapshot)
    ShadowRefusal.STORAGE_ERROR -> str(Res.string.shadow_refused_storage)
    ShadowRefusal.LOCKED -> str(Res.string.shadow_refused_locked)
    ShadowRefusal.MIXED -> str(Res.string.shadow_invalid)
    ShadowRefusal.NOT_AVAILABLE, ShadowRefusal.NOTHING_TO_REPAIR -> null
}

/** The braking zone's line: the engine-brake level, or what Wheelie makes of it. */
@Composable
private fun brakingText(summary: BrakingSummary, row: SettingRow?): String = when (summary) {
    is BrakingSummary.Force -> row?.let { settingValueText(it.setting, summary.value) } ?: str(Res.string.value_not_read)
    is BrakingSummary.WheelieForceNotOff -> str(Res.string.brake_summary_wheelie_force)
    // The Wheelie cases show a fixed line with no number, unlike Force, which formats its value
    // with the engine-brake row.
    BrakingSummary.WheelieForceOff -> str(Res.string.brake_summary_wheelie)
    // Unknown shares the not-read text with a Force summary that has no engine-brake row to format
    // it.
    BrakingSummary.Unknown -> str(Res.string.value_not_read)
    BrakingSummary.NeedsSta -> str(Res.string.vcu_needs_sta)
}
