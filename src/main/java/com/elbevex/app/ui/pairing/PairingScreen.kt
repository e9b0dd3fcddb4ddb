/*
 * Draws the pairing flow as one scrolling column whose content depends on the current phase in the
 * view model's state. State is collected with lifecycle awareness, and each phase maps to one
 * private composable: the scan list, the waiting screen or the failure screen. The success phase
 * draws nothing and calls onDone once for that serial. User actions go back to the view model
 * through method references (startScan, select, cancel, retry), and leaving during waiting or
 * failure runs one shared lambda that cancels before navigating.
 */
package com.elbevex.app.ui.pairing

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
import androidx.compose.material.icons.outlined.Bluetooth
import androidx.compose.material.icons.outlined.PowerSettingsNew
import androidx.compose.material.icons.outlined.PriorityHigh
import androidx.compose.material.icons.outlined.SignalCellularAlt
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.elbevex.app.ble.ScanHit
import com.elbevex.app.ui.components.BigStatusIcon
import com.elbevex.app.ui.components.Dimens
import com.elbevex.app.ui.components.ListCard
import com.elbevex.app.ui.components.ListRow
import com.elbevex.app.ui.components.OutlinedWideButton
import com.elbevex.app.ui.components.PrimaryWideButton
import com.elbevex.app.ui.components.ScreenTopBar
import com.elbevex.app.ui.components.SectionLabel
import com.elbevex.app.ui.components.WarnBanner
import com.elbevex.app.ui.labels.failureRes
import com.elbevex.app.ui.platform.PlatformBackHandler
import com.elbevex.app.ui.res.Res
import com.elbevex.app.ui.res.pairing_connecting
import com.elbevex.app.ui.res.pairing_failed_cause
import com.elbevex.app.ui.res.pairing_failed_title
import com.elbevex.app.ui.res.pairing_found
import com.elbevex.app.ui.res.pairing_hint
import com.elbevex.app.ui.res.pairing_known
import com.elbevex.app.ui.res.pairing_new
import com.elbevex.app.ui.res.pairing_press_power
import com.elbevex.app.ui.res.pairing_rescan
import com.elbevex.app.ui.res.pairing_resend_note
import com.elbevex.app.ui.res.pairing_rssi
import com.elbevex.app.ui.res.pairing_scan_error
import com.elbevex.app.ui.res.pairing_searching
import com.elbevex.app.ui.res.pairing_title
import com.elbevex.app.ui.res.pairing_view_log
import com.elbevex.app.ui.res.action_cancel
import com.elbevex.app.ui.res.action_retry
import com.elbevex.app.ui.text.str
import com.elbevex.app.ui.theme.LocalStatusColors
import com.elbevex.app.connection.ConnectFailure

/**
 * Pairing flow: scan and pick a scooter, wait for the connection (optionally asking the user to
 * press the power button), then report success or failure.
 */
@Composable
fun PairingScreen(
    vm: PairingViewModel,
    onBack: () -> Unit,
    onDone: () -> Unit,
    onViewLog: (() -> Unit)?,
) {
    // Collection pauses while the lifecycle is below STARTED, and each new state value recomposes
    // the screen.
    val state by vm.state.collectAsStateWithLifecycle()

    // Keyed on vm and onBack so one lambda instance survives recompositions; the back handler and
    // the waiting top bar both use it, and cancel runs before onBack so the pending connection is
    // dropped before leaving.
    val onBackCancel = remember(vm, onBack) {
        {
            vm.cancel()
            onBack()
        }
    }
    // System back cancels the pending connection while waiting or after a failure.
    PlatformBackHandler(
        enabled = state.phase is PairingPhase.Connecting ||
            state.phase is PairingPhase.PressPower ||
            state.phase is PairingPhase.Failure,
        onBackCancel,
    )

    // The when below emits its children straight into this column, and verticalScroll lets a long
    // scan list scroll past the screen height.
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Binding the phase to a local val lets the is-branches smart-cast it, so phase.serial and
        // phase.reason can be read.
        when (val phase = state.phase) {
            // Both scan phases share one layout. Here the top bar back uses plain onBack with no
            // cancel, and the back handler above is disabled for these phases.
            PairingPhase.Scanning, PairingPhase.ScanDone -> ScanContent(
                state = state,
                onBack = onBack,
                onRescan = vm::startScan,
                onSelect = vm::select,
            )

            is PairingPhase.Connecting -> WaitingContent(phase.serial, false, onBackCancel, vm::cancel)

            is PairingPhase.PressPower -> WaitingContent(phase.serial, true, onBackCancel, vm::cancel)

            is PairingPhase.Success -> {
                // Keyed on the serial, so onDone fires once on entering Success rather than on
                // every recomposition; a different serial would launch it again.
                LaunchedEffect(phase.serial) { onDone() }
            }

            is PairingPhase.Failure -> FailureContent(phase.reason, vm::retry, onViewLog)
        }
    }
}

/**
 * Draws the top bar, an optional error banner, the found devices, a hint row and, once scanning
 * has stopped, a rescan button.
 */
