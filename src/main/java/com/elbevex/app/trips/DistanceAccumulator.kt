package com.elbevex.app.trips

import kotlin.math.max

/** Summed haversine distance over accuracy-filtered, consecutive fixes. */
class DistanceAccumulator {
    /**
     * Only add changes this; resetAnchor leaves the total in place.
     */
    var meters: Double = 0.0
        private set

    private var anchor: GpsPoint? = null

    /** Drop the anchor; the next fix starts a fresh segment. */
    fun resetAnchor() { anchor = null }

    /**
     * Add [p]; skip inaccurate fixes and jitter, and never count distance
     * whose time window overlaps a paused stretch ([paused]).
     */
    fun add(p: GpsPoint, paused: List<LongRange> = emptyList()) {
        if (!TripMath.accurate(p)) return
        val a = anchor
        when {
            a == null -> anchor = p
            // Fixes not newer than the anchor are ignored.
            p.atMs <= a.atMs -> {}
            // A pause between anchor and fix re-anchors without counting, so ground covered while
            // paused is never added.
            TripMath.overlapsPause(a.atMs, p.atMs, paused) -> anchor = p
            else -> {
                val d = TripMath.haversineM(a.lat, a.lon, p.lat, p.lon)
                // Movement must exceed the larger accuracy radius; a missing accuracy counts as 0,
                // a missing speed as moving.
                if (d > max(a.accuracyM ?: 0.0, p.accuracyM ?: 0.0) &&
                    // Both fixes reporting under 2 km/h: standing-still jitter, dropped.
                    !((a.speedKmh ?: Double.MAX_VALUE) < 2.0 &&
                        (p.speedKmh ?: Double.MAX_VALUE) < 2.0)
                ) {
                    // An implied speed above 120 km/h is a jump; a fix without a
                    // speed reading that implies under 3 km/h is drift. Neither counts
                    // nor moves the anchor.
                    val impliedKmh = d / ((p.atMs - a.atMs) / 1000.0) * 3.6
                    // Example: 50 m over 2 s is 25 m/s, or 90 km/h, so it counts. The divisor is
                    // positive because older fixes returned earlier.
                    if ((p.speedKmh != null || impliedKmh >= 3.0) && impliedKmh <= 120.0) {
                        meters += d
                        anchor = p
                    }
                }
            }
        }
    }
}
