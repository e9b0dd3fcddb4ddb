/*
 * Draws the screens of a firmware flash run from a FlashRun state: live progress while running,
 * the result after success, the explanation after failure, and the list of settings that differ
 * after a flash. None of the content composables holds state of its own. Each reads fields of its
 * FlashRun variant and hands user actions back through callbacks. A failure is turned into text in
 * two steps: flashFailureRes picks a string resource and an optional number, and flashFailureText
 * formats them. The succeeded screen and FlashDiffsContent enable their restore buttons under the
 * same rule: not yet restored and restorable.
 */
package com.elbevex.app.ui.firmware

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Check
import androidx.compose.material.icons.outlined.PowerSettingsNew
import androidx.compose.material.icons.outlined.PriorityHigh
import androidx.compose.material.icons.outlined.RadioButtonUnchecked
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.elbevex.app.backup.RestoreDiff
import com.elbevex.app.firmware.FlashFailure
import com.elbevex.app.firmware.FlashPhase
import com.elbevex.app.firmware.FlashRun
import com.elbevex.app.firmware.percent
import com.elbevex.app.ui.components.CardBlock
import com.elbevex.app.ui.components.Dimens
import com.elbevex.app.ui.components.BigStatusIcon
import com.elbevex.app.ui.components.OutlinedWideButton
import com.elbevex.app.ui.components.PrimaryWideButton
import com.elbevex.app.ui.components.ScreenTopBar
import com.elbevex.app.ui.components.WarnBanner
import com.elbevex.app.ui.labels.firmwareText
import com.elbevex.app.ui.labels.label
import com.elbevex.app.ui.labels.settingValueText
import com.elbevex.app.ui.platform.KeepScreenOn
import com.elbevex.app.ui.res.Res
import com.elbevex.app.ui.res.action_done
import com.elbevex.app.ui.res.action_retry
import com.elbevex.app.ui.res.flash_back_disabled
import com.elbevex.app.ui.res.flash_backup_unreadable
import com.elbevex.app.ui.res.flash_before
import com.elbevex.app.ui.res.flash_cause
import com.elbevex.app.ui.res.flash_cause_backup_storage
import com.elbevex.app.ui.res.flash_cause_backup_unread
import com.elbevex.app.ui.res.flash_cause_link_lost
import com.elbevex.app.ui.res.flash_cause_no_ack
import com.elbevex.app.ui.res.flash_cause_not_connected
import com.elbevex.app.ui.res.flash_cause_power_cycle
import com.elbevex.app.ui.res.flash_cause_power_cycle_plain
import com.elbevex.app.ui.res.flash_cause_rejected
import com.elbevex.app.ui.res.flash_cause_unexpected_touched
import com.elbevex.app.ui.res.flash_cause_unexpected_untouched
import com.elbevex.app.ui.res.flash_cause_write_with_response_unsupported
import com.elbevex.app.ui.res.flash_cause_wrong_scooter
import com.elbevex.app.ui.res.flash_diff_line
import com.elbevex.app.ui.res.flash_diffs_title
import com.elbevex.app.ui.res.flash_done_module
import com.elbevex.app.ui.res.flash_done_title
import com.elbevex.app.ui.res.flash_done_version_read
import com.elbevex.app.ui.res.flash_failed_headline
import com.elbevex.app.ui.res.flash_failed_no_resume
import com.elbevex.app.ui.res.flash_failed_title
import com.elbevex.app.ui.res.flash_failed_warning
import com.elbevex.app.ui.res.flash_lockbar
import com.elbevex.app.ui.res.flash_module
import com.elbevex.app.ui.res.flash_not_started_headline
import com.elbevex.app.ui.res.flash_not_started_title
import com.elbevex.app.ui.res.flash_official
import com.elbevex.app.ui.res.flash_open_journal
import com.elbevex.app.ui.res.flash_phase_backup
import com.elbevex.app.ui.res.flash_phase_checksum
import com.elbevex.app.ui.res.flash_phase_pages
import com.elbevex.app.ui.res.flash_phase_reset
import com.elbevex.app.ui.res.flash_phase_start
import com.elbevex.app.ui.res.flash_progress_reached
import com.elbevex.app.ui.res.flash_progress_value
import com.elbevex.app.ui.res.flash_read
import com.elbevex.app.ui.res.flash_relaunch
import com.elbevex.app.ui.res.flash_reread
import com.elbevex.app.ui.res.flash_reread_now
import com.elbevex.app.ui.res.flash_resets_incomplete
import com.elbevex.app.ui.res.flash_restart_body
import com.elbevex.app.ui.res.flash_restart_title
import com.elbevex.app.ui.res.flash_restore_settings
import com.elbevex.app.ui.res.flash_see_diffs
import com.elbevex.app.ui.res.flash_settings_differ
import com.elbevex.app.ui.res.flash_settings_unchecked
import com.elbevex.app.ui.res.flash_title
import com.elbevex.app.ui.res.flash_version_mismatch
import com.elbevex.app.ui.res.flash_version_unread
import com.elbevex.app.ui.res.flash_version_unread_body
import com.elbevex.app.ui.res.restore_failed_link
import com.elbevex.app.ui.res.unit_percent
import com.elbevex.app.ui.res.value_unknown
import com.elbevex.app.ui.text.str
import com.elbevex.app.ui.theme.LocalStatusColors
import com.elbevex.core.firmware.FlashCause
import com.elbevex.core.firmware.LibraryFirmware
import com.elbevex.core.model.ModelSheet

