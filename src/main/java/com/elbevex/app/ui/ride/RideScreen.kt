/*
 * Builds the ride dashboard from two state flows plus an alert monitor. RideViewModel state
 * supplies the telemetry, the recording status and the stop-confirmation flag. HomeViewModel state
 * supplies the link status, the bride state and an optional message. The dial layout is read from
 * vm.dials, and edits go back through saveDials. Lifecycle effects report the screen's visibility
 * and may trigger a status refresh. The link counts as connected only when both view models agree.
 */
package com.elbevex.app.ui.ride

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.lifecycle.compose.LifecycleStartEffect
import com.elbevex.app.telemetry.AlertMonitor
import com.elbevex.app.trips.RecordingState
import com.elbevex.app.ui.components.AccentTextButton
import com.elbevex.app.ui.components.Dimens
import com.elbevex.app.ui.components.AlertsSection
import com.elbevex.app.ui.components.BrideMessageBanner
import com.elbevex.app.ui.home.HomeViewModel
import com.elbevex.app.ui.home.LinkUi
import com.elbevex.app.ui.labels.LocalSpeedUnit
import com.elbevex.app.ui.labels.label
import com.elbevex.app.ui.platform.KeepScreenOn
import com.elbevex.app.ui.res.Res
import com.elbevex.app.ui.res.ride_beta
import com.elbevex.app.ui.res.ride_ble
import com.elbevex.app.ui.res.ride_bridled
import com.elbevex.app.ui.res.ride_mode_bridled
import com.elbevex.app.ui.res.ride_paused
import com.elbevex.app.ui.res.status_reconnecting
import com.elbevex.app.ui.res.value_unknown
import com.elbevex.app.ui.ride.dial.DaySchedule
import com.elbevex.app.ui.ride.dial.DialCarousel
import com.elbevex.app.ui.ride.dial.DialValues
import com.elbevex.app.ui.ride.dial.dialSize
import com.elbevex.app.ui.text.currentLanguageTag
import com.elbevex.app.ui.text.str
import com.elbevex.app.ui.theme.LocalStatusColors
import com.elbevex.app.ui.theme.currentModeLook
import com.elbevex.app.ui.theme.driveModeOf
import com.elbevex.app.units.SpeedUnit
import com.elbevex.app.units.UnitMath
import com.elbevex.core.model.Bride25

/**
 * The Ride screen: a strip with the link pill, the drive mode, a beta marker and,
 * while recording, the recording pill; below it the alerts, an optional message
 * banner, then the dial carousel that fills everything below. While a stop is
 * pending, a confirmation dialog is shown.
 */
