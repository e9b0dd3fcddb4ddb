package com.elbevex.app.ui.ride

import com.elbevex.app.units.SpeedUnit
import com.elbevex.app.units.UnitMath

import kotlin.math.roundToInt

/** Pure display helpers for the ride screen (unit conversion, elapsed time, gauge fraction). */
object RideFormat {

    const val GAUGE_MAX_KMH = 100
    const val GAUGE_MAX_MPH = 60

    /** Speed value in the user's unit, or null when unknown. */
    fun speedValue(kmh: Double?, unit: SpeedUnit): Int? = kmh?.let { UnitMath.speed(it, unit).roundToInt().coerceAtLeast(0) }

    /** Gauge full-scale speed for the unit (100 km/h or 60 mph). */
    fun gaugeMax(unit: SpeedUnit): Int = if (unit == SpeedUnit.MPH) GAUGE_MAX_MPH else GAUGE_MAX_KMH

    /**
     * Uses the rounded display value, so the needle matches the digits; null draws an empty gauge,
     * and 90 mph on a 60 mph scale clamps to 1.
     */
    fun gaugeFraction(kmh: Double?, unit: SpeedUnit): Float =
        ((speedValue(kmh, unit) ?: 0).toFloat() / gaugeMax(unit)).coerceIn(0f, 1f)

    /** Elapsed m:ss or h:mm:ss from milliseconds. */
    fun elapsed(ms: Long): String {
        // Truncates partial seconds, so 59999 ms shows 0:59.
        val total = ms / 1000
        val h = total / 3600
        val m = total % 3600 / 60
        val s = total % 60
        return if (h > 0) "$h:${two(m)}:${two(s)}" else "$m:${two(s)}"
    }

    private fun two(v: Long) = v.toString().padStart(2, '0')
}
