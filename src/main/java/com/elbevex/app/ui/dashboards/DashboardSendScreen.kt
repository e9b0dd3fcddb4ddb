/*
 * Builds the dashboard send page from two state flows: the editor view model supplies the
 * dashboard, its scene, the check issues, canSend and notFound, and the send view model supplies
 * the gate, any problem, the confirm dialog flag and the flash run. Before a send starts, the page
 * shows a miniature, the export-check rows, a note, an optional problem banner and a send button.
 * The button's enabled state comes from sendEnabled, and pressing it calls send.send with the
 * current dashboard. While the dialog is open, it routes to confirm or dismissConfirm. Once
 * su.started is true and the run is not Idle, progress, success or failure content replaces the
 * whole page. Every resume reloads the dashboard and refreshes the gate.
 */
package com.elbevex.app.ui.dashboards

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.elbevex.app.firmware.FlashRun
import com.elbevex.app.ui.components.AccentTextButton
import com.elbevex.app.ui.components.CardBlock
import com.elbevex.app.ui.components.Dimens
import com.elbevex.app.ui.components.OutlinedWideButton
import com.elbevex.app.ui.components.PrimaryWideButton
import com.elbevex.app.ui.components.ScreenTopBar
import com.elbevex.app.ui.components.WarnBanner
import com.elbevex.app.ui.firmware.EndHeader
import com.elbevex.app.ui.firmware.ErrorBanner
import com.elbevex.app.ui.firmware.FlashFailedContent
import com.elbevex.app.ui.firmware.FlashProgressContent
import com.elbevex.app.ui.firmware.KeyValue
import com.elbevex.app.ui.firmware.postWaitSeconds
import com.elbevex.app.ui.firmware.screenStaysOn
import com.elbevex.app.ui.platform.KeepScreenOn
import com.elbevex.app.ui.res.Res
import com.elbevex.app.ui.res.action_done
import com.elbevex.app.ui.res.check_battery
import com.elbevex.app.ui.res.check_board
import com.elbevex.app.ui.res.check_custom_allowed
import com.elbevex.app.ui.res.check_firmware_valid
import com.elbevex.app.ui.res.check_first_official
import com.elbevex.app.ui.res.check_module_enabled
import com.elbevex.app.ui.res.check_serial
import com.elbevex.app.ui.res.check_server_key
import com.elbevex.app.ui.res.check_stopped
import com.elbevex.app.ui.res.cockpit_send_base_missing
import com.elbevex.app.ui.res.cockpit_send_blocked
import com.elbevex.app.ui.res.cockpit_send_busy
import com.elbevex.app.ui.res.action_cancel
import com.elbevex.app.ui.res.cockpit_send_compile_failed
import com.elbevex.app.ui.res.cockpit_send_confirm_action
import com.elbevex.app.ui.res.cockpit_send_confirm_body
import com.elbevex.app.ui.res.cockpit_send_confirm_title
import com.elbevex.app.ui.res.cockpit_send_denied
import com.elbevex.app.ui.res.cockpit_send_done_headline
import com.elbevex.app.ui.res.cockpit_send_done_read
import com.elbevex.app.ui.res.cockpit_send_done_title
import com.elbevex.app.ui.res.cockpit_send_kit_invalid
import com.elbevex.app.ui.res.cockpit_send_kit_mismatch
import com.elbevex.app.ui.res.cockpit_send_not_connected
import com.elbevex.app.ui.res.cockpit_send_refused_base
import com.elbevex.app.ui.res.cockpit_send_refused_format
import com.elbevex.app.ui.res.cockpit_send_refused_size
import com.elbevex.app.ui.res.cockpit_send_unreadable
import com.elbevex.app.ui.res.cockpit_send_version_read
import com.elbevex.app.ui.res.dashboard_check_data_ko
import com.elbevex.app.ui.res.dashboard_check_data_ok
import com.elbevex.app.ui.res.dashboard_check_fit_ko
import com.elbevex.app.ui.res.dashboard_check_fit_warn
import com.elbevex.app.ui.res.dashboard_check_live
import com.elbevex.app.ui.res.dashboard_check_mux_ko
import com.elbevex.app.ui.res.dashboard_check_speed_ko
import com.elbevex.app.ui.res.dashboard_check_text_ko
import com.elbevex.app.ui.res.dashboard_check_zone_ko
import com.elbevex.app.ui.res.dashboard_check_zone_ok
import com.elbevex.app.ui.res.dashboard_count
import com.elbevex.app.ui.res.dashboard_send_button
import com.elbevex.app.ui.res.dashboard_send_note
import com.elbevex.app.ui.res.dashboard_send_subtitle
import com.elbevex.app.ui.res.dashboard_send_title
import com.elbevex.app.ui.res.dashboards_not_found
import com.elbevex.app.ui.res.flash_before
import com.elbevex.app.ui.res.flash_reread
import com.elbevex.app.ui.res.flash_resets_incomplete
import com.elbevex.app.ui.res.flash_version_mismatch
import com.elbevex.app.ui.res.flash_version_unread
import com.elbevex.app.ui.res.flash_version_unread_body
import com.elbevex.app.ui.res.value_unknown
import com.elbevex.app.ui.text.str
import com.elbevex.app.ui.theme.LocalStatusColors
import com.elbevex.core.dashboard.CockpitSpec
import com.elbevex.core.dashboard.Scene
import com.elbevex.core.firmware.CockpitRefusal
import com.elbevex.core.firmware.Preflight
import com.elbevex.core.firmware.PreflightBlock
import com.elbevex.core.model.ModelSheet

