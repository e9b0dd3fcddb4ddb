/*
 * Renders the settings-backup screen from the view model's state flow. The main view lists saved
 * backups, each with restore, rename and delete, plus error banners and a button to capture a new
 * backup. When the state carries a restore report, RestoreReportContent replaces the whole screen.
 * It splits the report's diffs into rows that read back a different value and rows with no
 * read-back value, and it lists skipped settings with a retry button. Rename, delete and restore
 * targets live in local Compose state, while creation, busy, lock and error flags come from the
 * view model, and every action goes back through a view model method.
 */
package com.elbevex.app.ui.backups

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.History
import androidx.compose.material.icons.outlined.MoreVert
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.elbevex.app.backup.RestoreReport
import com.elbevex.app.backup.SettingsBackup
import com.elbevex.app.ui.components.AccentTextButton
import com.elbevex.app.ui.components.CardBlock
import com.elbevex.app.ui.components.Dimens
import com.elbevex.app.ui.components.IconBox
import com.elbevex.app.ui.components.LetterBox
import com.elbevex.app.ui.components.ListCard
import com.elbevex.app.ui.components.OutlinedWideButton
import com.elbevex.app.ui.components.PrimaryWideButton
import com.elbevex.app.ui.components.ScreenTopBar
import com.elbevex.app.ui.components.SectionLabel
import com.elbevex.app.ui.components.WarnBanner
import com.elbevex.app.ui.labels.backupVersionText
import com.elbevex.app.ui.labels.label
import com.elbevex.app.ui.labels.settingValueText
import com.elbevex.app.ui.platform.DateText
import com.elbevex.app.ui.platform.PlatformBackHandler
import com.elbevex.app.ui.platform.wallClockMs
import com.elbevex.app.ui.res.Res
import com.elbevex.app.ui.res.action_cancel
import com.elbevex.app.ui.res.action_done
import com.elbevex.app.ui.res.action_save
import com.elbevex.app.ui.res.backups_auto_badge
import com.elbevex.app.ui.res.backups_auto_legend
import com.elbevex.app.ui.res.backups_auto_title
import com.elbevex.app.ui.res.backups_busy
import com.elbevex.app.ui.res.backups_capture_failed
import com.elbevex.app.ui.res.backups_delete
import com.elbevex.app.ui.res.backups_delete_confirm
import com.elbevex.app.ui.res.backups_disconnected
import com.elbevex.app.ui.res.backups_empty
import com.elbevex.app.ui.res.backups_item_meta
import com.elbevex.app.ui.res.backups_name
import com.elbevex.app.ui.res.backups_new
import com.elbevex.app.ui.res.backups_new_body
import com.elbevex.app.ui.res.backups_rename
import com.elbevex.app.ui.res.backups_restore
import com.elbevex.app.ui.res.backups_save_failed
import com.elbevex.app.ui.res.backups_storage_failed
import com.elbevex.app.ui.res.backups_subtitle
import com.elbevex.app.ui.res.backups_title
import com.elbevex.app.ui.res.cd_backup_menu
import com.elbevex.app.ui.res.restore_confirm_body
import com.elbevex.app.ui.res.restore_confirm_save_first
import com.elbevex.app.ui.res.restore_confirm_title
import com.elbevex.app.ui.res.restore_diffs
import com.elbevex.app.ui.res.restore_failed
import com.elbevex.app.ui.res.restore_kept
import com.elbevex.app.ui.res.restore_ok
import com.elbevex.app.ui.res.restore_others_same
import com.elbevex.app.ui.res.restore_refused
import com.elbevex.app.ui.res.restore_retry_diffs
import com.elbevex.app.ui.res.restore_save_first_name
import com.elbevex.app.ui.res.restore_skipped
import com.elbevex.app.ui.res.restore_title
import com.elbevex.app.ui.res.settings_diverged
import com.elbevex.app.ui.res.settings_locked
import com.elbevex.app.ui.res.settings_write_failed
import com.elbevex.app.ui.res.value_unknown
import com.elbevex.app.ui.res.vcu_official_only
import com.elbevex.app.ui.text.androidFormat
import com.elbevex.app.ui.text.currentLanguageTag
import com.elbevex.app.ui.text.str
import com.elbevex.app.ui.theme.LocalStatusColors
import com.elbevex.core.model.ModelSheet

