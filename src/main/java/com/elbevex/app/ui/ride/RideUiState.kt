package com.elbevex.app.ui.ride

import com.elbevex.app.prefs.SpeedDisplay
import com.elbevex.app.trips.RecordingState

/** Live state for the ride screen (defaults when nothing is connected). */
data class RideUiState(
    val connected: Boolean = false,
    val display: SpeedDisplay = SpeedDisplay.DIGITS,
    val speedKmh: Double? = null,
    val tripKm: Double? = null,
    val totalKm: Double? = null,
    val batteryPercent: Double? = null,
    val rangeKm: Double? = null,
    val voltageV: Double? = null,
    val currentA: Double? = null,
    val temperatureC: Double? = null,
    val batteryTempC: Double? = null,
    val motorTempC: Double? = null,
    val controllerTempC: Double? = null,
    val modeLabelKey: String? = null,
    val recording: RecordingState = RecordingState.Idle,
    val confirmStop: Boolean = false,
)