/**
 * Send page: miniature, export checks, consequence note, send button.
 */
@Composable
fun DashboardSendScreen(
    vm: DashboardEditorViewModel,
    send: CockpitSendViewModel,
    sheet: ModelSheet,
    onBack: () -> Unit,
) {
    // Collection follows the lifecycle, so both states stop updating while the screen is below
    // STARTED and resume with the latest value.
    val ui by vm.state.collectAsStateWithLifecycle()
    val su by send.state.collectAsStateWithLifecycle()

    // Reload and re-check the gate on every resume.
    LifecycleResumeEffect(Unit) {
        // The Unit key keeps the effect from restarting on recomposition, so load and refreshGate
        // run only on lifecycle resume events.
        vm.load()
        send.refreshGate()
        // LifecycleResumeEffect requires this pause/dispose result; there is nothing to undo here.
        onPauseOrDispose { }
    }

    // Once started, the flash run takes the whole page.
    if (su.started) {
        // Each non-Idle branch returns early, so the editing content and the confirm dialog below
        // are not composed during a run. With started true and the run Idle, execution falls
        // through to the normal page.
        when (val run = su.run) {
            is FlashRun.Running -> {
                // The wait length given to the progress view is derived from the model sheet and
                // the module of the firmware being flashed.
                FlashProgressContent(run, postWaitSeconds(sheet, run.firmware.module))
                return
            }
            is FlashRun.Succeeded -> {
                // The success view gets the reread and done actions of the send view model; done
                // is its only way back out of the result view.
                CockpitSendResult(run, onReread = send::rereadVersion, onDone = send::done)
                return
            }
            is FlashRun.Failed -> {
                // Retrying goes through relaunch on the send view model.
                FlashFailedContent(run, send::relaunch, null)
                return
            }
            FlashRun.Idle -> Unit
        }
    }

    // Copying into locals lets the null check below smart-cast both values for the whole block.
    val dashboard = ui.dashboard
    val scene = ui.scene

    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        ScreenTopBar(
            title = str(Res.string.dashboard_send_title),
            subtitle = str(Res.string.dashboard_send_subtitle),
            onBack = onBack,
        )

        // The not-found text is independent of the block below. When dashboard or scene is null,
        // this text and the top bar may be all that appears.
        if (ui.notFound) {
            Text(
                str(Res.string.dashboards_not_found),
                modifier = Modifier.padding(Dimens.gutter),
                style = MaterialTheme.typography.bodyMedium,
            )
        }

        // The miniature, checks, note, banner and send button all need both a dashboard and a
        // scene, so none of them renders until both are loaded.
        if (dashboard != null && scene != null) {
            // Cockpit miniature.
            Box(
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(top = 2.dp, bottom = 8.dp)
                    .cockpitFrame(),
            ) {
                // The preview has a fixed width of 144 dp inside the centred frame.
                CockpitPreview(
                    scene = scene,
                    modifier = Modifier.width(144.dp),
                )
            }

            // Export checks.
            CardBlock {
                // Only the lines that DashboardChecks.visible returns for the current issues
                // become rows. Each row reads its counts from the same scene.
                for (line in DashboardChecks.visible(ui.issues)) {
                    CheckRow(line, scene)
                }
            }

            Spacer(Modifier.size(12.dp))
            // Consequence note.
            Note(str(Res.string.dashboard_send_note))

            // The banner appears only while the send state holds a problem.
            su.problem?.let { problem ->
                ErrorBanner(problemText(problem))
            }

            // busy is passed as false, so only the send state and canSend decide. For example,
            // with the gate open and canSend true, the button is enabled only when nothing is
            // working, the dialog is closed and no run has started. The click lambda is remembered
            // per send view model and dashboard, so it always sends the dashboard currently shown.
            PrimaryWideButton(
                text = str(Res.string.dashboard_send_button),
                enabled = sendEnabled(
                    busy = false,
                    cs = su,
                    canSend = ui.canSend,
                ),
                onClick = remember(send, dashboard) { { send.send(dashboard) } },
            )

            // Keep the screen on while sending.
            if (su.working) KeepScreenOn()
        }
    }

    // The dialog is composed after the page column so it sits above it. It is reached only when no
    // non-Idle run has taken over the page.
    if (su.confirmOpen) {
        CockpitSendConfirmDialog(onConfirm = send::confirm, onDismiss = send::dismissConfirm)
    }
}