import org.jetbrains.compose.resources.StringResource

/**
 * Whether the screen should be kept on while [run] is shown: during the flash itself and during
 * the post-flash re-read.
 */
fun screenStaysOn(run: FlashRun): Boolean =
    run is FlashRun.Running || (run is FlashRun.Succeeded && run.rereading)

/**
 * Full-width card in error-container colours with gutter padding. It shows text exactly as given
 * and is used for the restore-link failure and for the warning after a failed run that touched the
 * module.
 */
@Composable
fun ErrorBanner(text: String) {
    Surface(
        modifier = Modifier.fillMaxWidth().padding(horizontal = Dimens.gutter, vertical = 5.dp),
        shape = RoundedCornerShape(16.dp),
        color = MaterialTheme.colorScheme.errorContainer,
    ) {
        Text(
            text,
            modifier = Modifier.padding(12.dp),
            color = MaterialTheme.colorScheme.onErrorContainer,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

/**
 * Passes the localized "official" string into firmwareText, which does the actual formatting. It
 * must be a composable because str reads resources during composition.
 */
@Composable
fun firmwareLabel(fw: LibraryFirmware): String =
    firmwareText(fw, str(Res.string.flash_official))

/**
 * The failure's message resource, plus the optional number (status code or register count)
 * formatted into it.
 */
fun flashFailureRes(f: FlashFailure): Pair<StringResource, Int?> = when (f) {
    // The when is used as an expression with no else, so every FlashFailure case must be listed; a
    // new case will not compile here until it is given a message.
    FlashFailure.NotConnected -> Res.string.flash_cause_not_connected to null
    FlashFailure.WrongScooter -> Res.string.flash_cause_wrong_scooter to null
    is FlashFailure.BackupFailed -> when {
        // A non-null register count selects the "unread" message with that count formatted in. A
        // null count means the backup failed in storage, and that message takes no number.
        f.unreadRegisters != null -> Res.string.flash_cause_backup_unread to f.unreadRegisters
        else -> Res.string.flash_cause_backup_storage to null
    }
    is FlashFailure.Flash -> when (val c = f.cause) {
        is FlashCause.Rejected ->
            (if (c.powerCycleRequired) Res.string.flash_cause_power_cycle
             else Res.string.flash_cause_rejected) to c.code
        is FlashCause.NoResponse ->
            (if (c.powerCycleRequired) Res.string.flash_cause_power_cycle_plain
             else Res.string.flash_cause_no_ack) to null
        is FlashCause.LinkLost ->
            (if (c.powerCycleRequired) Res.string.flash_cause_power_cycle_plain
             else Res.string.flash_cause_link_lost) to null
        // This cause is matched by value rather than by type and carries no number. Only Rejected
        // passes a number, its status code, which goes to both the power-cycle and the plain
        // rejected message.
        FlashCause.WriteWithResponseUnsupported ->
            Res.string.flash_cause_write_with_response_unsupported to null
    }
    is FlashFailure.Unexpected ->
        (if (f.moduleTouched) Res.string.flash_cause_unexpected_touched
         else Res.string.flash_cause_unexpected_untouched) to null
}

@Composable
fun flashFailureText(f: FlashFailure): String {
    // Destructures the resource and the optional number picked by flashFailureRes.
    val (res, code) = flashFailureRes(f)
    // Formats with the number only when there is one, so messages without a placeholder are read
    // plainly. For example, Rejected with code 5 gives str(res, 5), while NotConnected gives
    // str(res).
    return if (code != null) str(res, code) else str(res)
}

// ---- UI: running, succeeded and failed flash. ----

@Composable
fun FlashProgressContent(run: FlashRun.Running, postWaitSeconds: Int) {
    // This screen cannot be left while flashing, so the back slot only gets a disabled button.
    KeepScreenOn()
    // The column scrolls, so the disabled button and the lock banner stay reachable on short
    // screens.
    Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        // The back handler is a no-op and backEnabled is false, so the top bar offers no way out
        // during the run.
        ScreenTopBar(
            title = str(Res.string.flash_title, run.firmware.module.name),
            subtitle = firmwareLabel(run.firmware),
            onBack = {},
            backEnabled = false,
        )
        FlashProgressBody(run, postWaitSeconds)
        // The outlined button is shown disabled with a no-op click only to carry the back-disabled
        // text.
        OutlinedWideButton(str(Res.string.flash_back_disabled), enabled = false, onClick = {})
        WarnBanner(str(Res.string.flash_lockbar))
    }
}

@Composable
fun FlashProgressBody(run: FlashRun.Running, postWaitSeconds: Int) {
    // Read once, so the number and the bar show the same value.
    val percent = run.percent
    CardBlock {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Bottom,
        ) {
            Text(
                str(Res.string.unit_percent, percent),
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.displaySmall,
            )
        }
        // Maps the percentage to the 0 to 1 range the indicator expects; for example, 37 fills
        // 0.37 of the bar.
        LinearProgressIndicator(
            progress = { percent / 100f },
            modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
        )
    }
    CardBlock {
        // PhaseRow compares enum ordinals, so FlashPhase must be declared in this same order for
        // the check marks to fill from the top down.
        PhaseRow(str(Res.string.flash_phase_backup), FlashPhase.BACKUP, run.phase)
        PhaseRow(str(Res.string.flash_phase_start), FlashPhase.START, run.phase)
        PhaseRow(str(Res.string.flash_phase_pages), FlashPhase.PAGES, run.phase)
        PhaseRow(str(Res.string.flash_phase_checksum), FlashPhase.CHECKSUM, run.phase)
        // During VERIFY the reset row stays highlighted as the current phase.
        val resetActive = if (run.phase == FlashPhase.VERIFY) FlashPhase.RESET else run.phase
        // Only the reset row receives the substituted phase; the other four rows still compare
        // against run.phase itself.
        PhaseRow(str(Res.string.flash_phase_reset), FlashPhase.RESET, resetActive)
    }
}

/**
 * Share of pages written before the failure, as a percentage; `null` when no failed page is known.
 */
fun failedPercent(run: FlashRun.Failed): Int? {
    // With no failed page there is nothing to measure, and the caller shows the unknown text for
    // null.
    val page = run.failedPage ?: return null
    // Avoids a division by zero; a zero or negative page total reports 0 percent.
    if (run.pagesTotal <= 0) return 0
    // Integer division truncates, so page 3 of 8 gives 300 / 8 = 37. The clamp keeps a page number
    // below zero or beyond the total inside 0 to 100.
    return (page * 100 / run.pagesTotal).coerceIn(0, 100)
}

@Composable
fun PhaseRow(text: String, phase: FlashPhase, current: FlashPhase) {
    // Status colours come from the theme composition local, giving ok as a green-style tint next
    // to the Material scheme.
    val status = LocalStatusColors.current
    // A row is done when its phase comes before the current one, active when it is the current
    // one, and pending otherwise. For example, with current PAGES, BACKUP and START show checks,
    // PAGES shows a dot, and CHECKSUM and RESET show empty circles.
    val done = phase.ordinal < current.ordinal
    val active = phase == current
    Row(
        modifier = Modifier.padding(vertical = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        when {
            // The icons have no content description because the text beside them names the phase.
            done -> Icon(Icons.Outlined.Check, null, Modifier.size(18.dp), status.ok)
            // The active marker is a 10 dp filled circle centred in an 18 dp box, so it lines up
            // with the 18 dp icons of the other rows.
            active -> Box(Modifier.size(18.dp), contentAlignment = Alignment.Center) {
                Box(Modifier.size(10.dp).clip(CircleShape).background(MaterialTheme.colorScheme.primary))
            }
            else -> Icon(Icons.Outlined.RadioButtonUnchecked, null, Modifier.size(18.dp),
                tint = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        // Only pending phases are dimmed. Done and active rows share the normal colour, and the
        // active one is told apart by its SemiBold weight.
        Text(
            text,
            fontWeight = if (active) FontWeight.SemiBold else FontWeight.Normal,
            color = if (phase.ordinal > current.ordinal) MaterialTheme.colorScheme.onSurfaceVariant
                    else MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

/**
 * Label and value on one row: the key takes the remaining width, and the value sits at its natural
 * width on the right. With the default Unspecified status, the value keeps the style's or the
 * surrounding content colour.
 */
@Composable
fun KeyValue(key: String, value: String, status: Color = Color.Unspecified) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = 3.dp),
        verticalAlignment = Alignment.Top,
    ) {
        Text(key, modifier = Modifier.weight(1f), color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium)
        Text(value, fontWeight = FontWeight.SemiBold, color = status,
            style = MaterialTheme.typography.bodyMedium)
    }
}

/**
 * Title bar, status icon, headline and explanation. [icon] overrides the ok/warn/error icon;
 * [showTopBar] leaves out the title bar.
 */
@Composable
fun EndHeader(
    title: String,
    headline: String,
    sub: String,
    ok: Boolean,
    subtitle: String? = null,
    warn: Boolean = false,
    icon: ImageVector? = null,
    showTopBar: Boolean = true,
) {
    // Read once for the ok, warn and error container pairs used below.
    val status = LocalStatusColors.current
    if (showTopBar) ScreenTopBar(title, subtitle)
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = Dimens.gutter),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Order of precedence: an explicit icon wins over ok, ok over warn, and otherwise the
        // error colours are used. A custom icon always gets the primary-container colours, so the
        // power-cycle screen, which passes ok and warn as false, does not look like an error.
        if (icon != null) BigStatusIcon(icon, MaterialTheme.colorScheme.primaryContainer,
            MaterialTheme.colorScheme.onPrimaryContainer)
        else if (ok) BigStatusIcon(Icons.Outlined.Check, status.okContainer, status.ok)
        else if (warn) BigStatusIcon(Icons.Outlined.PriorityHigh, status.warnContainer, status.warn)
        else BigStatusIcon(Icons.Outlined.PriorityHigh, MaterialTheme.colorScheme.errorContainer,
            MaterialTheme.colorScheme.error)
        Text(headline, fontWeight = FontWeight.SemiBold, textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleLarge)
        Text(sub, color = MaterialTheme.colorScheme.onSurfaceVariant, textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium)
    }
}

@Composable
fun FlashSucceededContent(
    run: FlashRun.Succeeded,
    restored: Boolean,
    restorable: Boolean,
    backupUnreadable: Boolean,
    restoreFailed: Boolean = false,
    onRestore: () -> Unit,
    onSeeDiffs: () -> Unit,
    onReread: () -> Unit,
    onDone: () -> Unit,
    onRereadNow: () -> Unit = {},
) {
    // A Succeeded run is never Running, so this keeps the screen on only while run.rereading is
    // true. KeepScreenOn stays in the composition only for as long as that holds.
    if (screenStaysOn(run)) KeepScreenOn()
    if (run.pendingPowerCycle) {
        // 再起動待ち: この画面だけを出し、再読はユーザーがボタンで始める。
        Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            EndHeader(
                title = str(Res.string.flash_done_title),
                headline = str(Res.string.flash_restart_title),
                sub = str(Res.string.flash_restart_body),
                ok = false, warn = false,
                subtitle = run.firmware.module.name,
                icon = Icons.Outlined.PowerSettingsNew,
            )
            // The second argument is bound to the enabled state, so the button is disabled while a
            // re-read is in progress and a second tap cannot start another.
            PrimaryWideButton(
                str(Res.string.flash_reread_now), !run.rereading, onClick = onRereadNow,
            )
        }
        return
    }
    // Used only to colour the read version when it matches.
    val status = LocalStatusColors.current
    val unread = str(Res.string.value_unknown)
    val versionRead = run.versionRead
    // Picks the "read" value. It is the unknown text when nothing was read, the library firmware's
    // own label when the read version matches, and otherwise the raw string read back from the
    // module.
    val versionLabel = when {
        versionRead == null -> unread
        run.versionMatches -> firmwareLabel(run.firmware)
        else -> versionRead
    }
    Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        // The header always shows success (ok = true). An unread or mismatched version is reported
        // by the rows and banners below, not by the icon.
        EndHeader(
            title = str(Res.string.flash_done_title),
            headline = str(Res.string.flash_done_module, run.firmware.module.name),
            sub = str(
                if (run.versionRead != null) Res.string.flash_done_version_read
                else Res.string.flash_version_unread,
            ),
            ok = true, warn = false,
        )

        CardBlock {
            // A missing previous version shows the unknown text.
            KeyValue(str(Res.string.flash_before), run.beforeLabel ?: unread)
            // The value turns ok-coloured only on a match; a mismatch keeps the default colour and
            // gets its own banner further down.
            KeyValue(
                str(Res.string.flash_read), versionLabel,
                status = if (run.versionMatches) status.onOkContainer else Color.Unspecified,
            )
        }
        // The re-read button appears only when no version was read and is disabled while a re-read
        // runs.
        if (versionRead == null) {
            Text(
                str(Res.string.flash_version_unread_body),
                modifier = Modifier.padding(horizontal = Dimens.gutter, vertical = 6.dp),
                style = MaterialTheme.typography.bodyMedium,
            )
            OutlinedWideButton(str(Res.string.flash_reread), enabled = !run.rereading,
                onClick = onReread)
        } else if (!run.versionMatches) {
            // Compares the version read back with what was expected: a custom firmware is named by
            // its shown name, an official one by its version.
            WarnBanner(str(Res.string.flash_version_mismatch, versionRead,
                if (run.firmware.custom) run.firmware.shownName else run.firmware.version))
        }
        if (run.resetsIncomplete) {
            WarnBanner(str(Res.string.flash_resets_incomplete))
        }
        if (backupUnreadable) {
            WarnBanner(str(Res.string.flash_backup_unreadable))
        }
        if (restoreFailed) {
            ErrorBanner(str(Res.string.restore_failed_link))
        }
        // Diffs have three states: null means the settings were not compared, an empty list means
        // they all match, and a non-empty list gives the count shown in the banner.
        val diffs = run.diffs
        if (diffs == null) {
            // When the version itself is unread, the unchecked-settings banner is not shown.
            if (run.versionRead != null) {
                WarnBanner(str(Res.string.flash_settings_unchecked))
            }
        } else if (diffs.isNotEmpty()) {
            WarnBanner(str(Res.string.flash_settings_differ, diffs.size))
        }
        // When any setting differs, restore and see-differences take the place of the Done button.
        // Restore is enabled only while nothing has been restored yet and restoring is possible.
        if (diffs != null && diffs.isNotEmpty()) {
            PrimaryWideButton(
                str(Res.string.flash_restore_settings),
                enabled = !restored && restorable, onClick = onRestore,
            )
            OutlinedWideButton(str(Res.string.flash_see_diffs), onClick = onSeeDiffs)
        } else {
            PrimaryWideButton(
                str(Res.string.action_done),
                onClick = onDone,
            )
        }
    }
}

