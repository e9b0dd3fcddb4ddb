package com.elbevex.app.ui.trips

import com.elbevex.app.trips.GpsPoint
import com.elbevex.app.trips.TelemetryPoint
import com.elbevex.app.trips.TripData
import com.elbevex.app.trips.TripMath

object ChartMath {
    const val GAP_MS = 5_000L
    const val MAX_POINTS = 300

    /**
     * Split a time-ordered series into drawable pieces: a NEW piece starts
     * when consecutive samples are more than [gapMs] apart or span a paused
     * interval. Then each piece is thinned with a common step so the whole
     * series keeps roughly [maxPoints] samples (each piece keeps its last one).
     */
    fun pieces(
        points: List<Pair<Long, Double>>,
        paused: List<LongRange> = emptyList(),
        gapMs: Long = GAP_MS,
        maxPoints: Int = MAX_POINTS,
    ): List<List<Pair<Long, Double>>> {
        // No samples gives no pieces, and charts() treats that as a series without data.
        if (points.isEmpty()) return emptyList()
        val out = mutableListOf<MutableList<Pair<Long, Double>>>()
        out += mutableListOf(points[0])
        for (i in 1 until points.size) {
            val (t, v) = points[i]
            val pt = points[i - 1]
            val skip = t - pt.first
            // This is true when the interval between the two samples overlaps the pause. A sample
            // taken exactly at the pause start does not split.
            val crossesPause = paused.any { pt.first < it.last + 1 && t > it.first }
            // A gap of exactly gapMs keeps the same piece; only a longer gap starts a new one.
            if (skip <= gapMs && !crossesPause) out.last() += Pair(t, v) else out += mutableListOf(Pair(t, v))
        }
        // The step is the ceiling of size / maxPoints and is shared by all pieces. For example,
        // 301 samples give step 2, and 1000 samples give step 4.
        val step = maxOf(1, (points.size + maxPoints - 1) / maxPoints)
        // The index is counted within each piece, so every piece keeps its first and last sample.
        // The total can exceed maxPoints by about one per piece.
        return out.map { piece -> piece.filterIndexed { idx, _ -> idx % step == 0 || idx == piece.lastIndex } }
    }

    private fun chartsSeries(
        data: TripData,
        paused: List<LongRange>,
        kind: SeriesKind,
        value: (TelemetryPoint) -> Double?,
    ): ChartSeries {
        // Null readings are dropped before splitting, so a gap is measured between the surrounding
        // non-null samples.
        val pts = data.telemetry.mapNotNull { s -> value(s)?.let { s.atMs to it } }
        return ChartSeries(kind, pieces(pts, paused))
    }

    /**
     * Groups series by metric so related traces share one chart and one
     * y range; a group is dropped when none of its series have data.
     */
    fun charts(data: TripData, paused: List<LongRange>): List<TripChart> {
        val gpsSpeed = ChartSeries(
            SeriesKind.GPS,
            pieces(
                data.gps.filter { g: GpsPoint -> TripMath.accurate(g) }.mapNotNull { g -> g.speedKmh?.let { g.atMs to it } },
                paused,
            ),
        )
        return listOf(
            ChartKind.SPEED to listOf(chartsSeries(data, paused, SeriesKind.SCOOTER) { it.speedKmh }, gpsSpeed),
            ChartKind.VOLTAGE to listOf(chartsSeries(data, paused, SeriesKind.MAIN) { it.voltageV }),
            ChartKind.CURRENT to listOf(chartsSeries(data, paused, SeriesKind.MAIN) { it.currentA }),
            ChartKind.TEMPERATURE to listOf(
                chartsSeries(data, paused, SeriesKind.CONTROLLER) { it.tempControllerC },
                chartsSeries(data, paused, SeriesKind.MOTOR) { it.tempMotorC },
                chartsSeries(data, paused, SeriesKind.BATTERY) { it.tempBatteryC },
            ),
        ).mapNotNull { (kind, series) ->
            val nonEmpty = series.filter { it.pieces.isNotEmpty() }
            if (nonEmpty.isEmpty()) null
            else {
                // This list is never empty, since every kept piece holds at least one sample. Its
                // min and max give one y range shared by the whole group.
                val vals = nonEmpty.flatMap { s -> s.pieces.flatten().map { it.second } }
                TripChart(kind, nonEmpty, vals.min(), vals.max())
            }
        }
    }
}
