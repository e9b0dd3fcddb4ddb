package com.elbevex.app.trips

import com.elbevex.app.platform.LocalDates
import com.elbevex.app.platform.fixedDecimals

// Writes TripData as CSV: one row per GPS fix, telemetry sample and event, merged in time order.
// Power comes out of Volts x Amps.
object TripCsv {

    val HEADER = listOf(
        "time_utc", "elapsed_s", "source",
        "lat", "lon", "gps_speed_kmh", "altitude_m", "accuracy_m",
        "speed_kmh", "voltage_v", "current_a", "power_w", "battery_pct",
        "temp_controller_c", "temp_motor_c", "temp_battery_c",
        "event",
    )

    /** A finite value formatted to [decimals]; "" for a gap (empty CSV field, not "null") or a non-finite value. */
    private fun num(v: Double?, decimals: Int): String =
        if (v == null || !v.isFinite()) "" else fixedDecimals(v, decimals)

    /**
     * Write [data] to [out] as CSV: a header row then one row per GPS fix, per telemetry sample and per
     * event, in time order, each time stamped as ISO-8601 UTC plus seconds elapsed since [startMs]. Each
     * source fills its own columns; the other cells are left empty.
     */
    fun write(startMs: Long, data: TripData, out: Appendable) {
        out.append(HEADER.joinToString(",")).append('\n')
        // Cursors into gps, telemetry and events. Each list must already be sorted by atMs, or the
        // merged rows are not in time order.
        var g = 0; var t = 0; var e = 0
        while (g < data.gps.size || t < data.telemetry.size || e < data.events.size) {
            // On equal timestamps the GPS fix is written first, then the telemetry sample, then
            // the event.
            if (g < data.gps.size && (t >= data.telemetry.size || data.gps[g].atMs <= data.telemetry[t].atMs) &&
                (e >= data.events.size || data.gps[g].atMs <= data.events[e].atMs)) {
                val p = data.gps[g++]
                prefix(p.atMs, startMs, "gps", out)
                // Five GPS cells plus nine empty ones fill the 14 columns after the prefix.
                out.append(listOf(num(p.lat, 7), num(p.lon, 7), num(p.speedKmh, 1),
                    num(p.altitudeM, 1), num(p.accuracyM, 1),
                    "", "", "", "", "", "", "", "", "").joinToString(","))
            } else if (t < data.telemetry.size &&
                (e >= data.events.size || data.telemetry[t].atMs <= data.events[e].atMs)) {
                val w = data.telemetry[t++]
                prefix(w.atMs, startMs, "scooter", out)
                // For example, 48.0 V and 12.5 A give 600.0 W. Power is left empty if either
                // reading is missing.
                val power = if (w.voltageV != null && w.currentA != null) w.voltageV * w.currentA else null
                out.append(listOf("", "", "", "", "",
                    num(w.speedKmh, 1), num(w.voltageV, 2), num(w.currentA, 2),
                    num(power, 1), num(w.batteryPercent, 0),
                    num(w.tempControllerC, 1), num(w.tempMotorC, 1), num(w.tempBatteryC, 1), "").joinToString(","))
            } else {
                // The 17 header columns are 3 prefix cells, 13 empty cells, then the event kind.
                val ev = data.events[e++]
                prefix(ev.atMs, startMs, "event", out)
                // Every column between the prefix and the last one stays empty; `event` carries the kind.
                out.append((List(HEADER.size - 4) { "" } + ev.kind.name).joinToString(","))
            }
            out.append('\n')
        }
    }

    private fun prefix(at: Long, startMs: Long, source: String, out: Appendable) {
        // Elapsed seconds at three decimals, so 1500 ms after startMs gives 1.500. It is negative
        // for rows before startMs.
        out.append(LocalDates.isoUtc(at)).append(',')
            .append(fixedDecimals((at - startMs) / 1000.0, 3)).append(',')
            .append(source).append(',')
    }
}