@Composable
private fun ScanContent(
    state: PairingUiState,
    onBack: () -> Unit,
    onRescan: () -> Unit,
    onSelect: (ScanHit) -> Unit,
) {
    // Inside ScanContent the phase is only Scanning or ScanDone, so false here means ScanDone;
    // this flag drives the subtitle, the spinner and the rescan button.
    val scanning = state.phase == PairingPhase.Scanning
    ScreenTopBar(
        title = str(Res.string.pairing_title),
        subtitle = if (scanning) str(Res.string.pairing_searching) else null,
        onBack = onBack,
        actions = {
            if (scanning) CircularProgressIndicator(
                modifier = Modifier.size(20.dp),
                strokeWidth = 2.dp,
            )
        },
    )

    // The banner appears whenever scanError is set, whether or not any devices were found.
    if (state.scanError) WarnBanner(text = str(Res.string.pairing_scan_error))

    // With an empty list the label and card are skipped, leaving only the hint and, after the
    // scan, the rescan button.
    if (state.items.isNotEmpty()) {
        SectionLabel(str(Res.string.pairing_found))
        ListCard {
            // A divider goes before every row except the first, so three rows give two dividers.
            state.items.forEachIndexed { i, item ->
                if (i > 0) HorizontalDivider(color = LocalStatusColors.current.line)
                // Each row's click lambda is remembered per (onSelect, item) to keep it stable,
                // and it passes item.hit rather than the wrapper. The RSSI value is formatted
                // through a string resource.
                ListRow(
                    icon = Icons.Outlined.Bluetooth,
                    title = item.hit.serial,
                    subtitle = str(if (item.known) Res.string.pairing_known else Res.string.pairing_new),
                    meta = str(Res.string.pairing_rssi, item.hit.rssi),
                    showChevron = false,
                    onClick = remember(onSelect, item) { { onSelect(item.hit) } },
                )
            }
        }
    }
    // The hint row is shown in both scan phases, below any results.
    Row(
        modifier = Modifier.padding(horizontal = Dimens.gutter, vertical = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.Top,
    ) {
        Icon(
            imageVector = Icons.Outlined.SignalCellularAlt,
            contentDescription = null,
            tint = MaterialTheme.colorScheme.onSurfaceVariant,
        )
        Text(
            text = str(Res.string.pairing_hint),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
    }
    // Rescan appears only in ScanDone, so a new scan cannot be started while one is running.
    if (!scanning) OutlinedWideButton(text = str(Res.string.pairing_rescan), onClick = onRescan)
}

/**
 * Shared by Connecting and PressPower. pressPower switches between the power-button instructions
 * and a spinner with connecting text, and the serial shows as the top bar subtitle.
 */
@Composable
private fun WaitingContent(
    serial: String,
    pressPower: Boolean,
    onBack: () -> Unit,
    onCancel: () -> Unit,
) {
    // The top bar back arrow gets the cancel-then-navigate lambda, so leaving also drops the
    // pending connection.
    ScreenTopBar(title = str(Res.string.pairing_title), subtitle = serial, onBack = onBack)
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = Dimens.gutter),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        BigStatusIcon(
            imageVector = Icons.Outlined.PowerSettingsNew,
            background = MaterialTheme.colorScheme.primaryContainer,
            tint = MaterialTheme.colorScheme.onPrimaryContainer,
        )
        if (pressPower) {
            Text(
                text = str(Res.string.pairing_press_power),
                fontWeight = FontWeight.SemiBold,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.titleMedium,
            )
            Text(
                text = str(Res.string.pairing_resend_note),
                modifier = Modifier.padding(top = 6.dp),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyMedium,
            )
        } else {
            CircularProgressIndicator(modifier = Modifier.padding(bottom = 12.dp))
            Text(
                text = str(Res.string.pairing_connecting),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.titleMedium,
            )
        }
    }
    // Unlike the top bar back arrow, this button only calls cancel and does not navigate, leaving
    // the phase change to the view model.
    OutlinedWideButton(text = str(Res.string.action_cancel), onClick = onCancel)
}

/**
 * The failure reason is mapped to a string resource by failureRes, resolved, then inserted into
 * the cause template.
 */
@Composable
private fun FailureContent(
    failure: ConnectFailure,
    onRetry: () -> Unit,
    onViewLog: (() -> Unit)?,
) {
    val reason = str(failureRes(failure))
    // Only the title is passed here, with no subtitle or onBack; system back is still routed
    // through the handler in PairingScreen during Failure.
    ScreenTopBar(title = str(Res.string.pairing_title))
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = Dimens.gutter),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        BigStatusIcon(
            imageVector = Icons.Outlined.PriorityHigh,
            background = MaterialTheme.colorScheme.errorContainer,
            tint = MaterialTheme.colorScheme.error,
        )
        Text(
            text = str(Res.string.pairing_failed_title),
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.titleLarge,
        )
        Text(
            text = str(Res.string.pairing_failed_cause, reason),
            modifier = Modifier.padding(vertical = 10.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
    // Retry is the primary action and goes straight to the view model.
    PrimaryWideButton(text = str(Res.string.action_retry), onClick = onRetry)
    // The log button is drawn only when the caller supplies onViewLog, so passing null hides it.
    if (onViewLog != null) {
        OutlinedWideButton(text = str(Res.string.pairing_view_log), onClick = onViewLog)
    }
}
