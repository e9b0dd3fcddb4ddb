/*
 * One single-band run of track as lat/lon pairs; TrackColoring emits only runs with at least two
 * points.
 */
package com.elbevex.app.ui.trips

data class TrackPiece(val band: SpeedBand, val points: List<Pair<Double, Double>>)
