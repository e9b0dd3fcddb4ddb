/*
 * Holds the three lists that TripCsv.write merges by timestamp, so each should be in time order.
 */
package com.elbevex.app.trips

/** A finished trip's raw samples. */
data class TripData(
    val telemetry: List<TelemetryPoint>,
    val gps: List<GpsPoint>,
    val events: List<TripEvent>,
) {
    companion object {
        /**
         * Through TripCsv.write this gives only the header row.
         */
        val EMPTY = TripData(emptyList(), emptyList(), emptyList())
    }
}
