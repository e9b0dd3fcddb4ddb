package com.elbevex.app.ui.trips

import com.elbevex.app.trips.GpsPoint
import com.elbevex.app.trips.TripMath

object TrackColoring {
    const val GAP_MS = 10_000L

    /**
     * O(n) segmentation: walk the poor-accuracy-filtered points once, closing the current piece
     * whenever the band changes or a gap boundary is crossed; a band boundary shares its point
     * between the two pieces so the track stays visually continuous. A gap is a time jump over
     * [GAP_MS] or a step that overlaps a paused range.
     */
    fun pieces(
        gps: List<GpsPoint>,
        paused: List<LongRange>,
        sportKmh: Int? = null,
    ): List<TrackPiece> {
        val out = ArrayList<TrackPiece>()
        var band: SpeedBand? = null
        var points = mutableListOf<Pair<Double, Double>>()
        var prev: GpsPoint? = null
        // Inaccurate points are dropped first, so time gaps are measured between neighbouring
        // accurate points.
        for (p in gps.filter { TripMath.accurate(it) }) {
            // A point without a speed counts as 0 km/h and so is SLOW.
            val b = SpeedBands.of(p.speedKmh ?: 0.0, sportKmh)
            val gap = prev == null ||
                p.atMs - prev.atMs > GAP_MS ||
                paused.any { prev.atMs < it.last + 1 && p.atMs > it.first }
            if (gap) {
                // Gap boundary: emit the current piece (if any) but do NOT carry its endpoint into
                // the new piece — pausing/signal-loss severs the recorded track, so the line must
                // not draw a connecting segment across the gap.
                if (band != null && points.size >= 2) out += TrackPiece(band!!, points)
                points = mutableListOf(p.lat to p.lon)
                band = b
            } else if (b == band) {
                points += p.lat to p.lon
            } else {
                // Band change mid-stream (no gap): end the old piece at this point and start the
                // new piece from it, so the colored line stays visually continuous.
                points += p.lat to p.lon
                // Here points holds at least two entries, because the current point was just
                // appended.
                out += TrackPiece(band!!, points)
                points = mutableListOf(p.lat to p.lon)
                band = b
            }
            prev = p
        }
        // Flush the last open piece under the same two-point minimum.
        if (band != null && points.size >= 2) out += TrackPiece(band!!, points)
        return out
    }
}
