/*
 * Renders the home screen as one vertically scrolling column driven by a single state object
 * collected from the view model, with a confirmation dialog and a shortcut picker drawn after the
 * column when their flags are set. Data flows one way: the state decides which optional rows
 * appear (failure text, message banner, cached-reading time, pairing or retry button, circuit
 * notice), and user actions go back either to view-model methods or to the navigation callbacks.
 * The view model is refreshed each time the screen resumes. Local UI state is limited to whether
 * the picker is open and, inside the dialog, whether its checkbox is ticked.
 */
package com.elbevex.app.ui.home

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.List
import androidx.compose.material.icons.outlined.Backup
import androidx.compose.material.icons.outlined.Bluetooth
import androidx.compose.material.icons.outlined.Dashboard
import androidx.compose.material.icons.outlined.Settings
import androidx.compose.material.icons.outlined.SystemUpdate
import androidx.compose.material.icons.outlined.Tune
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.elbevex.app.shortcuts.ShortcutId
import com.elbevex.app.telemetry.AlertMonitor
import com.elbevex.app.ui.components.AccentTextButton
import com.elbevex.app.ui.components.AlertsSection
import com.elbevex.app.ui.components.BrideMessageBanner
import com.elbevex.app.ui.components.ChipKind
import com.elbevex.app.ui.components.Dimens
import com.elbevex.app.ui.components.ListCard
import com.elbevex.app.ui.components.ListRow
import com.elbevex.app.ui.components.OutlinedWideButton
import com.elbevex.app.ui.components.RoundIconButton
import com.elbevex.app.ui.components.ScreenTopBar
import com.elbevex.app.ui.components.StatusChip
import com.elbevex.app.ui.components.TopBarLogo
import com.elbevex.app.ui.labels.failureRes
import com.elbevex.app.ui.platform.DateText
import com.elbevex.app.ui.res.Res
import com.elbevex.app.ui.res.action_cancel
import com.elbevex.app.ui.res.action_retry
import com.elbevex.app.ui.res.bride_failed
import com.elbevex.app.ui.res.circuit_summary_off
import com.elbevex.app.ui.res.circuit_summary_on
import com.elbevex.app.ui.res.circuit_title
import com.elbevex.app.ui.res.circuit_warn_activate
import com.elbevex.app.ui.res.circuit_warn_body
import com.elbevex.app.ui.res.circuit_warn_check
import com.elbevex.app.ui.res.home_pair_cta
import com.elbevex.app.ui.res.home_pairing
import com.elbevex.app.ui.res.home_prefs
import com.elbevex.app.ui.res.home_workshop
import com.elbevex.app.ui.res.model_short_name
import com.elbevex.app.ui.res.model_unknown
import com.elbevex.app.ui.res.status_connected
import com.elbevex.app.ui.res.status_connecting
import com.elbevex.app.ui.res.status_no_scooter
import com.elbevex.app.ui.res.status_offline
import com.elbevex.app.ui.res.status_press_power
import com.elbevex.app.ui.res.status_reconnecting
import com.elbevex.app.ui.res.status_values_from
import com.elbevex.app.ui.res.dashboards_screen_size
import com.elbevex.app.ui.res.workshop_backups
import com.elbevex.app.ui.res.workshop_backups_hint
import com.elbevex.app.ui.res.workshop_dashboards
import com.elbevex.app.ui.res.workshop_firmware
import com.elbevex.app.ui.res.workshop_firmware_hint
import com.elbevex.app.ui.res.workshop_journal
import com.elbevex.app.ui.res.workshop_settings
import com.elbevex.app.ui.res.workshop_settings_hint
import com.elbevex.app.ui.text.currentLanguageTag
import com.elbevex.app.ui.text.str
import com.elbevex.app.ui.text.titlecaseFirst
import com.elbevex.app.ui.theme.ModeColors
import com.elbevex.core.model.DriveMode

/** Test tag of the pairing call-to-action. */
internal const val PAIR_CTA_TAG = "pair_scooter"

/**
 * Home screen: link status, alerts, hero, drive modes, shortcuts and the workshop section.
 * State comes from [HomeViewModel]; navigation goes through the callbacks.
 */
