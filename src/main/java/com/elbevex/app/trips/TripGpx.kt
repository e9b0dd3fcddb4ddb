package com.elbevex.app.trips

import com.elbevex.app.platform.LocalDates
import com.elbevex.app.platform.fixedDecimals

object TripGpx {
    /** Consecutive fixes further apart than this start a new `<trkseg>`. */
    const val GAP_MS = 10_000L

    /** GPX 1.1 track for one trip, streamed into [out]. The `<time>` instants are UTC. Accurate, finite
     * GPS fixes are grouped into `<trkseg>`s: a gap over [GAP_MS] or a pause between two fixes starts a
     * new segment instead of drawing a straight line across the hole. */
    fun write(name: String, data: TripData, endMs: Long, out: Appendable) {
        // Passing endMs lets a pause that is still open reach the end of the trip.
        val pauses = TripMath.pausedIntervals(data.events, endMs)
        out.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n")
        out.append("<gpx version=\"1.1\" creator=\"Scooter Assistant\" xmlns=\"http://www.topografix.com/GPX/1/1\">\n")
        out.append("<trk><name>").append(escape(name)).append("</name>\n")
        var prev: GpsPoint? = null
        for (p in data.gps) {
            // Only accurate fixes with finite coordinates are exported.
            if (!TripMath.accurate(p) || !p.lat.isFinite() || !p.lon.isFinite()) continue
            val prevFix = prev
            // Split on the first point, a gap over GAP_MS, or a pause overlapping the span between the two fixes.
            val split = prevFix == null || p.atMs - prevFix.atMs > GAP_MS || crossesPause(prevFix.atMs, p.atMs, pauses)
            if (split) {
                // A segment is closed only if one was opened earlier.
                if (prevFix != null) out.append("</trkseg>\n")
                out.append("<trkseg>\n")
            }
            out.append("<trkpt lat=\"").append(fixedDecimals(p.lat, 7)).append("\" lon=\"").append(fixedDecimals(p.lon, 7)).append("\">")
            val ele = p.altitudeM
            // A null, NaN or infinite altitude leaves out `<ele>` and keeps the point.
            if (ele != null && ele.isFinite()) out.append("<ele>").append(fixedDecimals(ele, 1)).append("</ele>")
            out.append("<time>").append(LocalDates.isoUtc(p.atMs)).append("</time></trkpt>\n")
            prev = p
        }
        // If no fix passes the filter, the track holds only its name and no `<trkseg>`.
        if (prev != null) out.append("</trkseg>\n")
        out.append("</trk>\n</gpx>\n")
    }

    /** True when some pause interval overlaps the span between two consecutive GPS fixes. */
    private fun crossesPause(prevMs: Long, nextMs: Long, pauses: List<LongRange>): Boolean =
        pauses.any { r -> prevMs < r.last + 1 && nextMs > r.first }

    /**
     * `&` is replaced first so the entities added after it are not escaped twice.
     */
    private fun escape(s: String): String = s
        .replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
        .replace("\"", "&quot;").replace("'", "&apos;")
}
