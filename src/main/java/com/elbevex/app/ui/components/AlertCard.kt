/*
 * Shows each active alert from an AlertMonitor as a warning card with an optional acknowledge
 * button. AlertsSection collects the monitor's alert list with lifecycle awareness, asks the
 * monitor for each alert whether its kind can be acknowledged, and on a tap runs the suspending
 * acknowledge call in a composition-scoped coroutine. The busy and failed flags are shared by
 * every card in the section, so one acknowledgement in flight disables all buttons and one failure
 * shows the failure text on every card that has a kind. AlertCard picks its message from the alert
 * kind and offers acknowledgement only when a kind is present.
 */
package com.elbevex.app.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.WarningAmber
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.elbevex.app.telemetry.AckOutcome
import com.elbevex.app.telemetry.AlertMonitor
import com.elbevex.app.telemetry.ScooterAlert
import com.elbevex.app.ui.res.Res
import com.elbevex.app.ui.res.alert_ack_failed
import com.elbevex.app.ui.res.alert_ack_generic
import com.elbevex.app.ui.res.alert_ack_soon
import com.elbevex.app.ui.res.alert_ack_tire
import com.elbevex.app.ui.res.alert_maintenance
import com.elbevex.app.ui.res.alert_tire_pressure
import com.elbevex.app.ui.res.alert_unknown_error
import com.elbevex.app.ui.res.alert_unknown_warning
import com.elbevex.app.ui.res.alert_update
import com.elbevex.app.ui.text.str
import com.elbevex.app.ui.theme.LocalStatusColors
import com.elbevex.core.model.AlertKind
import com.elbevex.core.model.AlertSource

import kotlinx.coroutines.launch

/**
 * Renders the active alerts and their acknowledge actions. Acknowledge is enabled only when the monitor
 * reports [AlertMonitor.canAcknowledge] for the alert's kind and no acknowledgement is in flight.
 */
@Composable
fun AlertsSection(monitor: AlertMonitor) {
    val alerts by monitor.alerts.collectAsStateWithLifecycle()
    val scope = rememberCoroutineScope()
    // Remembered across recompositions; ackFailed keeps its value until a later acknowledge
    // finishes, so an old failure message stays visible until then.
    var ackBusy by remember { mutableStateOf(false) }
    var ackFailed by remember { mutableStateOf(false) }
    alerts.forEach { alert ->
        val can = monitor.canAcknowledge(alert.kind)
        // onAck does nothing for a null kind, and it sets ackBusy before launching so the button
        // is disabled while acknowledge is still running.
        AlertCard(
            alert = alert,
            canAcknowledge = can,
            busy = ackBusy,
            failed = ackFailed,
            onAck = {
                val kind = alert.kind ?: return@AlertCard
                ackBusy = true
                scope.launch {
                    val outcome = monitor.acknowledge(kind)
                    // Any outcome other than AckOutcome.Cleared counts as a failure, and a Cleared
                    // outcome clears a failure left by an earlier attempt.
                    ackFailed = outcome !is AckOutcome.Cleared
                    ackBusy = false
                }
            },
        )
    }
}

@Composable
fun AlertCard(alert: ScooterAlert, canAcknowledge: Boolean, busy: Boolean, failed: Boolean, onAck: () -> Unit) {
    val status = LocalStatusColors.current
    // Because the when yields a value, it must cover every AlertKind plus null; an alert with no
    // kind falls back to its source, where ERROR gives the unknown-error text and any other source
    // gives the unknown-warning text, both formatted with alert.code.
    val message = when (alert.kind) {
        AlertKind.TIRE_PRESSURE -> str(Res.string.alert_tire_pressure)
        AlertKind.MAINTENANCE -> str(Res.string.alert_maintenance)
        AlertKind.UPDATE -> str(Res.string.alert_update)
        null -> if (alert.source == AlertSource.ERROR) str(Res.string.alert_unknown_error, alert.code) else str(Res.string.alert_unknown_warning, alert.code)
    }
    // Every alert uses the warn colours, whatever its source.
    Surface(
        modifier = Modifier.fillMaxWidth().padding(horizontal = Dimens.gutter, vertical = 5.dp),
        shape = RoundedCornerShape(16.dp),
        color = status.warnContainer,
        contentColor = status.warn,
    ) {
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // The icon has no content description because the message text beside it carries
                // the meaning.
                Icon(Icons.Outlined.WarningAmber, null)
                Text(message, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.bodyMedium)
            }
            // Alerts without a kind get no button or status lines, since acknowledge needs a kind.
            if (alert.kind != null) {
                // The button is enabled only when the monitor allows this kind and no
                // acknowledgement is in flight.
                AccentOutlinedButton(onClick = onAck, enabled = canAcknowledge && !busy) {
                    Text(str(if (alert.kind == AlertKind.TIRE_PRESSURE) Res.string.alert_ack_tire else Res.string.alert_ack_generic))
                }
                // Shown under the disabled button to explain why it cannot be pressed yet.
                if (!canAcknowledge) Text(str(Res.string.alert_ack_soon), style = MaterialTheme.typography.bodySmall)
                if (failed) Text(str(Res.string.alert_ack_failed), style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