@Composable
fun RideScreen(vm: RideViewModel, home: HomeViewModel, alerts: AlertMonitor) {
    // collectAsStateWithLifecycle stops collecting while the lifecycle is below STARTED, so these
    // values are frozen while the screen is stopped.
    val state by vm.state.collectAsStateWithLifecycle()
    val homeState by home.state.collectAsStateWithLifecycle()
    val grid by vm.dials.collectAsStateWithLifecycle()
    val unit = LocalSpeedUnit.current
    val language = currentLanguageTag()
    val unknown = str(Res.string.value_unknown)
    KeepScreenOn()
    // Report visibility to the view model while the screen is started.
    LifecycleStartEffect(vm) {
        vm.onVisible(true)
        // onVisible(true) on start and onVisible(false) on stop or disposal always come in pairs.
        // Because the effect is keyed on vm, a new view model restarts it, and the old one first
        // gets false.
        onStopOrDispose { vm.onVisible(false) }
    }
    // On resume, refresh the home status only when the view model allows it.
    LifecycleResumeEffect(home) {
        if (vm.statusRefreshAllowed()) home.refresh()
        // The resume-effect API requires a pause block; there is nothing to undo here, so it is
        // empty.
        onPauseOrDispose {}
    }
    // Both sources must report a connection for full opacity. For example, if home shows CONNECTED
    // but state.connected is false, the dials drop to 0.45 alpha.
    val uiAlpha = if (homeState.link == LinkUi.CONNECTED && state.connected) 1f else 0.45f

    Column(Modifier.fillMaxSize()) {
        Row(
            Modifier.fillMaxWidth().padding(start = 17.dp, top = 20.dp, end = 17.dp, bottom = 6.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // This uses the same condition as uiAlpha, so the pill never says connected while the
            // dials are dimmed, or the reverse.
            LinkPill(connected = homeState.link == LinkUi.CONNECTED && state.connected)
            ModePill(
                modeLabelKey = state.modeLabelKey,
                bridled = homeState.bride.bridled,
                unit = unit,
            )
            // Beta marker, kept outside ModePill.
            Text(
                str(Res.string.ride_beta),
                Modifier
                    .background(MaterialTheme.colorScheme.primaryContainer, RoundedCornerShape(50))
                    .padding(horizontal = 8.dp, vertical = 3.dp),
                color = MaterialTheme.colorScheme.onPrimaryContainer,
                fontSize = 11.sp, fontWeight = FontWeight.Bold,
            )
            // The weighted spacer takes the leftover width and pushes the recording pill to the
            // end of the strip.
            Spacer(Modifier.weight(1f))
            (state.recording as? RecordingState.Recording)?.let { RecordingPill(it, vm::askStop) }
        }
        AlertsSection(alerts)
        // The banner is composed only while a message is present, and dismissing it goes back to
        // the home view model.
        homeState.message?.let { BrideMessageBanner(it, home::dismissMessage) }

        BoxWithConstraints(
            Modifier.weight(1f).fillMaxWidth(),
            contentAlignment = Alignment.Center,
        ) {
            // 22 dp of height are held back before sizing the dial. For example, with maxHeight at
            // 600 dp, dialSize is given 578 dp, and its width/height result becomes the carousel's
            // content size.
            val (dialW, dialH) = dialSize(maxWidth, maxHeight - 22.dp)
            DialCarousel(
                values = DialValues(
                    speedKmh = state.speedKmh,
                    tripKm = state.tripKm,
                    totalKm = state.totalKm,
                    batteryPercent = state.batteryPercent,
                    rangeKm = state.rangeKm,
                    voltageV = state.voltageV,
                    currentA = state.currentA,
                    modeLabel = state.modeLabelKey?.let { label(it) },
                    tempBatteryC = state.batteryTempC,
                    tempMotorC = state.motorTempC,
                    tempControllerC = state.controllerTempC,
                    // Display-only night tint.
                    nightHalo = DaySchedule.isNightNow(),
                ),
                layout = grid,
                onLayoutChange = vm::saveDials,
                contentWidth = dialW.dp,
                contentHeight = dialH.dp,
                modifier = Modifier.alpha(uiAlpha),
            )
        }
    }

    // The dialog is shown only while confirmStop is set. A tap outside and the continue button
    // both call dismissStop, so only the confirm button stops the trip.
    if (state.confirmStop) {
        AlertDialog(
            onDismissRequest = vm::dismissStop,
            confirmButton = { Button(onClick = vm::confirmStop, content = tripStopLabel) },
            dismissButton = { AccentTextButton(vm::dismissStop, content = rideStopContinueLabel) },
            title = rideStopTitle,
            text = rideStopBody,
        )
    }
}

/**
 * Shows either a green dot with the BLE label or the reconnecting text in warning colours. Both
 * branches use the same chip radius and padding, so the strip keeps its height when the state
 * flips.
 */
@Composable
private fun LinkPill(connected: Boolean) {
    val colors = LocalStatusColors.current
    if (connected) {
        Row(
            Modifier
                .clip(RoundedCornerShape(Dimens.chipRadius))
                .background(colors.okContainer)
                .padding(horizontal = 13.dp, vertical = 6.dp),
            horizontalArrangement = Arrangement.spacedBy(7.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(Modifier.size(10.dp).clip(CircleShape).background(colors.ok))
            Text(
                str(Res.string.ride_ble),
                color = colors.onOkContainer,
                fontSize = 16.sp, fontWeight = FontWeight.SemiBold,
            )
        }
    } else {
        Text(
            str(Res.string.status_reconnecting),
            Modifier
                .clip(RoundedCornerShape(Dimens.chipRadius))
                .background(colors.warnContainer)
                .padding(horizontal = 13.dp, vertical = 6.dp),
            color = colors.warn,
            fontSize = 16.sp, fontWeight = FontWeight.SemiBold,
        )
    }
}

@Composable
private fun ModePill(modeLabelKey: String?, bridled: Boolean, unit: SpeedUnit) {
    // Bridled speed cap in the current unit.
    val bridledCap = UnitMath.speedInt(Bride25.LIMIT_KMH, unit)
    // Exactly one text is chosen. With a mode key and bridled, the result is the combined string
    // with the mode label and the cap. With only a key, it is the plain label. With only bridled,
    // it is the bridled string with the cap. With neither, the function returns and nothing is
    // drawn.
    val text = when {
        modeLabelKey != null && bridled ->
            str(Res.string.ride_mode_bridled, label(modeLabelKey), bridledCap)
        modeLabelKey != null -> label(modeLabelKey)
        bridled -> str(Res.string.ride_bridled, bridledCap)
        else -> return
    }
    // The pill uses the mode's own colours when known, falling back to the theme.
    val mode = driveModeOf(modeLabelKey)
    val look = mode?.let { currentModeLook(it) }
    val container = look?.container ?: MaterialTheme.colorScheme.primaryContainer
    val onContainer = look?.content ?: MaterialTheme.colorScheme.onPrimaryContainer
    Text(
        text,
        Modifier
            .clip(RoundedCornerShape(Dimens.chipRadius))
            .background(container)
            .padding(horizontal = 13.dp, vertical = 6.dp),
        color = onContainer,
        fontSize = 16.sp, fontWeight = FontWeight.SemiBold,
    )
}

/**
 * A clickable surface with a red dot and the recording status. Its padding and chip radius match
 * the other pills in the strip.
 */
@Composable
private fun RecordingPill(r: RecordingState.Recording, onClick: () -> Unit) {
    Surface(
        onClick = onClick,
        shape = RoundedCornerShape(Dimens.chipRadius),
        color = MaterialTheme.colorScheme.surfaceContainer,
        border = BorderStroke(1.dp, LocalStatusColors.current.line),
    ) {
        Row(
            Modifier.padding(horizontal = 13.dp, vertical = 6.dp),
            horizontalArrangement = Arrangement.spacedBy(7.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(Modifier.size(11.dp).clip(CircleShape).background(MaterialTheme.colorScheme.error))
            // While paused, the fixed paused label replaces the elapsed time. Otherwise
            // RideFormat.elapsed formats elapsedMs, and the text updates as new state arrives.
            Text(
                if (r.paused) str(Res.string.ride_paused)
                else RideFormat.elapsed(r.elapsedMs),
                fontSize = 16.sp, fontWeight = FontWeight.SemiBold,
            )
        }
    }
}