/** Send is possible only when the gate is open, the dashboard can be sent and nothing is running. */
fun sendEnabled(busy: Boolean, cs: CockpitSendUi, canSend: Boolean): Boolean =
    !busy && cs.gateOpen && canSend && !cs.working && !cs.confirmOpen && !cs.started

/**
 * Small secondary-coloured text with gutter padding, used both for the consequence note and for
 * the unread-version explanation on the result page.
 */
@Composable
private fun Note(text: String) {
    Text(
        text,
        modifier = Modifier.padding(horizontal = Dimens.gutter, vertical = 4.dp),
        style = MaterialTheme.typography.bodySmall,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
    )
}

/**
 * The when is an expression, so the compiler forces a string for every problem variant and, inside
 * Refused, for every refusal reason. Several refusal reasons share one message: BAD_MAGIC and
 * BAD_VERSION map to the format text, and UNKNOWN_BASE and BASE_NOT_BLANK map to the base text.
 */
@Composable
private fun problemText(problem: CockpitSendProblem): String = when (problem) {
    is CockpitSendProblem.Blocked -> str(Res.string.cockpit_send_blocked)
    CockpitSendProblem.CompileFailed -> str(Res.string.cockpit_send_compile_failed)
    is CockpitSendProblem.Refused -> str(
        when (problem.reason) {
            CockpitRefusal.BAD_SIZE -> Res.string.cockpit_send_refused_size
            CockpitRefusal.BAD_MAGIC, CockpitRefusal.BAD_VERSION -> Res.string.cockpit_send_refused_format
            CockpitRefusal.UNKNOWN_BASE, CockpitRefusal.BASE_NOT_BLANK ->
                Res.string.cockpit_send_refused_base
        },
    )
    CockpitSendProblem.BaseMissing -> str(Res.string.cockpit_send_base_missing)
    CockpitSendProblem.KitInvalid -> str(Res.string.cockpit_send_kit_invalid)
    CockpitSendProblem.NotConnected -> str(Res.string.cockpit_send_not_connected)
    is CockpitSendProblem.KitMismatch ->
        str(Res.string.cockpit_send_kit_mismatch, problem.expected)
    is CockpitSendProblem.Denied ->
        str(Res.string.cockpit_send_denied, deniedChecks(problem.blocks))
    CockpitSendProblem.Unreadable -> str(Res.string.cockpit_send_unreadable)
    CockpitSendProblem.Busy -> str(Res.string.cockpit_send_busy)
}

