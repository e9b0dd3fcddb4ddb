package com.elbevex.app.trips

import com.elbevex.core.model.LiveKeys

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
            speedKmh = values[LiveKeys.SPEED]?.coerceAtLeast(0.0),
            voltageV = values[LiveKeys.VOLTAGE],
            currentA = values[LiveKeys.CURRENT],
            batteryPercent = values[LiveKeys.BATTERY],
            tempControllerC = values[LiveKeys.TEMP_CONTROLLER],
            tempMotorC = values[LiveKeys.TEMP_MOTOR],
            tempBatteryC = values[LiveKeys.TEMP_BATTERY],
        )
    }
}
