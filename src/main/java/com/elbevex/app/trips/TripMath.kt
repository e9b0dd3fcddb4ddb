package com.elbevex.app.trips

import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sin
import kotlin.math.sqrt

/** Расчёты по записанной поездке: точность фиксов, паузы, расстояние, итоги, миниатюра. */
object TripMath {
    /** Fixes with a larger accuracy radius than this are left out of distance, track and speeds. */
    const val MAX_ACCURACY_M = 25.0

    /** Mean Earth radius used by the haversine distance. */
    const val EARTH_RADIUS_M = 6_371_000.0

    /** Consecutive telemetry samples further apart than this are not integrated into energy. */
    const val ENERGY_GAP_MS = 10_000L

    /** At most this many points are kept for a thumbnail. */
    const val THUMBNAIL_POINTS = 64

    /** A fix is accurate when its accuracy radius is known and small enough, or not reported. */
    fun accurate(p: GpsPoint): Boolean = p.accuracyM.let { it == null || it <= MAX_ACCURACY_M }

    /** True when the span [fromMs]..[toMs] overlaps one of the [paused] ranges. */
    fun overlapsPause(fromMs: Long, toMs: Long, paused: List<LongRange>): Boolean =
        paused.any { r -> fromMs < r.last + 1 && toMs > r.first }

    /** Great-circle distance in metres between two coordinates in degrees. */
    fun haversineM(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Double {
        val dLat = Math.toRadians(lat2 - lat1)
        val dLon = Math.toRadians(lon2 - lon1)
        val a = sin(dLat / 2) * sin(dLat / 2) +
            cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) * sin(dLon / 2) * sin(dLon / 2)
        return 2 * EARTH_RADIUS_M * asin(sqrt(min(1.0, a)))
    }

    /**
     * PAUSE→RESUME pairs as time ranges from the pause up to (not including) the resume; a pause
     * still open at the end runs to [endMs]. A RESUME without a preceding PAUSE is ignored.
     */
    fun pausedIntervals(events: List<TripEvent>, endMs: Long): List<LongRange> {
        val out = ArrayList<LongRange>()
        var since: Long? = null
        for (e in events.sortedBy { it.atMs }) {
            when (e.kind) {
                TripEventKind.PAUSE -> if (since == null) since = e.atMs
                TripEventKind.RESUME -> since?.let { out += it until e.atMs; since = null }
                else -> {}
            }
        }
        since?.let { out += it until endMs }
        return out
    }

    /**
     * The summary of a trip from [startMs] to [endMs]: distance over the accurate fixes outside
     * pauses, moving time (duration less pauses), top scooter and GPS speeds, lowest voltage and
     * the energy drawn (∫ V·A dt).
     */
    fun summary(startMs: Long, endMs: Long, data: TripData): TripSummary {
        val paused = pausedIntervals(data.events, endMs)
        val distance = DistanceAccumulator()
        for (p in data.gps) distance.add(p, paused)
        // Only the part of each pause inside the trip counts against the duration.
        val pausedMs = paused.sumOf { r -> (min(r.last + 1, endMs) - max(r.first, startMs)).coerceAtLeast(0) }
        val movingMs = (endMs - startMs - pausedMs).coerceAtLeast(0)
        var energyWh: Double? = null
        for (i in 1 until data.telemetry.size) {
            val a = data.telemetry[i - 1]
            val b = data.telemetry[i]
            val dt = b.atMs - a.atMs
            if (dt <= 0 || dt > ENERGY_GAP_MS || overlapsPause(a.atMs, b.atMs, paused)) continue
            val pa = power(a) ?: continue
            val pb = power(b) ?: continue
            // Trapezoid over the step: watts times hours.
            energyWh = (energyWh ?: 0.0) + (pa + pb) / 2 * dt / 3_600_000.0
        }
        return TripSummary(
            distanceM = distance.meters,
            movingMs = movingMs,
            maxScooterKmh = data.telemetry.mapNotNull { it.speedKmh }.maxOrNull(),
            maxGpsKmh = data.gps.filter { accurate(it) }.mapNotNull { it.speedKmh }.maxOrNull(),
            minVoltageV = data.telemetry.mapNotNull { it.voltageV }.minOrNull(),
            energyWh = energyWh,
        )
    }

    /**
     * A small outline of the track: every n-th accurate fix, about [THUMBNAIL_POINTS] of them and
     * always the last one, as fractions 0..1
     * of a square box with y pointing down, the track centred and its proportions kept.
     */
    fun thumbnail(gps: List<GpsPoint>): List<Pair<Float, Float>> {
        val fixes = gps.filter { accurate(it) && it.lat.isFinite() && it.lon.isFinite() }
        if (fixes.size < 2) return emptyList()
        val step = (fixes.size + THUMBNAIL_POINTS - 1) / THUMBNAIL_POINTS
        val kept = fixes.filterIndexed { i, _ -> i % step == 0 }.let {
            if (it.last() !== fixes.last()) it + fixes.last() else it
        }
        // Longitude degrees shrink with latitude, so x is scaled by the cosine of the mean latitude.
        val k = cos(Math.toRadians(kept.sumOf { it.lat } / kept.size))
        val xs = kept.map { it.lon * k }
        val ys = kept.map { it.lat }
        val minX = xs.min(); val minY = ys.min()
        val span = max(xs.max() - minX, ys.max() - minY)
        if (span <= 0.0) return emptyList()
        val padX = (span - (xs.max() - minX)) / 2
        val padY = (span - (ys.max() - minY)) / 2
        return kept.indices.map { i ->
            ((xs[i] - minX + padX) / span).toFloat() to (1 - (ys[i] - minY + padY) / span).toFloat()
        }
    }

    private fun power(p: TelemetryPoint): Double? =
        if (p.voltageV != null && p.currentA != null) p.voltageV * p.currentA else null
}