@Composable
fun HomeScreen(
    vm: HomeViewModel,
    alerts: AlertMonitor,
    onPairing: () -> Unit,
    onPrefs: () -> Unit,
    onSettings: () -> Unit,
    onFirmware: () -> Unit,
    onBackups: () -> Unit,
    onJournal: () -> Unit,
    onDriveMode: (DriveMode) -> Unit = { onSettings() },
    onDashboards: () -> Unit = {},
) {
    // Collection only runs while the lifecycle is at least STARTED, so the screen does not consume
    // state updates while it is in the background.
    val state by vm.state.collectAsStateWithLifecycle()
    // Refresh the state whenever the screen resumes.
    LifecycleResumeEffect(Unit) {
        // Runs on every ON_RESUME, including the first one after entering composition, so
        // returning from another screen always pulls fresh state.
        vm.refresh()
        // The resume block must end with a pause-or-dispose result; the effect scope is handed
        // over to build it.
        HomeScreenPauseOrDisposeResult(this)
    }
    // This one flag gates the live hero, the mode cards and the shortcuts, and hides the
    // cached-reading time, so every link state other than CONNECTED counts as offline here.
    val connected = state.link == LinkUi.CONNECTED
    // Whether the shortcut picker is open.
    var showEditor by remember { mutableStateOf(false) }

    // The whole screen scrolls as a single column; the dialog and picker below sit outside it and
    // are not scrolled.
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        // Model name + serial line + the top-bar actions (link chip / pairing / prefs).
        val modelLabel = state.serial?.let { modeleDuNumeroDeSerie(it) ?: str(Res.string.model_unknown) }
            ?: str(Res.string.model_short_name)
        // With a serial, modelLabel comes from modeleDuNumeroDeSerie, falling back to the
        // unknown-model string when that returns null; with no serial, it is the short model name.
        ScreenTopBar(
            modelLabel, state.serial,
            topBarLogo = TopBarLogo.START,
            actions = {
                LinkStatus(state.link)
                Spacer(Modifier.width(8.dp))
                RoundIconButton(Icons.Outlined.Bluetooth, str(Res.string.home_pairing), onPairing)
                Spacer(Modifier.width(8.dp))
                RoundIconButton(Icons.Outlined.Tune, str(Res.string.home_prefs), onPrefs)
            },
        )

        // Safety alerts.
        AlertsSection(alerts)

        // Typed connection failure, if any.
        state.failure?.let {
            // The current language tag makes titlecaseFirst capitalise the first letter by that
            // locale's rules rather than by a fixed one.
            val languageTag = currentLanguageTag()
            Text(
                str(failureRes(it)).titlecaseFirst(languageTag),
                modifier = Modifier.padding(horizontal = Dimens.gutter, vertical = 4.dp),
                color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall,
            )
        }

        // Dismissable status message.
        state.message?.let { BrideMessageBanner(it, vm::dismissMessage) }

        // Time of the cached reading while not connected.
        state.snapshot?.let { s ->
            if (!connected) Text(
                str(Res.string.status_values_from, timeOf(s.readAtMs)),
                modifier = Modifier.padding(horizontal = Dimens.gutter, vertical = 4.dp),
                color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall,
            )
        }

        // A missing snapshot passes null percent and range, so the hero must cope with having no
        // reading; model is null both with no serial and when the serial is not recognised.
        HomeHero(
            percent = state.snapshot?.batteryPercent,
            rideDistance = state.snapshot?.rangeKm,
            live = connected,
            model = state.serial?.let { modeleDuNumeroDeSerie(it) },
            onSettings = onSettings,
        )

        // Pairing call-to-action without a scooter, retry button while offline.
        when (state.link) {
            // Only NO_SCOOTER shows the pairing button, tagged with PAIR_CTA_TAG so tests can find
            // it.
            LinkUi.NO_SCOOTER -> Row(
                Modifier.fillMaxWidth().padding(top = 2.dp),
                horizontalArrangement = Arrangement.Center,
            ) { AccentTextButton(onPairing, Modifier.testTag(PAIR_CTA_TAG)) { Text(str(Res.string.home_pair_cta)) } }
            // Only OFFLINE shows a retry button; CONNECTING, PRESS_POWER, RECONNECTING and
            // CONNECTED show nothing in this slot.
            LinkUi.OFFLINE ->
                OutlinedWideButton(str(Res.string.action_retry), onClick = vm::retryConnection)
            else -> {}
        }

        // Mode cards receive the connected flag, and a tap goes to onDriveMode, which by default
        // just opens settings.
        ModeCardGrid(state.modeCards, connected, onDriveMode)
        // Shortcuts are unlocked only while connected; edit and add both open the same picker.
        ShortcutGrid(
            items = state.shortcuts, unlocked = connected,
            onTap = { id -> tap(id, vm) },
            onEdit = { showEditor = true }, onAdd = { showEditor = true },
        )
        // Shown for any non-null circuit notice, including the failed one, until the state clears
        // it.
        state.circuitNotice?.let { n ->
            Text(
                circuitNoticeText(n),
                modifier = Modifier.padding(horizontal = Dimens.gutter, vertical = 4.dp),
                color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall,
            )
        }

        // Workshop section: settings/firmware tiles, backups and the developer journal.
        SectionHeader(str(Res.string.home_workshop), "") { }
        // The dashboards tile is always shown, even when onDashboards is left at its default
        // no-op.
        WorkshopTiles(onSettings, onFirmware, onBackups, onDashboards)
        // The journal row appears only when the view model reports devTools as true.
        if (vm.devTools) ListCard { ListRow(Icons.AutoMirrored.Outlined.List, str(Res.string.workshop_journal), onClick = onJournal) }
        // Adds fixed empty space after the last row at the end of the scroll.
        Spacer(Modifier.height(88.dp))
    }

    // Circuit mode confirmation.
    if (state.circuitConfirm) {
        // The dialog stays up as long as state.circuitConfirm is true; both buttons only call the
        // view model, so closing it depends on the view model changing that flag.
        CircuitWarning(onConfirmed = vm::onCircuitConfirmed, onDismiss = vm::dismissCircuitConfirm)
    }
    // The shortcut picker.
    if (showEditor) {
        // The picker starts from the saved ids; saving hands the new ids to the view model and
        // then closes, while dismissing closes without passing anything on.
        ShortcutEditor(
            initial = state.shortcutIds,
            onSave = { ids -> vm.onShortcutsSaved(ids); showEditor = false },
            onDismiss = { showEditor = false },
        )
    }
}