@Composable
fun FlashFailedContent(run: FlashRun.Failed, onRelaunch: () -> Unit, onOpenJournal: (() -> Unit)?) {
    // Shown for the reached progress when failedPercent returns null.
    val unknown = str(Res.string.value_unknown)
    Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        // Whether the module was touched picks the header, the progress row, the warning banner
        // and the button label. Both headers share the same sub text.
        if (run.moduleTouched) {
            EndHeader(
                title = str(Res.string.flash_failed_title),
                headline = str(Res.string.flash_failed_headline),
                sub = str(Res.string.flash_failed_no_resume),
                ok = false, warn = false,
            )
        } else {
// 本体に書き込む前の失敗
            EndHeader(
                title = str(Res.string.flash_not_started_title),
                headline = str(Res.string.flash_not_started_headline),
                sub = str(Res.string.flash_failed_no_resume),   // 両経路とも同じ説明
                ok = false, warn = false,
            )
        }
        CardBlock {
            // Progress is meaningful only once writing to the module had begun, so the row is left
            // out otherwise.
            if (run.moduleTouched) {
                KeyValue(
                    str(Res.string.flash_progress_reached),
                    failedPercent(run)?.let { str(Res.string.flash_progress_value, it) } ?: unknown,
                )
            }
            // The cause text comes from flashFailureText, so it may include a status code or a
            // register count.
            KeyValue(str(Res.string.flash_cause), flashFailureText(run.failure))
            KeyValue(str(Res.string.flash_module), run.firmware.module.name)
        }
        if (run.moduleTouched) {
            // The warning banner is shown only when the module was touched.
            ErrorBanner(str(Res.string.flash_failed_warning))
        }
        // Only the label differs, relaunch after a touched module and retry otherwise; both call
        // onRelaunch.
        PrimaryWideButton(
            str(if (run.moduleTouched) Res.string.flash_relaunch else Res.string.action_retry),
            onClick = onRelaunch,
        )
        // The journal button appears only when the caller supplies a handler.
        if (onOpenJournal != null) {
            OutlinedWideButton(str(Res.string.flash_open_journal), onClick = onOpenJournal)
        }
    }
}

