package com.elbevex.app.ui.trips

import com.elbevex.app.trips.RecordingState
import com.elbevex.app.trips.TripError

/** UI state of the Trips screen. */
data class TripsUiState(
    val loaded: Boolean = false,
    val groups: List<TripGroup> = emptyList(),
    val recording: RecordingState = RecordingState.Idle,
    val error: TripError? = null,
    val confirmStop: Boolean = false,
)
