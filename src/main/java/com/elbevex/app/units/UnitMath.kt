package com.elbevex.app.units

import kotlin.math.roundToInt

// Distances and speeds are handled in km and km/h; conversion happens only for display.
object UnitMath {
  /**
   * 16 km/h divides to about 9.94 mph, which speedInt rounds to 10.
   */
  const val KM_PER_MILE = 1.609344

  // km/h or km → the selected unit
  fun speed(kmh: Double, unit: SpeedUnit): Double =
    if (unit == SpeedUnit.MPH) kmh / KM_PER_MILE else kmh

  fun distance(km: Double, unit: SpeedUnit): Double =
    if (unit == SpeedUnit.MPH) km / KM_PER_MILE else km

  fun speedInt(kmh: Int, unit: SpeedUnit): Int = speed(kmh.toDouble(), unit).roundToInt()

  fun speedRounded(kmh: Double, unit: SpeedUnit): Int = speed(kmh, unit).roundToInt()
}