/**
 * Only the WHEELING and CIRCUIT ids trigger an action; every other shortcut id is ignored here.
 */
private fun tap(id: ShortcutId, vm: HomeViewModel) {
    when (id) {
        ShortcutId.WHEELING -> vm.onWheelingClick()
        ShortcutId.CIRCUIT -> vm.onCircuitClick()
        else -> Unit
    }
}

/**
 * ON and OFF join the circuit title and the matching summary with a dash, giving "title —
 * summary"; FAILED shows the failure message on its own, without the title.
 */
@Composable
private fun circuitNoticeText(notice: CircuitNotice): String = when (notice) {
    CircuitNotice.ON -> "${str(Res.string.circuit_title)} — ${str(Res.string.circuit_summary_on)}"
    CircuitNotice.OFF -> "${str(Res.string.circuit_title)} — ${str(Res.string.circuit_summary_off)}"
    CircuitNotice.FAILED -> str(Res.string.bride_failed)
}

/**
 * Confirmation dialog for circuit mode. The confirm button stays disabled until the checkbox
 * is ticked.
 */
@Composable
private fun CircuitWarning(onConfirmed: () -> Unit, onDismiss: () -> Unit) {
    // Remembered inside the dialog, so it resets to unticked each time the dialog enters
    // composition again.
    var understood by remember { mutableStateOf(false) }
    // Tapping outside or pressing back calls the same onDismiss as the cancel button.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { AccentTextButton(onConfirmed, enabled = understood) { Text(str(Res.string.circuit_warn_activate)) } },
        dismissButton = { AccentTextButton(onDismiss) { Text(str(Res.string.action_cancel)) } },
        title = { Text(str(Res.string.circuit_title)) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Text(str(Res.string.circuit_warn_body))
                // Checkbox that enables the confirm button.
                Row(Modifier.clickable { understood = !understood }, verticalAlignment = Alignment.CenterVertically) {
                    Checkbox(checked = understood, onCheckedChange = { understood = it })
                    Text(str(Res.string.circuit_warn_check), style = MaterialTheme.typography.bodyMedium)
                }
            }
        },
    )
}

// Workshop tiles: settings/firmware big tiles + the backups and dashboards wide rows.