/** Display title of a backup: the auto title for automatic backups, else its name. */
fun backupTitle(item: SettingsBackup, autoTitle: String): String =
    if (item.auto) autoTitle else item.name

/**
 * Backup list with Restore in the three-dot menu, naming dialog, delete confirmation.
 */
@Composable
fun BackupsScreen(
    vm: BackupsViewModel,
    sheet: ModelSheet,
    onBack: () -> Unit,
) {
    // Collects the view model's state only while the lifecycle is at least STARTED, so every flag
    // read below comes from this one snapshot.
    val ui by vm.state.collectAsStateWithLifecycle()

    // App-Zurück während laufender Aktion unterdrücken.
    PlatformBackHandler(enabled = ui.busy) { }

    // A pending report takes over the screen, and the early return skips composing the list and
    // all dialogs below.
    val report = ui.report
    if (report != null) {
        // The busy flag is passed as connected, so the report shows its progress bar and blocks
        // its back arrow while an action runs. Retry needs a live, unlocked connection, which is
        // passed as showDone.
        RestoreReportContent(
            report = report,
            sheet = sheet,
            connected = ui.busy,
            showDone = ui.connected && !ui.locked,
            onRetry = vm::retryDiffs,
            onDone = vm::closeReport,
        )
        // Returning here before the remember calls below drops their slots from composition, so
        // any open rename, delete or restore target is reset to null once the report closes.
        return
    }

    // Each of these three holds the backup whose dialog is open, and null means no dialog. Each is
    // cleared on confirm or cancel.
    var renaming by remember { mutableStateOf<SettingsBackup?>(null) }
    var deleting by remember { mutableStateOf<SettingsBackup?>(null) }
    var restoring by remember { mutableStateOf<SettingsBackup?>(null) }
    val scroll = rememberScrollState()

    // A single scrolling column holds the top bar, banners, list and create button, so a long list
    // scrolls together with the banners.
    Column(Modifier.fillMaxSize().verticalScroll(scroll)) {
        // The subtitle appears only when the view model knows a serial. The top bar's back action
        // is disabled while busy, matching the suppressed system back above.
        ScreenTopBar(
            title = str(Res.string.backups_title),
            subtitle = ui.serial?.let { str(Res.string.backups_subtitle, it) },
            onBack = onBack,
            backEnabled = !ui.busy,
        )
        // Shows an indeterminate progress bar and a busy note for as long as ui.busy is set.
        if (ui.busy) {
            LinearProgressIndicator(Modifier.fillMaxWidth().padding(horizontal = Dimens.gutter))
            Text(
                str(Res.string.backups_busy),
                Modifier.padding(horizontal = Dimens.gutter, vertical = 4.dp),
                style = MaterialTheme.typography.bodySmall,
            )
        }
        // The lock banner has no dismiss action, so it stays until the view model clears
        // ui.locked.
        if (ui.locked) WarnBanner(str(Res.string.settings_locked))
        // The restore, capture, save and storage error banners all share vm.dismissError, so
        // dismissing any one goes through the same view model call.
        if (ui.restoreRefused) {
            WarnBanner(str(Res.string.restore_refused), onDismiss = vm::dismissError)
        }
        // Shown only when captureFailedRegisters is non-null, and that value is formatted into the
        // message.
        ui.captureFailedRegisters?.let {
            WarnBanner(str(Res.string.backups_capture_failed, it), onDismiss = vm::dismissError)
        }
        // Shown while the view model's saveFailed flag is set.
        if (ui.saveFailed) {
            WarnBanner(str(Res.string.backups_save_failed), onDismiss = vm::dismissError)
        }
        // Shown while the view model's storageFailed flag is set.
        if (ui.storageFailed) {
            WarnBanner(str(Res.string.backups_storage_failed), onDismiss = vm::dismissError)
        }

        // Only a notice; the list below still renders when disconnected, with restore and create
        // disabled through their enabled flags.
        if (!ui.connected) {
            CardBlock {
                Text(
                    str(Res.string.backups_disconnected),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }

        // An empty list shows a single placeholder card in place of the legend and list card.
        if (ui.items.isEmpty()) {
            CardBlock { Text(str(Res.string.backups_empty)) }
        } else {
            // Legend, shown only when an automatic backup is listed.
            if (ui.items.any(SettingsBackup::auto)) {
                // Explains the short badge that BackupRow draws for automatic backups.
                Text(
                    str(Res.string.backups_auto_legend),
                    Modifier.padding(horizontal = Dimens.gutter, vertical = 4.dp),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            // Rows share one card, with a divider drawn before every row except the first.
            ListCard {
                ui.items.forEachIndexed { i, backup ->
                    if (i > 0) HorizontalDivider(color = LocalStatusColors.current.line)
                    // Only the VCU entry of the backup's version map is shown. A present value is
                    // formatted against ui.library, and a missing key falls back to the
                    // unknown-value text.
                    val vcuVersion = backup.versions["VCU"]
                        ?.let { backupVersionText("VCU", it, ui.library) }
                        ?: str(Res.string.value_unknown)
                    // enabled requires a connection, no running action and no lock, but inside
                    // BackupRow it gates only the Restore item.
                    BackupRow(
                        backup = backup,
                        versions = vcuVersion,
                        enabled = ui.connected && !ui.busy && !ui.locked,
                        onRestore = { restoring = backup },
                        onRename = { renaming = backup },
                        onDelete = { deleting = backup },
                    )
                }
            }
        }

        // Create a new backup.
        PrimaryWideButton(
            "＋ ${str(Res.string.backups_new)}",
            enabled = ui.connected && !ui.busy,
            onClick = vm::openCreate,
        )
    }

    // Unlike rename, no local flag drives this dialog. It stays open until the view model clears
    // ui.creating after create or dismissCreate.
    if (ui.creating) {
        NameDialog(
            title = str(Res.string.backups_new),
            body = str(Res.string.backups_new_body),
            initial = "",
            onConfirm = vm::create,
            onDismiss = vm::dismissCreate,
        )
    }
    // Confirming passes the backup id and the new name to vm.rename, then closes the dialog
    // locally.
    renaming?.let { backup ->
        NameDialog(
            title = str(Res.string.backups_rename),
            body = null,
            initial = backup.name,
            onConfirm = { vm.rename(backup.id, it); renaming = null },
            onDismiss = { renaming = null },
        )
    }
    // The restore confirmation offers to save the current settings as a new backup before
    // restoring.
    restoring?.let { backup ->
        var saveCurrentFirst by remember(backup.id) { mutableStateOf(true) }
        // Language tag and strings are read during composition, because the click lambda below
        // runs outside composition and only uses these captured values.
        val languageTag = currentLanguageTag()
        // This template receives the current time at click. At 14:05 it is filled with "14:05",
        // and the result becomes the name for the pre-restore backup.
        val saveFirstName = str(Res.string.restore_save_first_name)
        // Fallback title used by backupTitle when the backup being restored is an automatic one.
        val autoTitle = str(Res.string.backups_auto_title)
        // Restore passes saveFirstAs as the filled template when the box is checked, or null when
        // it is not. The time comes from wallClockMs in HH:mm at the moment of the click.
        AlertDialog(
            onDismissRequest = { restoring = null },
            confirmButton = {
                Button(onClick = {
                    val time = DateText.pattern(wallClockMs(), "HH:mm", languageTag)
                    vm.restore(
                        id = backup.id,
                        saveFirstAs = if (saveCurrentFirst) androidFormat(saveFirstName, arrayOf(time)) else null,
                    )
                    restoring = null
                }) { Text(str(Res.string.backups_restore)) }
            },
            dismissButton = {
                AccentTextButton(onClick = { restoring = null }) {
                    // Cancel only clears the local target; nothing is sent to the view model.
                    Text(str(Res.string.action_cancel))
                }
            },
            title = { Text(str(Res.string.restore_confirm_title, backupTitle(backup, autoTitle))) },
            text = {
                Column {
                    // Explanatory body shown above the save-first option.
                    Text(str(Res.string.restore_confirm_body))
                    // The whole row is the toggle target, so tapping the label flips the option as
                    // well as the box.
                    Row(
                        Modifier.fillMaxWidth()
                            .toggleable(
                                value = saveCurrentFirst,
                                onValueChange = { saveCurrentFirst = it },
                                role = Role.Checkbox,
                            ),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // A null onCheckedChange leaves the Checkbox display-only, so taps reach
                        // the row's toggleable and are not consumed twice.
                        Checkbox(saveCurrentFirst, null)
                        // Label for the save-first option; the row's toggleable makes it tappable
                        // too.
                        Text(str(Res.string.restore_confirm_save_first))
                    }
                }
            },
        )
    }
    // Confirming calls vm.delete with the backup id and closes the dialog. The title names the
    // backup with the same auto-or-name rule as the list.
    deleting?.let { backup ->
        AlertDialog(
            onDismissRequest = { deleting = null },
            confirmButton = {
                Button(onClick = { vm.delete(backup.id); deleting = null }) {
                    // Label of the confirm button that triggers the delete.
                    Text(str(Res.string.backups_delete))
                }
            },
            dismissButton = {
                AccentTextButton(onClick = { deleting = null }) { Text(str(Res.string.action_cancel)) }
            },
            title = {
                Text(
                    str(
                        Res.string.backups_delete_confirm,
                        backupTitle(backup, str(Res.string.backups_auto_title)),
                    )
                )
            },
        )
    }
}

/** One backup line: restore/rename/delete in the three-dot menu. */
@Composable
private fun BackupRow(
    backup: SettingsBackup,
    versions: String,
    enabled: Boolean,
    onRestore: () -> Unit,
    onRename: () -> Unit,
    onDelete: () -> Unit,
) {
    // Menu visibility is per row, so opening one row's menu leaves others closed.
    var menuOpen by remember { mutableStateOf(false) }
    // Created time in the current language, for example day, short month and 24-hour time.
    val date = DateText.pattern(backup.createdAtMs, "d MMM HH:mm", currentLanguageTag())
    Row(
        Modifier.fillMaxWidth().padding(horizontal = Dimens.cardPadding, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // Automatic backups get a short text badge instead of an icon.
        if (backup.auto) {
            // A text badge at 11 sp takes the icon's place for automatic backups.
            LetterBox(str(Res.string.backups_auto_badge), 11.sp)
        } else {
            // Manual backups get the history icon.
            IconBox(Icons.Outlined.History)
        }
        // Weight 1 lets the text take the free width and pushes the menu button to the row's end.
        Column(Modifier.weight(1f)) {
            // Same title rule as the dialogs, so automatic backups show the shared auto title
            // rather than their stored name.
            Text(
                backupTitle(backup, str(Res.string.backups_auto_title)),
                style = MaterialTheme.typography.bodyLarge,
            )
            // Second line combines the formatted date with the VCU version text passed in by the
            // caller.
            Text(
                str(Res.string.backups_item_meta, date, versions),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        }
        // The Box anchors the dropdown to the menu button's position.
        Box {
            // Tapping the three-dot button opens this row's menu.
            IconButton(onClick = { menuOpen = true }) {
                // The icon is labelled for accessibility with the backup-menu description.
                Icon(Icons.Outlined.MoreVert, contentDescription = str(Res.string.cd_backup_menu))
            }
            // Each item closes the menu before running its callback, so the menu is not left open
            // behind the dialog it opens.
            DropdownMenu(expanded = menuOpen, onDismissRequest = { menuOpen = false }) {
                // Restore is the only item that honors enabled.
                DropdownMenuItem(
                    text = { Text(str(Res.string.backups_restore)) },
                    enabled = enabled,
                    onClick = { menuOpen = false; onRestore() },
                )
                // Rename has no enabled flag, so it remains available while disconnected, busy or
                // locked.
                DropdownMenuItem(
                    text = { Text(str(Res.string.backups_rename)) },
                    onClick = { menuOpen = false; onRename() },
                )
                // Delete has no enabled flag either, so it is offered in the same states as
                // Rename.
                DropdownMenuItem(
                    text = { Text(str(Res.string.backups_delete)) },
                    onClick = { menuOpen = false; onDelete() },
                )
            }
        }
    }
}

/** Dialog for create/rename: name field, confirm disabled when empty. */
@Composable
private fun NameDialog(
    title: String,
    body: String?,
    initial: String,
    onConfirm: (String) -> Unit,
    onDismiss: () -> Unit,
) {
    // Seeded from initial once when the dialog enters composition. Each open starts fresh because
    // callers remove the dialog from composition on close.
    var name by remember { mutableStateOf(initial) }
    // Save stays disabled while the name is blank or only spaces. Otherwise the text is passed to
    // onConfirm exactly as typed, without trimming.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            Button(onClick = { onConfirm(name) }, enabled = name.isNotBlank()) {
                // Label of the confirm button.
                Text(str(Res.string.action_save))
            }
        },
        dismissButton = {
            AccentTextButton(onClick = onDismiss) { Text(str(Res.string.action_cancel)) }
        },
        title = { Text(title) },
        text = {
            Column(
                verticalArrangement = Arrangement.spacedBy(10.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                // The create dialog passes a body text, while rename passes null and shows only
                // the field.
                if (body != null) Text(body, style = MaterialTheme.typography.bodyMedium)
                // singleLine keeps the name on one line, so the field never grows vertically.
                OutlinedTextField(
                    value = name,
                    onValueChange = { name = it },
                    label = { Text(str(Res.string.backups_name)) },
                    singleLine = true,
                )
            }
        },
    )
}

/**
 * Restore report: kept rows (diverged: wanted→actual), failed rows, skipped rows with reason text.
 */
@Composable
fun RestoreReportContent(
    report: RestoreReport,
    sheet: ModelSheet,
    connected: Boolean,
    showDone: Boolean,
    onRetry: () -> Unit,
    onDone: () -> Unit,
) {
    // Shared status colors for the ok and warning accents below.
    val colors = LocalStatusColors.current
    // Diffs with a read-back value count as kept, where the setting was left at a different value.
    // Diffs without one count as failed writes.
    val kept = report.diffs.filter { it.actual != null }
    // For example, three diffs with one null actual give two kept rows and one failed row, while
    // the summary still reports three.
    val failed = report.diffs.filter { it.actual == null }
    // The report scrolls as one column, so long kept, failed and skipped lists stay reachable.
    val scroll = rememberScrollState()

    // Holds the summary card, the kept, failed and skipped sections, the retry button and the Done
    // button in that order.
    Column(Modifier.fillMaxSize().verticalScroll(scroll)) {
        // The top bar's back runs the same onDone as the Done button, and is disabled while an
        // action runs.
        ScreenTopBar(
            title = str(Res.string.restore_title, backupTitle(report.backup, str(Res.string.backups_auto_title))),
            onBack = onDone,
            backEnabled = !connected,
        )
        // Progress shows while a retry is running.
        if (connected) {
            LinearProgressIndicator(Modifier.fillMaxWidth().padding(horizontal = Dimens.gutter))
        }

        // The summary shows the confirmed count with a check mark, then the diff count.
        CardBlock {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Label for the confirmed-settings count on the right.
                Text(str(Res.string.restore_ok), Modifier.weight(1f))
                Text(
                    "${report.confirmedSettings} ✓",
                    color = colors.onOkContainer,
                    fontWeight = FontWeight.Bold,
                )
            }
            // Second summary row, pairing the diff label with the diff count.
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Label for the diff count on the right.
                Text(str(Res.string.restore_diffs), Modifier.weight(1f))
                // The diff count uses the ok color at zero and the error color otherwise.
                Text(
                    report.diffs.size.toString(),
                    color = if (report.diffs.isEmpty()) colors.onOkContainer
                    else MaterialTheme.colorScheme.error,
                    fontWeight = FontWeight.Bold,
                )
            }
        }

        // Kept rows show the label and the wanted and actual values, both formatted by the sheet's
        // setting definition.
        if (kept.isNotEmpty()) {
            // Heading for the kept rows, shown only when at least one exists.
            SectionLabel(str(Res.string.restore_kept))
            // All kept rows share one card.
            CardBlock {
                kept.forEach { diff ->
                    val setting = sheet.setting(diff.settingKey)
                    // Each kept row stacks its label above the value pair.
                    Column(Modifier.padding(vertical = 4.dp)) {
                        // The label comes from the sheet's definition for the diff's setting key.
                        Text(label(setting.labelKey), fontWeight = FontWeight.SemiBold)
                        // wanted→actual in the warning color.
                        Text(
                            str(
                                Res.string.settings_diverged,
                                settingValueText(setting, diff.wanted),
                                settingValueText(setting, diff.actual),
                            ),
                            color = colors.warn,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                }
            }
        }
        // Failed rows show only the label and a generic write-failed note, since no actual value
        // exists to compare.
        if (failed.isNotEmpty()) {
            // Heading for the failed rows, shown only when at least one exists.
            SectionLabel(str(Res.string.restore_failed))
            // All failed rows share one card.
            CardBlock {
                failed.forEach { diff ->
                    Column(Modifier.padding(vertical = 4.dp)) {
                        // The setting label is looked up through the sheet by key, as for kept
                        // rows.
                        Text(label(sheet.setting(diff.settingKey).labelKey), fontWeight = FontWeight.SemiBold)
                        // The write-failed note uses the error color.
                        Text(
                            str(Res.string.settings_write_failed),
                            color = MaterialTheme.colorScheme.error,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                }
            }
        }
        // Retry covers every diff, kept and failed, and its label carries that count. It is
        // enabled only when not busy and while connected and unlocked.
        if (report.diffs.isNotEmpty()) {
            PrimaryWideButton(
                str(Res.string.restore_retry_diffs, report.diffs.size),
                enabled = !connected && showDone,
                onClick = onRetry,
            )
        }

        // Skipped settings are listed by key through the sheet.
        if (report.skipped.isNotEmpty()) {
            // Heading for the skipped settings, shown only when at least one exists.
            SectionLabel(str(Res.string.restore_skipped))
            // All skipped rows share one card.
            CardBlock {
                // Each skipped key is resolved through the sheet to get its label and flags.
                report.skipped.forEach { key ->
                    val setting = sheet.setting(key)
                    // Each skipped row stacks its label above an optional reason line.
                    Column(Modifier.padding(vertical = 2.dp)) {
                        // The setting's label in body text.
                        Text(label(setting.labelKey), style = MaterialTheme.typography.bodyMedium)
                        // The only reason text shown is for settings marked as official-VCU-only;
                        // other skipped settings show just their label.
                        if (setting.officialVcuOnly) {
                            // The reason note uses the muted variant color.
                            Text(
                                str(Res.string.vcu_official_only),
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                style = MaterialTheme.typography.bodySmall,
                            )
                        }
                    }
                }
            }
        }
        // This note appears only alongside diffs.
        if (report.diffs.isNotEmpty()) {
            // Neutral note, no warning banner.
            Text(
                str(Res.string.restore_others_same),
                Modifier.padding(horizontal = Dimens.gutter, vertical = 8.dp),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        }

        // Done is always enabled here, unlike Retry, and closes the report through onDone.
        OutlinedWideButton(str(Res.string.action_done), onClick = onDone)
    }
}
