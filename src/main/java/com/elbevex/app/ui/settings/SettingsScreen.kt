/*
 * Renders the settings list and the per-mode pages from the view model's state flow, and passes
 * every edit back through view-model methods. SettingsScreen chooses between a mode page and the
 * list, gates all rows with one usable flag, and lays confirmation dialogs over the list when the
 * state holds a pending dangerous write or an only-Eco switch-off. ThemeCard puts a theme's VCU
 * rows and its mode-independent MCU rows into an AccordionCard, and replaces superseded rows with
 * explanatory lines. SettingRowView draws one VCU row according to its setting kind. The remaining
 * helpers pick texts and decide what a mode tile's subtitle shows.
 */
package com.elbevex.app.ui.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.elbevex.app.ui.components.AccentSwitch
import com.elbevex.app.ui.components.AccentTextButton
import com.elbevex.app.ui.components.CardBlock
import com.elbevex.app.ui.components.Dimens
import com.elbevex.app.ui.components.ListCard
import com.elbevex.app.ui.components.ScreenTopBar
import com.elbevex.app.ui.components.SegmentedPicker
import com.elbevex.app.ui.components.WarnBanner
import com.elbevex.app.ui.labels.label
import com.elbevex.app.ui.labels.settingValueText
import com.elbevex.app.ui.platform.PlatformBackHandler
import com.elbevex.app.ui.res.Res
import com.elbevex.app.ui.res.coast_superseded
import com.elbevex.app.ui.res.kers_per_mode
import com.elbevex.app.ui.res.mcu_restore_stock
import com.elbevex.app.ui.res.settings_locked
import com.elbevex.app.ui.res.settings_read_only
import com.elbevex.app.ui.res.settings_title
import com.elbevex.app.ui.res.theme_battery_summary
import com.elbevex.app.ui.res.theme_braking_summary
import com.elbevex.app.ui.res.theme_driving_summary
import com.elbevex.app.ui.res.theme_lighting_summary
import com.elbevex.app.ui.res.theme_misc_summary
import com.elbevex.app.ui.res.theme_sound_summary
import com.elbevex.app.ui.res.vcu_needs_sta
import com.elbevex.app.ui.res.vcu_official_only
import com.elbevex.app.ui.text.str
import com.elbevex.app.scooter.ShadowWriter
import com.elbevex.core.model.McuField
import com.elbevex.core.model.SettingKind
import com.elbevex.core.model.Theme
import com.elbevex.core.model.VcuShadowRegisters

/**
 * Settings: the drive-mode tiles, one card per theme (the driving card followed by the circuit
 * card) and the About section. A tile opens its mode's page in place of the list.
 */
