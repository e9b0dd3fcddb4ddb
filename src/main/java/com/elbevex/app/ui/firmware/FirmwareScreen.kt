/*
 * Draws the firmware screen from FirmwareViewModel state and wires each button to a view-model
 * method. A when over the step picks the content, and for the RUN step a second when over the
 * flash run does the same. The module list, the firmware choice and the checks share one scrolling
 * hub with a top bar, connection notices and the resume card. Back handling is registered per
 * content: it goes one step back inside the hub, returns from the diffs to the run, and leaves a
 * finished or failed run through done. The screen owns no state; everything it shows comes from
 * the collected FirmwareUiState and, when one is given, the licence controller's state.
 */
package com.elbevex.app.ui.firmware

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.CheckCircle
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material.icons.outlined.Memory
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.elbevex.app.firmware.BundleResume
import com.elbevex.app.firmware.FlashRun
import com.elbevex.app.licence.LicenceController
import com.elbevex.app.licence.LicencePhase
import com.elbevex.app.ui.backups.RestoreReportContent
import com.elbevex.app.ui.components.CardBlock
import com.elbevex.app.ui.components.Dimens
import com.elbevex.app.ui.components.ListCard
import com.elbevex.app.ui.components.ListRow
import com.elbevex.app.ui.components.OutlinedWideButton
import com.elbevex.app.ui.components.PrimaryWideButton
import com.elbevex.app.ui.components.ScreenTopBar
import com.elbevex.app.ui.components.SectionLabel
import com.elbevex.app.ui.components.WarnBanner
import com.elbevex.app.ui.home.modeleDuNumeroDeSerie
import com.elbevex.app.ui.labels.label
import com.elbevex.app.ui.platform.PlatformBackHandler
import com.elbevex.app.ui.res.Res
import com.elbevex.app.ui.res.bundle_resume_action
import com.elbevex.app.ui.res.bundle_resume_busy
import com.elbevex.app.ui.res.bundle_resume_gone
import com.elbevex.app.ui.res.bundle_resume_hint
import com.elbevex.app.ui.res.bundle_resume_no_point
import com.elbevex.app.ui.res.check_screen_on
import com.elbevex.app.ui.res.check_stopped_unverified
import com.elbevex.app.ui.res.checks_running
import com.elbevex.app.ui.res.checks_title
import com.elbevex.app.ui.res.confirm_backup
import com.elbevex.app.ui.res.confirm_ble_essai
import com.elbevex.app.ui.res.confirm_replaced
import com.elbevex.app.ui.res.confirm_stay
import com.elbevex.app.ui.res.confirm_title
import com.elbevex.app.ui.res.firmware_badge_custom
import com.elbevex.app.ui.res.firmware_badge_installed
import com.elbevex.app.ui.res.firmware_custom_locked
import com.elbevex.app.ui.res.firmware_group_custom
import com.elbevex.app.ui.res.firmware_group_official
import com.elbevex.app.ui.res.firmware_module_ble
import com.elbevex.app.ui.res.firmware_module_bms
import com.elbevex.app.ui.res.firmware_module_mcu
import com.elbevex.app.ui.res.firmware_module_vcu
import com.elbevex.app.ui.res.firmware_note_closest_official
import com.elbevex.app.ui.res.firmware_note_older
import com.elbevex.app.ui.res.firmware_section_installed
import com.elbevex.app.ui.res.firmware_start_failed
import com.elbevex.app.ui.res.firmware_state_up_to_date
import com.elbevex.app.ui.res.firmware_subtitle
import com.elbevex.app.ui.res.flash_button
import com.elbevex.app.ui.res.model_unknown
import com.elbevex.app.ui.res.rollback_button_count
import com.elbevex.app.ui.res.sequence_failed_dont_ride
import com.elbevex.app.ui.res.value_unknown
import com.elbevex.app.ui.res.warn_ble
import com.elbevex.app.ui.res.warn_custom
import com.elbevex.app.ui.res.warn_downgrade
import com.elbevex.app.ui.res.workshop_firmware
import com.elbevex.app.ui.text.plural
import com.elbevex.app.ui.text.str
import com.elbevex.app.ui.theme.LocalStatusColors
import com.elbevex.core.firmware.PreflightWarning
import com.elbevex.core.model.FlashRule
import com.elbevex.core.model.ModelSheet
import com.elbevex.core.model.ModuleId

