package com.elbevex.app.ui.trips

/**
 * Inputs for the interactive map content. [track] is data so the gate can compare it by value.
 */
data class MapContent(
    val track: List<TrackPiece>,
    val dark: Boolean,
    val bottomInsetPx: Float,
)