/** Names the failed preflight checks, without duplicates. */
@Composable
private fun deniedChecks(blocks: List<PreflightBlock>): String =
    blocks.distinct().map {
        // Two passes of distinct are needed because different blocks can yield the same text: both
        // battery blocks format check_battery with the same threshold. For example, [BATTERY_LOW,
        // BATTERY_UNKNOWN, SCOOTER_MOVING] gives three blocks but only two strings, the battery
        // text and the stopped text, joined with " · ". An empty list yields an empty string.
        when (it) {
            PreflightBlock.BATTERY_LOW, PreflightBlock.BATTERY_UNKNOWN ->
                // Fixed battery threshold.
                str(Res.string.check_battery, Preflight.MIN_BATTERY_PERCENT)
            PreflightBlock.SCOOTER_MOVING -> str(Res.string.check_stopped)
            PreflightBlock.WRONG_MODULE -> str(Res.string.check_board)
            PreflightBlock.SERIAL_MISMATCH -> str(Res.string.check_serial)
            PreflightBlock.FIRMWARE_INVALID -> str(Res.string.check_firmware_valid)
            PreflightBlock.MODULE_DISABLED -> str(Res.string.check_module_enabled)
            PreflightBlock.CUSTOM_NOT_ALLOWED -> str(Res.string.check_custom_allowed)
            PreflightBlock.FIRST_FLASH_MUST_BE_OFFICIAL ->
                str(Res.string.check_first_official)
            PreflightBlock.SERVER_KEY_REQUIRED -> str(Res.string.check_server_key)
        }
    }.distinct().joinToString(" · ")

/**
 * Tapping outside the dialog and pressing Cancel both call onDismiss; only the confirm button
 * calls onConfirm.
 */
@Composable
private fun CockpitSendConfirmDialog(onConfirm: () -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(str(Res.string.cockpit_send_confirm_title)) },
        text = { Text(str(Res.string.cockpit_send_confirm_body)) },
        confirmButton = {
            Button(onClick = onConfirm) {
                Text(str(Res.string.cockpit_send_confirm_action))
            }
        },
        dismissButton = {
            AccentTextButton(onClick = onDismiss) {
                Text(str(Res.string.action_cancel))
            }
        },
    )
}

