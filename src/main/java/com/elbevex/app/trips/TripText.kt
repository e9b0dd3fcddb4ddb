/*
 * Formats a trip distance as one-decimal text with a unit symbol.
 */
package com.elbevex.app.trips

import com.elbevex.app.units.NumberText
import com.elbevex.app.units.SpeedUnit
import com.elbevex.app.units.UnitMath

object TripText {
    fun distance(
        distanceM: Double,
        unit: SpeedUnit,
        localeTag: String,
        kmSymbol: String,
        miSymbol: String,
    ): String {
        // Metres become kilometres before conversion, so 2,500 m in km/h shows as 2.5; any unit
        // but MPH takes the km symbol.
        val shown = UnitMath.distance(distanceM / 1_000.0, unit)
        val number = NumberText.oneDecimal(shown, localeTag)
        return "$number ${if (unit == SpeedUnit.MPH) miSymbol else kmSymbol}"
    }
}
