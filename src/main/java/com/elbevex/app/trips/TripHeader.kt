/*
 * Holds one trip's stored metadata, and derives its duration from start and end, or null while no
 * end is recorded.
 */
package com.elbevex.app.trips

import kotlin.ranges.coerceAtLeast

/**
 * durationMs is never negative: an end of 1000 with a start of 1500 gives 0, not -500.
 */
data class TripHeader(
    val id: Long,
    val startedAtMs: Long,
    val endedAtMs: Long?,
    val summary: TripSummary?,
    val thumbnail: List<Pair<Float, Float>>,
    val interrupted: Boolean,
    val sportKmh: Int? = null,
) { val durationMs: Long? get() = endedAtMs?.let { (it - startedAtMs).coerceAtLeast(0) } }