/** Outcome of a successful send. */
@Composable
private fun CockpitSendResult(
    succeeded: FlashRun.Succeeded,
    onReread: () -> Unit,
    onDone: () -> Unit,
) {
    // Whether the screen stays on is decided from the succeeded run itself by screenStaysOn.
    if (screenStaysOn(succeeded)) KeepScreenOn()
    // Fallback shown whenever the before label or the read version is null.
    val unknownValue = str(Res.string.value_unknown)
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The header is always marked ok. Only the sub-line changes with whether a version was
        // read.
        EndHeader(
            title = str(Res.string.cockpit_send_done_title),
            headline = str(Res.string.cockpit_send_done_headline),
            sub = str(
                if (succeeded.versionRead != null) Res.string.cockpit_send_done_read
                else Res.string.flash_version_unread,
            ),
            ok = true,
        )
        CardBlock {
            KeyValue(
                str(Res.string.flash_before),
                succeeded.beforeLabel ?: unknownValue,
            )
            KeyValue(
                str(Res.string.cockpit_send_version_read),
                succeeded.versionRead ?: unknownValue,
            )
        }
        // There are three outcomes. With no version read, an explanation and a reread button
        // appear. With a version read that does not match, a warning shows the read and expected
        // versions. With a matching version, nothing extra appears.
        val versionRead = succeeded.versionRead
        if (versionRead == null) {
            Note(str(Res.string.flash_version_unread_body))
            // The reread button is disabled while a reread is in progress, so repeated taps cannot
            // start overlapping reads.
            OutlinedWideButton(
                str(Res.string.flash_reread),
                onClick = onReread,
                enabled = !succeeded.rereading,
            )
        } else if (!succeeded.versionMatches) {
            WarnBanner(
                str(
                    Res.string.flash_version_mismatch,
                    versionRead,
                    succeeded.firmware.version,
                ),
            )
        }
        // The resets warning is independent of the version outcome and can appear alongside a
        // mismatch warning.
        if (succeeded.resetsIncomplete) {
            WarnBanner(str(Res.string.flash_resets_incomplete))
        }
        // Done is also disabled during a reread, so the page cannot be left while a version read
        // is still running.
        PrimaryWideButton(
            str(Res.string.action_done),
            onClick = onDone,
            enabled = !succeeded.rereading,
        )
    }
}

/** One export-check row. */
@Composable
private fun CheckRow(line: CheckLine, scene: Scene) {
    val status = LocalStatusColors.current
    // Each check state has a fixed icon and tint: OK uses the ok status colour, WARNING the warn
    // colour, and BLOCKED the theme's error colour.
    val (icon, color) = when (line.state) {
        CheckState.OK -> Icons.Filled.CheckCircle to status.ok
        CheckState.WARNING -> Icons.Filled.Warning to status.warn
        CheckState.BLOCKED -> Icons.Filled.Close to MaterialTheme.colorScheme.error
    }
    // Both OK and WARNING count as positive for the zone and data texts; only BLOCKED selects
    // their failure strings.
    val positive = line.state != CheckState.BLOCKED
    val text = when (line.kind) {
        // The limit shown beside the object count depends on the state. A blocked row compares
        // against OBJECTS_MAX, while OK and warning rows compare against OBJECTS_WARN_ABOVE.
        CheckKind.OBJECTS -> str(
            Res.string.dashboard_count,
            scene.objectCount,
            if (line.state == CheckState.BLOCKED) CockpitSpec.OBJECTS_MAX else CockpitSpec.OBJECTS_WARN_ABOVE,
        )
        CheckKind.ZONE -> str(
            if (positive) Res.string.dashboard_check_zone_ok else Res.string.dashboard_check_zone_ko,
        )
        CheckKind.DATA -> str(
            if (positive) Res.string.dashboard_check_data_ok else Res.string.dashboard_check_data_ko,
        )
        // The live row shows the scene's live count against MAX_LIVE_ELEMENTS whatever its state.
        CheckKind.LIVE -> str(
            Res.string.dashboard_check_live,
            scene.liveCount,
            CockpitSpec.MAX_LIVE_ELEMENTS,
        )
        // TEXT, SPEED and MUX rows each have one text, the failure string, whatever the state.
        CheckKind.TEXT -> str(Res.string.dashboard_check_text_ko)
        // Only a blocked FIT row uses the failure text; OK and warning rows both use the warning
        // text.
        CheckKind.FIT -> str(
            if (line.state == CheckState.BLOCKED) Res.string.dashboard_check_fit_ko
            else Res.string.dashboard_check_fit_warn,
        )
        CheckKind.SPEED -> str(Res.string.dashboard_check_speed_ko)
        CheckKind.MUX -> str(Res.string.dashboard_check_mux_ko)
    }
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        modifier = Modifier.padding(vertical = 4.dp),
    ) {
        // With a null content description, accessibility services skip the icon, so the row's
        // state reaches them only through the text.
        Icon(icon, contentDescription = null, modifier = Modifier.size(18.dp), tint = color)
        Text(text, style = MaterialTheme.typography.bodyMedium)
    }
}