@Composable
fun FlashDiffsContent(
    diffs: List<RestoreDiff>, sheet: ModelSheet, restored: Boolean, restorable: Boolean,
    onRestore: () -> Unit, onBack: () -> Unit, restoreFailed: Boolean = false,
) {
    Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        // Back is disabled once the settings have been restored.
        ScreenTopBar(title = str(Res.string.flash_diffs_title), onBack = onBack, backEnabled = !restored)
        CardBlock {
            // Each diff looks up its setting definition on the model sheet by key, which supplies
            // both the label and the value formatting.
            diffs.forEach { d ->
                val setting = sheet.setting(d.settingKey)
                Column(modifier = Modifier.padding(vertical = 4.dp)) {
                    // The setting's label resource key is turned into text by label.
                    Text(label(setting.labelKey), fontWeight = FontWeight.SemiBold)
                    // The wanted value is formatted first and the actual value second, so the
                    // message resource must use its placeholders in that order.
                    Text(
                        str(Res.string.flash_diff_line,
                            settingValueText(setting, d.wanted), settingValueText(setting, d.actual)),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
        }
        // Shown above the button when the last restore failed on the link, the same banner the
        // succeeded screen uses.
        if (restoreFailed) ErrorBanner(str(Res.string.restore_failed_link))
        // The restore button is disabled under the same rule as on the succeeded screen: already
        // restored, or not restorable.
        PrimaryWideButton(
            str(Res.string.flash_restore_settings),
            enabled = !restored && restorable, onClick = onRestore,
        )
    }
}
