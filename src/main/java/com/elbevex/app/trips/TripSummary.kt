/*
 * Totals and extremes stored with a finished trip; nullable figures can be missing.
 */
package com.elbevex.app.trips

data class TripSummary(
    val distanceM: Double,
    val movingMs: Long,
    val maxScooterKmh: Double?,
    val maxGpsKmh: Double?,
    val minVoltageV: Double?,
    val energyWh: Double?,
)