/** Seconds the module needs after its flash before it answers again. */
fun postWaitSeconds(sheet: ModelSheet, module: ModuleId): Int =
    ((sheet.flashRule(module).postWaitMs ?: FlashRule.DEFAULT_POST_WAIT_MS) / 1000).toInt()

/** One check: a tick or a cross, its text and an optional detail. */
@Composable
fun CheckRow(text: String, detail: String?, ok: Boolean) {
    val status = LocalStatusColors.current
    Row(
        modifier = Modifier.padding(vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // The icon is decorative; the text states the result.
        Icon(
            if (ok) Icons.Outlined.CheckCircle else Icons.Outlined.Close,
            contentDescription = null,
            modifier = Modifier.size(18.dp),
            tint = if (ok) status.ok else MaterialTheme.colorScheme.error,
        )
        // Without a detail the column holds one line, so the row stays as tall as the text beside
        // the icon.
        Column {
            Text(text, style = MaterialTheme.typography.bodyMedium)
            if (detail != null) {
                Text(detail, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}

/**
 * The firmware hub: module list, choice, checks and confirmation, then the run, its diffs and
 * restore report, a running sequence, or the rollback; the licence card sits under the modules.
 */
@Composable
fun FirmwareScreen(
    vm: FirmwareViewModel,
    sheet: ModelSheet,
    onBack: () -> Unit,
    onJournal: (() -> Unit)?,
    licence: LicenceController?,
) {
    // collectAsStateWithLifecycle stops collecting while the screen's lifecycle is below started.
    // Each new state recomposes this whole dispatch.
    val s by vm.state.collectAsStateWithLifecycle()
    // Only RUN looks at the flash run. DIFFS, REPORT, SEQUENCE and ROLLBACK draw from other
    // fields, and the three hub steps share HubContent.
    when (s.step) {
        FirmwareStep.RUN -> when (val run = s.run) {
            is FlashRun.Running -> FlashProgressContent(run, postWaitSeconds(sheet, run.firmware.module))
            is FlashRun.Succeeded -> {
                // While the version is being read again, back is disabled so it cannot call done
                // and reset the flash mid-read. At any other time back acts like the done button.
                PlatformBackHandler(enabled = !run.rereading) { vm.done() }
                // Restore is offered only when connected, not already restoring, and with a backup
                // that was readable. restored turns true once a restore report exists.
                FlashSucceededContent(
                    run = run,
                    restored = s.restoreReport != null,
                    restorable = s.connected && !s.restoring && !s.restoreUnavailable,
                    backupUnreadable = s.restoreUnavailable,
                    restoreFailed = s.restoreFailed,
                    onRestore = vm::restoreSettings,
                    onSeeDiffs = vm::seeDiffs,
                    onReread = vm::reread,
                    onDone = vm::done,
                    onRereadNow = vm::rereadNow,
                )
            }
            is FlashRun.Failed -> {
                // A failed run also leaves through done on back; the journal link is passed only
                // when the caller supplied one.
                PlatformBackHandler { vm.done() }
                FlashFailedContent(run, onRelaunch = vm::relaunch, onOpenJournal = onJournal)
            }
            // An Idle run in the RUN step falls back to the hub, so the module list shows until
            // the flash controller reports a run.
            FlashRun.Idle -> HubContent(vm, s, onBack, licence)
        }
        FirmwareStep.DIFFS -> {
            PlatformBackHandler { vm.backToRun() }
            // The diffs come from the succeeded run. Any other run state gives an empty list
            // rather than an error.
            FlashDiffsContent(
                diffs = (s.run as? FlashRun.Succeeded)?.diffs.orEmpty(),
                sheet = sheet,
                restored = s.restoreReport != null,
                restorable = s.connected && !s.restoring && !s.restoreUnavailable,
                onRestore = vm::restoreSettings,
                onBack = vm::backToRun,
                restoreFailed = s.restoreFailed,
            )
        }
        FirmwareStep.REPORT -> {
            val report = s.restoreReport
            // REPORT without a report falls back to the hub, so a state cleared by done never
            // shows an empty report.
            if (report == null) {
                HubContent(vm, s, onBack, licence)
            } else {
                PlatformBackHandler { vm.done() }
                // onRetry calls restoreSettings again, which acts only while the run is still
                // Succeeded and a queue exists.
                RestoreReportContent(report, sheet, s.connected, showDone = true, onRetry = vm::restoreSettings, onDone = vm::done)
            }
        }
        // No back handler is registered for the sequence here; its own actions decide how it ends.
        FirmwareStep.SEQUENCE -> SequenceContent(s, sheet, vm::onSequenceAction, onJournal)
        FirmwareStep.ROLLBACK -> {
            PlatformBackHandler { vm.closeRollback() }
            RollbackContent(
                s,
                onBack = vm::closeRollback,
                onSelect = vm::selectPoint,
                onReinstall = vm::openRollbackConfirm,
                onDelete = vm::deletePoint,
            )
            // The dialog is drawn over the rollback list, not in place of it, and only while
            // confirmOpen is set.
            if (s.rollback.confirmOpen) {
                RollbackConfirmDialog(s, onConfirm = vm::confirmRollback, onDismiss = vm::dismissRollbackConfirm)
            }
        }
        // The three hub steps render the same scaffold; HubContent then picks the inner content
        // from the step.
        FirmwareStep.MODULES, FirmwareStep.CHOOSE, FirmwareStep.CHECKS -> HubContent(vm, s, onBack, licence)
    }
}

/** The module list, the choice of a firmware and its checks. */
@Composable
private fun HubContent(vm: FirmwareViewModel, s: FirmwareUiState, onBack: () -> Unit, licence: LicenceController?) {
    // Inside CHOOSE or CHECKS, both the back gesture and the top-bar arrow step back through
    // vm.back. On the module list the gesture handler is off, and the arrow leaves the screen
    // through onBack.
    val inner = s.step == FirmwareStep.CHOOSE || s.step == FirmwareStep.CHECKS
    PlatformBackHandler(enabled = inner) { vm.back() }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        ScreenTopBar(
            title = str(Res.string.workshop_firmware),
            subtitle = s.serial?.let {
                // The subtitle combines the model from modeleDuNumeroDeSerie(serial), or the
                // unknown-model text when that returns null, with the serial itself. With no
                // serial there is no subtitle.
                str(Res.string.firmware_subtitle, modeleDuNumeroDeSerie(it) ?: str(Res.string.model_unknown), it)
            },
            onBack = if (inner) vm::back else onBack,
        )
        // Offline, the notice sits above the content. The content still renders, but its actions
        // check connected before doing anything.
        if (!s.connected) CardBlock(content = ComposableSingletonsFirmwareScreen.offlineText)
        // The bar shows only while loading on a live link. onConnection clears loading on a
        // disconnect, so it cannot stay up offline.
        if (s.loading && s.connected) {
            LinearProgressIndicator(Modifier.fillMaxWidth().padding(horizontal = Dimens.gutter))
        }
        // The resume card shows on every hub step, above the step's own content.
        ResumeCard(vm, s)
        when (s.step) {
            FirmwareStep.CHOOSE -> ChooseContent(vm, s)
            FirmwareStep.CHECKS -> ChecksContent(vm, s, licence)
            else -> ModulesContent(vm, s, licence)
        }
    }
}

/** The interrupted run to resume, the outcome of a resume, and the modules left half flashed. */
@Composable
private fun ResumeCard(vm: FirmwareViewModel, s: FirmwareUiState) {
    // The resume button is disabled offline, since the resume needs the scooter.
    if (s.resumable != null) {
        CardBlock {
            Text(str(Res.string.bundle_resume_hint), style = MaterialTheme.typography.bodyMedium)
        }
        PrimaryWideButton(str(Res.string.bundle_resume_action), enabled = s.connected, onClick = vm::resume)
    }
    // RESUMED and null need no banner. Each failed outcome gets its own warning text.
    when (s.resumeResult) {
        BundleResume.BUSY -> WarnBanner(str(Res.string.bundle_resume_busy))
        BundleResume.NOT_RESUMABLE -> WarnBanner(str(Res.string.bundle_resume_gone))
        BundleResume.RESTORE_POINT_MISSING -> WarnBanner(str(Res.string.bundle_resume_no_point))
        BundleResume.RESUMED, null -> Unit
    }
    // Once halfFlashedShown is set, every half-flashed module gets its own error banner naming it.
    if (s.halfFlashedShown) {
        s.resumeHalfFlashed.forEach { ErrorBanner(str(Res.string.sequence_failed_dont_ride, it.name)) }
    }
}

/**
 * Lists each module with its version line, then the rollback button and, when a controller is
 * given, the licence card.
 */
@Composable
private fun ModulesContent(vm: FirmwareViewModel, s: FirmwareUiState, licence: LicenceController?) {
    // The empty notice needs a live, finished read. While loading or offline, an empty list shows
    // nothing at all.
    if (s.connected && !s.loading && s.modules.isEmpty()) CardBlock(content = ComposableSingletonsFirmwareScreen.emptyText)
    if (s.modules.isNotEmpty()) {
        SectionLabel(str(Res.string.firmware_section_installed))
        ListCard {
            s.modules.forEach { m ->
                // An own build without a library name shows as its chip line.
                val version = m.customName
                    ?: m.version?.let { if (isOwnBuild(m.installedTag, it)) chipName(m.module, it) else it }
                    ?: str(Res.string.value_unknown)
                // A disabled module says why; an up-to-date one says so.
                val sub = when {
                    // A disabled module shows its reason label when it has one, and otherwise just
                    // the version.
                    !m.rule.enabled -> m.rule.disabledReasonKey?.let { label(it) } ?: version
                    // For example, version 1.2.3 on an up-to-date module reads "1.2.3 · " followed
                    // by the up-to-date text.
                    m.upToDate -> "$version · ${str(Res.string.firmware_state_up_to_date)}"
                    else -> version
                }
                // A row acts on a tap only when connected, enabled and with at least one firmware
                // available. The chevron uses the same conditions without the connection check.
                // The custom badge shows whenever an installed tag exists.
                ListRow(
                    icon = Icons.Outlined.Memory,
                    title = moduleName(m.module),
                    subtitle = sub,
                    meta = m.installedTag?.let { str(Res.string.firmware_badge_custom) },
                    showChevron = m.rule.enabled && m.available > 0,
                    onClick = { if (s.connected && m.rule.enabled && m.available > 0) vm.selectModule(m.module) },
                )
            }
        }
    }
    if (s.rollback.available) {
        // A null count, which loadModules leaves when reading the points failed, is shown as zero.
        val count = s.rollback.pointCount ?: 0
        // count is passed twice: once to pick the plural form and once as the format argument.
        OutlinedWideButton(plural(Res.plurals.rollback_button_count, count, count), enabled = s.connected, onClick = vm::openRollback)
    }
    if (licence != null) {
        // The licence state is collected only when a controller exists, so the section is absent
        // otherwise.
        val ui by licence.state.collectAsStateWithLifecycle()
        LicenceSection(licence, ui, enabled = s.connected)
    }
}

@Composable
private fun ChooseContent(vm: FirmwareViewModel, s: FirmwareUiState) {
    // With no choices, the empty notice replaces the whole list and the early return skips both
    // groups.
    if (s.choices.isEmpty()) {
        CardBlock(content = ComposableSingletonsFirmwareScreen.emptyText)
        return
    }
    val installed = s.moduleUi
    // Custom builds are listed before official ones. A group with no entries gets no label and no
    // card.
    listOf(true, false).forEach { custom ->
        val group = s.choices.filter { it.firmware.custom == custom }
        if (group.isEmpty()) return@forEach
        SectionLabel(str(if (custom) Res.string.firmware_group_custom else Res.string.firmware_group_official))
        ListCard {
            group.forEach { choice ->
                val fw = choice.firmware
                // older compares the firmware with the installed version, telling
                // isOlderThanInstalled whether that version is an own build. Without module state
                // it is false.
                val older = installed != null &&
                    isOlderThanInstalled(fw, installed.version, isOwnBuild(installed.installedTag, installed.version))
                ListRow(
                    icon = Icons.Outlined.Memory,
                    title = firmwareLabel(fw),
                    subtitle = when {
                        // The closest-official note wins over the older note, which wins over the
                        // firmware's own note key. With none of these there is no subtitle.
                        choice.note == ChoiceNote.CLOSEST_OFFICIAL -> str(Res.string.firmware_note_closest_official)
                        older -> str(Res.string.firmware_note_older)
                        else -> fw.noteKey?.let { label(it) }
                    },
                    meta = if (choice.installed) str(Res.string.firmware_badge_installed) else null,
                    onClick = { if (s.connected) vm.selectFirmware(fw.id) },
                )
            }
        }
    }
}

@Composable
private fun ChecksContent(vm: FirmwareViewModel, s: FirmwareUiState, licence: LicenceController?) {
    // Without a selected firmware the checks draw nothing.
    val fw = s.selected ?: return
    SectionLabel(str(Res.string.checks_title))
    CardBlock {
        Text(firmwareLabel(fw), style = MaterialTheme.typography.titleMedium)
    }
    val report = s.report
    // Until a report exists, or while checks run, a progress card takes the place of the results.
    if (s.checking || report == null) {
        CardBlock {
            Text(str(Res.string.checks_running), style = MaterialTheme.typography.bodyMedium)
            LinearProgressIndicator(Modifier.fillMaxWidth())
        }
    } else {
        BlockedChecks(report)
        CardBlock {
            // The screen-on row always shows. The stop row appears only when the warnings include
            // STOP_NOT_VERIFIED.
            if (PreflightWarning.STOP_NOT_VERIFIED in report.warnings) CheckRow(str(Res.string.check_stopped_unverified), null, true)
            CheckRow(str(Res.string.check_screen_on), null, true)
        }
        // Each warning adds its own banner in this fixed order. The flash button below looks only
        // at canFlash and the connection.
        if (PreflightWarning.DOWNGRADE in report.warnings) WarnBanner(str(Res.string.warn_downgrade))
        if (PreflightWarning.CUSTOM_FIRMWARE in report.warnings) WarnBanner(str(Res.string.warn_custom))
        if (PreflightWarning.BLE_MODULE_RISK in report.warnings) WarnBanner(str(Res.string.warn_ble))
    }
    CardBlock(content = ComposableSingletonsFirmwareScreen.autoBackupRow)
    // A remote build is downloaded against the licence: without one in hand, that is the reason it did not start.
    val owned = licence?.state?.collectAsStateWithLifecycle()?.value?.phase == LicencePhase.OWNED
    // For example, remoteError set and a licence phase other than OWNED gives the locked text.
    // remoteError with an owned licence, or startFailed, gives the generic start-failed text. With
    // no licence controller, owned is false.
    if (s.remoteError != null && !owned) ErrorBanner(str(Res.string.firmware_custom_locked))
    else if (s.startFailed || s.remoteError != null) ErrorBanner(str(Res.string.firmware_start_failed))
    // report?.canFlash == true treats a missing report as not flashable.
    PrimaryWideButton(str(Res.string.flash_button), enabled = s.connected && report?.canFlash == true, onClick = vm::openConfirm)
    // Confirming does not close the dialog here; vm.confirm clears confirmOpen itself before it
    // authorises.
    if (s.confirmOpen) {
        AlertDialog(
            onDismissRequest = vm::dismissConfirm,
            title = { Text(str(Res.string.confirm_title)) },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text(str(Res.string.confirm_backup))
                    Text(str(Res.string.confirm_replaced))
                    // The BLE module gets an extra line in the confirmation.
                    if (fw.module == ModuleId.BLE) Text(str(Res.string.confirm_ble_essai))
                    Text(str(Res.string.confirm_stay))
                }
            },
            confirmButton = { Button(onClick = vm::confirm, content = ComposableSingletonsFirmwareScreen.confirmLabel) },
            dismissButton = { TextButton(onClick = vm::dismissConfirm, content = ComposableSingletonsFirmwareScreen.cancelLabel) },
        )
    }
}

@Composable
private fun moduleName(module: ModuleId): String = str(
    when (module) {
        ModuleId.VCU -> Res.string.firmware_module_vcu
        ModuleId.MCU -> Res.string.firmware_module_mcu
        ModuleId.BLE -> Res.string.firmware_module_ble
        ModuleId.BMS -> Res.string.firmware_module_bms
    },
)