@Composable
fun SettingsScreen(vm: SettingsViewModel, onBack: () -> Unit) {
    // Both the State holder and its current value are kept: SettingsItemContent receives the
    // holder, while the rest of this screen reads the snapshot in state.
    val stateDelegate = vm.state.collectAsStateWithLifecycle()
    val state = stateDelegate.value
    val mode = state.openMode
    // While a mode is open the list is not composed at all, and the return below also means the
    // two dialogs at the end of this function are not composed from here.
    if (mode != null) {
        // Back leaves the mode page for the list, not the screen.
        PlatformBackHandler { vm.openMode(null) }
        // The page's own back arrow calls vm.openMode(null), the same as the system back handler,
        // so both return to the list.
        ModeScreen(vm, state, mode, onBack = { vm.openMode(null) })
        return
    }
    // Rows take edits only while connected, read and unlocked.
    val usable = state.connected && !state.loading && !state.locked
    // For example, a connected scooter that has been read but is locked gives false, so every row
    // draws disabled while still showing its values.
    val sections = state.sections
    LazyColumn(Modifier.fillMaxSize()) {
        item { ScreenTopBar(str(Res.string.settings_title), onBack = onBack) }
        if (!state.connected) item { CardBlock(content = ComposableSingletonsSettingsScreenKt.offlineCard) }
        if (state.locked) item { WarnBanner(str(Res.string.settings_locked)) }
        // The bar only marks an ongoing load; load sets loading back to false only when the queue
        // it read from is still the current one.
        if (state.loading) item { LinearProgressIndicator(Modifier.fillMaxWidth().padding(horizontal = Dimens.gutter)) }
        item(content = ComposableSingletonsSettingsScreenKt.modesSectionLabel)
        item { ModeTiles(state.getTiles(), usable, OpenModeAction(vm), SetValueAction(vm)) }
        item(content = ComposableSingletonsSettingsScreenKt.otherSectionLabel)
        // There is one lazy item per theme section, keyed by the section's theme, so each theme
        // keeps the same key as the sections list is replaced.
        items(
            sections.size,
            key = ItemKeyFunction({ (it as ThemeSection).theme }, sections),
            contentType = ItemContentTypeFunction(NullContentType, sections),
        ) { index ->
            SettingsItemContent(sections, index, usable, vm, stateDelegate)
        }
        // About comes after all theme cards and is fed from the state and the view model's version
        // name.
        item { AboutSection(state.about, vm.appVersionName, state.licenceNumber) }
    }

    // A dangerous setting asks before its value is written.
    state.confirmDanger?.let { (key, _) ->
        AlertDialog(
            onDismissRequest = DismissDangerAction(vm),
            confirmButton = {
                TextButton(onClick = ConfirmDangerAction(vm), content = ComposableSingletonsSettingsScreenKt.dangerConfirmLabel)
            },
            dismissButton = {
                TextButton(onClick = DismissDangerAction(vm), content = ComposableSingletonsSettingsScreenKt.dangerCancelLabel)
            },
            title = ComposableSingletonsSettingsScreenKt.dangerTitle,
            text = { state.row(key)?.let { Text(label(it.setting.warningKey)) } },
        )
    }
    // Switching off the last mode but Eco asks first.
    if (state.confirmOnlyEco != null) {
        // Only the confirm button reaches confirmOnlyEco, which clears the pending key and submits
        // 0 for it; tapping outside and cancel both only clear the key.
        AlertDialog(
            onDismissRequest = DismissOnlyEcoAction(vm),
            confirmButton = {
                TextButton(onClick = ConfirmOnlyEcoAction(vm), content = ComposableSingletonsSettingsScreenKt.onlyEcoConfirmLabel)
            },
            dismissButton = {
                TextButton(onClick = DismissOnlyEcoAction(vm), content = ComposableSingletonsSettingsScreenKt.onlyEcoCancelLabel)
            },
            title = ComposableSingletonsSettingsScreenKt.onlyEcoTitle,
            text = ComposableSingletonsSettingsScreenKt.onlyEcoBody,
        )
    }
}

