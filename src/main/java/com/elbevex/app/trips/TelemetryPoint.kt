package com.elbevex.app.trips

/**
 * One sample of incoming telemetry while the live recorder runs.
 */
data class TelemetryPoint(
    val atMs: Long,
    val speedKmh: Double?,
    val voltageV: Double?,
    val currentA: Double?,
    val batteryPercent: Double?,
    val tempControllerC: Double?,
    val tempMotorC: Double?,
    val tempBatteryC: Double?,
) {
    /**
     * Keys missing from the map give null fields. Only speed is clamped, so a speed of -2.5
     * becomes 0.0 while a negative current passes through unchanged.
     */
    companion object {
        /** Build from a values map; negative speed is clamped to 0. */
        fun from(atMs: Long, values: Map<String, Double>) = TelemetryPoint(
            atMs = atMs,
            speedKmh = values["speed"]?.coerceAtLeast(0.0),
            voltageV = values["voltage"],
            currentA = values["current"],
            batteryPercent = values["battery_percent"],
            tempControllerC = values["temp_controller"],
            tempMotorC = values["temp_motor"],
            tempBatteryC = values["temp_battery"],
        )
    }
}