@Composable
private fun WorkshopTiles(onSettings: () -> Unit, onFirmware: () -> Unit, onBackups: () -> Unit, onDashboards: () -> Unit) {
    // Tiles are inset by the shared gutter and spaced 9 dp apart vertically, matching the
    // horizontal spacing between the two big tiles.
    Column(
        Modifier.fillMaxWidth().padding(horizontal = Dimens.gutter),
        verticalArrangement = Arrangement.spacedBy(9.dp),
    ) {
        // Both big tiles take weight 1f, so they split the row width equally whatever their text
        // lengths.
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(9.dp)) {
            WorkshopBigTile(Icons.Outlined.Settings, str(Res.string.workshop_settings), str(Res.string.workshop_settings_hint),
                Modifier.weight(1f), onSettings)
            WorkshopBigTile(Icons.Outlined.SystemUpdate, str(Res.string.workshop_firmware), str(Res.string.workshop_firmware_hint),
                Modifier.weight(1f), onFirmware)
        }
        WorkshopWideTile(Icons.Outlined.Backup, str(Res.string.workshop_backups), str(Res.string.workshop_backups_hint),
            onBackups)
        // The dashboards row uses the dashboards_screen_size string as its hint line.
        WorkshopWideTile(Icons.Outlined.Dashboard, str(Res.string.workshop_dashboards), str(Res.string.dashboards_screen_size),
            onDashboards)
    }
}

@Composable
private fun WorkshopBigTile(icon: ImageVector, title: String, hint: String, modifier: Modifier, onClick: () -> Unit) {
    // The same shape is used for clipping and for the border, so the fill, the border and the
    // click ripple all follow the 20 dp rounded corners.
    val shape = RoundedCornerShape(20.dp)
    val surface = MaterialTheme.colorScheme.surfaceContainer
    // Clip comes before background and clickable so the fill and ripple stay inside the corners,
    // and padding comes last so the whole tile, padding included, is clickable; the gradient runs
    // from Sport at 22% alpha blended over the surface to the plain surface.
    Column(modifier.heightIn(min = 118.dp).clip(shape)
        .background(Brush.linearGradient(listOf(
            ModeColors.Sport.copy(alpha = 0.22f).compositeOver(surface), surface)))
        .border(1.dp, ModeColors.Sport.copy(alpha = 0.35f), shape)
        .clickable(onClick = onClick)
        .padding(14.dp),
        verticalArrangement = Arrangement.SpaceBetween) {
        // The icon has no content description; the title text beside it carries the meaning.
        Icon(icon, null, Modifier.size(30.dp), tint = ModeColors.SportWord)
        Column { Text(title, fontWeight = FontWeight.Bold, fontSize = 15.sp)
            Text(hint, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 11.5.sp) }
    }
}

@Composable
private fun WorkshopWideTile(icon: ImageVector, title: String, hint: String, onClick: () -> Unit) {
    val shape = RoundedCornerShape(20.dp)
    val surface = MaterialTheme.colorScheme.surfaceContainer
    // Same clip, gradient, border and click order as the big tile, but laid out as a full-width
    // row with a lower minimum height of 82 dp.
    Row(Modifier.fillMaxWidth().heightIn(min = 82.dp).clip(shape)
        .background(Brush.linearGradient(listOf(
            ModeColors.Sport.copy(alpha = 0.22f).compositeOver(surface), surface)))
        .border(1.dp, ModeColors.Sport.copy(alpha = 0.35f), shape)
        .clickable(onClick = onClick)
        .padding(14.dp),
        verticalAlignment = Alignment.CenterVertically) {
        Icon(icon, null, Modifier.size(30.dp), tint = ModeColors.SportWord)
        Spacer(Modifier.width(12.dp))
        Column { Text(title, fontWeight = FontWeight.Bold, fontSize = 15.sp)
            Text(hint, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 11.5.sp) }
    }
}

/** The link chip. */
@Composable
private fun LinkStatus(ui: LinkUi) = when (ui) {
    // Each of the six link states maps to one chip; CONNECTING, PRESS_POWER and RECONNECTING show
    // progress, and PRESS_POWER and RECONNECTING use the warning style.
    LinkUi.NO_SCOOTER -> StatusChip(str(Res.string.status_no_scooter), ChipKind.NEUTRAL)
    LinkUi.OFFLINE -> StatusChip(str(Res.string.status_offline), ChipKind.NEUTRAL)
    LinkUi.CONNECTING -> StatusChip(str(Res.string.status_connecting), ChipKind.NEUTRAL, progress = true)
    LinkUi.PRESS_POWER -> StatusChip(str(Res.string.status_press_power), ChipKind.WARN, progress = true)
    LinkUi.CONNECTED -> StatusChip(str(Res.string.status_connected), ChipKind.OK)
    LinkUi.RECONNECTING -> StatusChip(str(Res.string.status_reconnecting), ChipKind.WARN, progress = true)
}

/**
 * Formats epoch milliseconds as a 24-hour time, so a reading taken at 14:05 shows as "14:05".
 */
private fun timeOf(epochMs: Long): String = DateText.pattern(epochMs, "HH:mm", null)
