/*
 * Fixed string keys naming each live measurement, from electrical readings and distances to
 * temperatures, fault codes and mode.
 */
package com.elbevex.core.model

/**
 * Clés stables des mesures live.
 */
object LiveKeys {
    const val VOLTAGE = "voltage"
    const val CURRENT = "current"
    const val SPEED = "speed"
    const val RANGE = "range"
    /**
     * The string for TRIP differs from the constant name, so stored data uses trip_distance.
     */
    const val TRIP = "trip_distance"
    const val ODOMETER = "odometer"
    const val BATTERY = "battery_percent"
    const val TEMP_BATTERY = "temp_battery"
    const val TEMP_MOTOR = "temp_motor"
    const val TEMP_CONTROLLER = "temp_controller"
    const val ERROR_CODE = "error_code"
    const val WARNING_CODE = "warning_code"
    const val MODE = "mode"
}