/** A card whose header opens and closes its content. */
@Composable
internal fun AccordionCard(
    title: String,
    subtitle: String?,
    open: Boolean,
    onToggle: () -> Unit,
    icon: @Composable () -> Unit,
    trailing: @Composable () -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) {
    ListCard {
        // clickable comes before padding in the chain, so the padded area of the header also
        // toggles the card.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(onClick = onToggle)
                .padding(horizontal = Dimens.cardPadding, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            icon()
            // weight(1f) gives the texts all leftover width, which pushes trailing and the arrow
            // to the right edge.
            Column(Modifier.weight(1f)) {
                Text(title, style = MaterialTheme.typography.bodyLarge, fontWeight = FontWeight.SemiBold)
                if (subtitle != null) {
                    Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
            trailing()
            // The arrow points up while open and down while closed, and has no content
            // description.
            Icon(if (open) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown, null)
        }
        // Content is composed only while open, so a closed card composes none of its rows.
        if (open) content()
    }
}

/** One theme: its settings, then its mode-independent MCU rows. */
@Composable
internal fun ThemeCard(
    section: ThemeSection,
    summary: String,
    rows: List<McuRow>,
    coastSuperseded: Boolean,
    regenForceSuperseded: Boolean,
    kersPerMode: Boolean,
    expanded: Boolean,
    usable: Boolean,
    onToggle: () -> Unit,
    onSet: (String, Int) -> Unit,
    onRetry: (String) -> Unit,
    onKeep: (String) -> Unit,
    onSetMcu: (String, Int?) -> Unit,
    onRetryMcu: (String) -> Unit,
    onRestoreMcuStock: (String) -> Unit,
) {
    // Both the icon and trailing slots get the same empty slot, so the header shows only the
    // title, the summary and the arrow.
    AccordionCard(
        label(section.theme.labelKey),
        summary,
        expanded,
        onToggle,
        ComposableSingletonsSettingsScreenKt.emptySlot,
        ComposableSingletonsSettingsScreenKt.emptySlot,
    ) {
        // VCU rows of the section come first, then this theme's MCU rows.
        section.rows.forEach { row ->
            // With per-mode engine brake, the global KERS level no longer acts.
            if (kersPerMode && row.setting.key == ShadowWriter.globalKey(VcuShadowRegisters.Param.ENGINE_BRAKE)) {
                // The global engine-brake row becomes a text line with no control, so its value
                // cannot be edited from this card.
                NeedsRow(label(row.setting.labelKey), str(Res.string.kers_per_mode))
            } else {
                SettingRowView(row, usable, onSet, onRetry, onKeep)
            }
        }
        // Per-mode MCU rows live on the mode pages.
        rows.filter { it.setting.mode == null }.forEach { row ->
            val key = row.setting.key
            // The first matching arm wins. In load, coastSuperseded is true when an available
            // ENGINE_BRAKE_SPEED MCU row exists. regenForceSuperseded is true when an available
            // per-mode REGEN_FORCE row exists. In either case the global row shows why it no
            // longer acts.
            when {
                coastSuperseded && row.setting.field == McuField.REGEN_COAST_CUTOFF ->
                    NeedsRow(label(row.setting.labelKey), str(Res.string.coast_superseded))
                regenForceSuperseded && row.setting.field == McuField.REGEN_FORCE ->
                    NeedsRow(label(row.setting.labelKey), str(Res.string.kers_per_mode))
                else -> McuRowView(
                    row, usable, onValue = { onSetMcu(key, it) }, onRetry = { onRetryMcu(key) },
                    onButtonClick = { onRestoreMcuStock(key) },
                )
            }
        }
    }
}

/**
 * One VCU setting: switch, choice or slider, with its status line. [stockInfo] names what a row
 * holding its stock word stands for, and [onStock] offers to write it back.
 */
@Composable
internal fun SettingRowView(
    row: SettingRow,
    usable: Boolean,
    onSet: (String, Int) -> Unit,
    onRetry: (String) -> Unit,
    onKeep: (String) -> Unit,
    stockInfo: (@Composable () -> String)? = null,
    onStock: (() -> Unit)? = null,
) {
    val setting = row.setting
    val key = setting.key
    // An unavailable row shows only why it is missing, and the return skips the read-only note,
    // the stock button and the status line.
    if (!row.available) {
        NeedsRow(label(setting.labelKey), str(if (setting.officialVcuOnly) Res.string.vcu_official_only else Res.string.vcu_needs_sta))
        return
    }
    // A failed read disables the control even when connected and unlocked; the status line below
    // still offers retry, which reloads.
    val enabled = usable && !setting.readOnly && !setting.comingSoon && row.status != RowStatus.ReadFailed
    // This is false when there is no stock word, and false for an unread row, since a null value
    // never equals a non-null word.
    val stock = setting.stockWord != null && row.value == setting.stockWord
    Column(Modifier.fillMaxWidth().padding(horizontal = Dimens.cardPadding, vertical = 10.dp)) {
        when (val kind = setting.kind) {
            is SettingKind.Flag -> Row(verticalAlignment = Alignment.CenterVertically) {
                Text(label(setting.labelKey), style = MaterialTheme.typography.bodyLarge, modifier = Modifier.weight(1f))
                if (setting.comingSoon) SoonChip()
                // The switch is on only for value 1, and any other value shows off. It stays
                // disabled while the value is unknown, so a toggle never writes from an unread
                // state.
                AccentSwitch(
                    checked = row.value == 1,
                    onCheckedChange = { onSet(key, if (it) 1 else 0) },
                    enabled = enabled && row.value != null,
                )
            }
            is SettingKind.Choice -> {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(label(setting.labelKey), style = MaterialTheme.typography.bodyLarge, modifier = Modifier.weight(1f))
                    if (setting.comingSoon) SoonChip()
                    // The stock label shows only for a choice row at its stock word, and only when
                    // the caller passes stockInfo.
                    if (stock && stockInfo != null) Text(stockInfo(), style = MaterialTheme.typography.bodyMedium)
                }
                // indexOfFirst gives -1 for a value outside the options, turned into null, so no
                // segment is selected. For example, value 7 with options 0, 1 and 2 selects
                // nothing.
                SegmentedPicker(
                    options = kind.options.map { label(it.labelKey) },
                    selectedIndex = kind.options.indexOfFirst { it.value == row.value }.takeIf { it >= 0 },
                    onSelect = { onSet(key, kind.options[it].value) },
                    enabled = enabled,
                    disabledIndexes = kind.options.indices.filterTo(mutableSetOf()) { !kind.options[it].enabled },
                )
            }
            is SettingKind.WordRange, is SettingKind.ByteRange -> {
                // The else arm is only there so the when is exhaustive; kind here is always one of
                // the two range kinds.
                val (min, max) = when (kind) {
                    is SettingKind.WordRange -> kind.min to kind.max
                    is SettingKind.ByteRange -> kind.min to kind.max
                    else -> 0 to 0
                }
                // At stock the slider gets a null value plus the stock flag. On release, a null
                // from writeTarget sends nothing, and otherwise onSet writes its result.
                SliderBlock(
                    label = label(setting.labelKey),
                    value = row.value?.takeIf { !stock },
                    min = min,
                    max = max,
                    enabled = enabled,
                    valueText = { settingValueText(setting, it) },
                    rangeLabelMin = settingValueText(setting, min),
                    rangeLabelMax = settingValueText(setting, max),
                    onValueChangeFinished = { target -> writeTarget(row.value, target)?.let { onSet(key, it) } },
                    stock = stock,
                    stockInfo = stockInfo,
                )
            }
        }
        // Read-only settings already have their control disabled through enabled; this note says
        // why.
        if (setting.readOnly) {
            Text(str(Res.string.settings_read_only), style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        // The restore button appears only when the caller supplies onStock, the row is not at
        // stock and its value is known. It uses the same enabled gate as the control.
        if (onStock != null && !stock && row.value != null) {
            AccentTextButton(onClick = onStock, enabled = enabled, contentPadding = PaddingValues(0.dp)) {
                Text(str(Res.string.mcu_restore_stock))
            }
        }
        // Retry and keep are bound to this row's key. In the view model, retry resubmits a failed
        // or diverged request or reloads after a failed read, and keep turns a Diverged status
        // into Confirmed.
        StatusLine(row.status, { settingValueText(setting, it) }, { onRetry(key) }, { onKeep(key) })
    }
}

/** The "coming soon" badge. */
@Composable
internal fun SoonChip() {
    // A corner of 50 percent gives the badge its pill shape.
    Surface(shape = RoundedCornerShape(50), color = MaterialTheme.colorScheme.surfaceContainerHighest) {
        ComposableSingletonsSettingsScreenKt.comingSoonBadge()
    }
}

/** The line under a theme's title. */
@Composable
internal fun themeSummary(section: ThemeSection, state: SettingsUiState): String = str(
    when (section.theme) {
        // The when has no else, so it must list every Theme entry.
        Theme.BRAKING -> Res.string.theme_braking_summary
        Theme.DRIVING -> Res.string.theme_driving_summary
        Theme.LIGHTING -> Res.string.theme_lighting_summary
        Theme.SOUND -> Res.string.theme_sound_summary
        Theme.BATTERY -> Res.string.theme_battery_summary
        Theme.MISC -> Res.string.theme_misc_summary
    },
)

/** The braking card is left out when neither the VCU nor the MCU offers anything in it. */
internal fun brakingCategoryHidden(section: ThemeSection, state: SettingsUiState): Boolean =
    section.theme == Theme.BRAKING && section.rows.none { it.available } &&
        state.mcuRowsOf(Theme.BRAKING).none { it.available && it.setting.mode == null }

/** Which line a mode tile shows under its power: off, field weakening, or always on. */
internal fun tileSubtitle(tile: ModeTile): TileSubtitle = when {
    // The order decides. A tile with available == false is OFF whatever its field weakening, while
    // a null available falls through. For example, fwOn true with onset 40 gives FW_FROM; fwOn
    // null with no switch key gives ALWAYS; fwOn true, no onset and a switch key gives NONE.
    tile.available == false -> TileSubtitle.OFF
    tile.fwOn == false -> TileSubtitle.FW_OFF
    tile.fwOn == true && tile.fwOnsetKmh != null -> TileSubtitle.FW_FROM
    tile.switchKey == null -> TileSubtitle.ALWAYS
    else -> TileSubtitle.NONE
}
