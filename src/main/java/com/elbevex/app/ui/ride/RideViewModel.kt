package com.elbevex.app.ui.ride

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elbevex.app.prefs.SpeedDisplay
import com.elbevex.app.prefs.UiPreferences
import com.elbevex.app.telemetry.LiveSnapshot
import com.elbevex.app.telemetry.TelemetryDemand
import com.elbevex.app.telemetry.TelemetryFeed
import com.elbevex.app.trips.RecordingState
import com.elbevex.app.trips.TripRecording
import com.elbevex.app.ui.ride.dial.DialCodec
import com.elbevex.app.ui.ride.dial.DialLayout
import com.elbevex.core.model.LiveKeys
import com.elbevex.core.model.ModelSheet
import kotlin.math.roundToInt
import kotlin.ranges.coerceAtLeast
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The ride screen's view model: mirrors the shared [TelemetryFeed] through a
 * demand held while the screen is visible, and lets the user stop the live
 * recording through a confirmation step.
 */
class RideViewModel(
    private val feed: TelemetryFeed,
    private val trips: TripRecording,
    private val prefs: UiPreferences,
    private val sheet: ModelSheet,
    paused: Flow<Boolean> = flowOf(false),
) : ViewModel() {

    private var demand: TelemetryDemand? = null
    private val confirm = MutableStateFlow(false)
    /**
     * Eager with a false start, so statusRefreshAllowed() has a value to read before the pause
     * flow first emits.
     */
    private val pausedNow = paused.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /** The chosen dial layout, decoded from the stored preference. */
    val dials: StateFlow<DialLayout> = prefs.rideDials
        // A preferences read failure emits null instead of ending the flow.
        .catch { emit(null) }
        .map(DialCodec::decode)
        .stateIn(viewModelScope, SharingStarted.Eagerly, DialLayout.DEFAULT)

    /** Telemetry keys the ride screen asks for, limited to what the feed offers. */
    private val keys = rideKeys(feed.available)

    init {
        // Close the stop confirmation once no recording runs.
        viewModelScope.launch {
            // This runs for the view model's lifetime, so a recording that ends on its own also
            // closes the dialog.
            trips.state.collect { recState ->
                if (recState !is RecordingState.Recording) {
                    confirm.value = false
                }
            }
        }
    }

    fun saveDials(layout: DialLayout) {
        viewModelScope.launch { prefs.setRideDials(DialCodec.encode(layout)) }
    }

    /** Whether a status refresh may run: not while paused. */
    fun statusRefreshAllowed(): Boolean = !pausedNow.value

    /** Holds a telemetry demand for the ride keys while visible and releases
     * it otherwise. */
    fun onVisible(visible: Boolean) {
        // Releasing first means a repeated call with the same visibility still leaves at most one
        // demand held.
        demand?.release()
        // Visible takes a fresh demand for the ride keys; hidden leaves none, so the feed is not
        // held for this screen.
        demand = if (visible) feed.demand(OWNER, keys) else null
    }

    /** The ride screen's UI state, combined from telemetry, the recording,
     * the speed display preference, the stop confirmation and the pause flag. */
    val state: StateFlow<RideUiState> = combine(
        feed.state,
        trips.state,
        prefs.speedDisplay.catch { emit(SpeedDisplay.DIGITS) },
        confirm,
        pausedNow,
    ) { snapshot: LiveSnapshot, recState, display, asking, paused ->
        val values = snapshot.values
        // Negative speeds show as 0. A stored trip distance of 2500 m shows as 2.5 km. The mode
        // value is rounded before its label lookup.
        RideUiState(
            connected = snapshot.connected && !paused,
            display = display,
            speedKmh = values[LiveKeys.SPEED]?.coerceAtLeast(0.0),
            // While recording, the trip's own distance replaces the
            // scooter's trip counter.
            tripKm = (recState as? RecordingState.Recording)?.distanceM
                ?.let { it / 1000.0 } ?: values[LiveKeys.TRIP],
            totalKm = values[LiveKeys.ODOMETER],
            batteryPercent = values[LiveKeys.BATTERY],
            rangeKm = values[LiveKeys.RANGE],
            voltageV = values[LiveKeys.VOLTAGE],
            currentA = values[LiveKeys.CURRENT],
            // Falls back to the controller temperature when the motor one is missing.
            temperatureC = values[LiveKeys.TEMP_MOTOR] ?: values[LiveKeys.TEMP_CONTROLLER],
            batteryTempC = values[LiveKeys.TEMP_BATTERY],
            motorTempC = values[LiveKeys.TEMP_MOTOR],
            controllerTempC = values[LiveKeys.TEMP_CONTROLLER],
            modeLabelKey = values[LiveKeys.MODE]?.roundToInt()?.let(sheet.modeLabels::get),
            recording = recState,
            confirmStop = asking && recState is RecordingState.Recording,
        )
    }.stateIn(viewModelScope, SharingStarted.Eagerly, RideUiState())

    /**
     * Without this release, a demand taken while visible would stay on the feed after the view
     * model is gone.
     */
    override fun onCleared() {
        demand?.release()
        demand = null
    }

    /** Shows the stop confirmation. */
    fun askStop() { confirm.value = true }

    /** Hides the stop confirmation and keeps recording. */
    fun dismissStop() { confirm.value = false }

    /** Hides the confirmation and stops the recording. */
    fun confirmStop() {
        // Cleared before stopping, so the dialog closes even if stop() throws.
        confirm.value = false
        trips.stop()
    }

    companion object {
        /**
         * Identifies this screen's demand to the feed.
         */
        const val OWNER = "ride"

        /**
         * Keys the feed does not offer are dropped. If none match, the result is empty.
         */
        fun rideKeys(available: Set<String>): Set<String> =
            setOf(
                LiveKeys.SPEED, LiveKeys.TRIP, LiveKeys.ODOMETER, LiveKeys.BATTERY, LiveKeys.RANGE, LiveKeys.VOLTAGE,
                LiveKeys.CURRENT, LiveKeys.MODE, LiveKeys.TEMP_BATTERY, LiveKeys.TEMP_MOTOR, LiveKeys.TEMP_CONTROLLER,
            ).intersect(available)
    }
}
