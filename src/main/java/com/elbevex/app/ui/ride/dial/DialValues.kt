package com.elbevex.app.ui.ride.dial

/**
 * Valeurs affichées sur le cadran.
 */
data class DialValues(
    val speedKmh: Double? = null,
    val tripKm: Double? = null,
    val totalKm: Double? = null,
    val batteryPercent: Double? = null,
    val rangeKm: Double? = null,
    val voltageV: Double? = null,
    val currentA: Double? = null,
    val modeLabel: String? = null,
    val tempBatteryC: Double? = null,
    val tempMotorC: Double? = null,
    val tempControllerC: Double? = null,
    val nightHalo: Boolean = false,
    val turn: TurnSignals? = null
) {
    /** Puissance dérivée V × I (W), null dès qu'une composante manque. */
    fun powerW(): Double? {
        // A missing component yields null, never a partial or zero power.
        val v = voltageV ?: return null
        val a = currentA ?: return null
        // Example: 48.0 V × 12.5 A = 600.0 W; a negative current gives negative power.
        return v * a
    }

    /** Valeur numérique d'une donnée (null pour le mode, et pour la puissance si incomplète). */
    fun numeric(d: DialData): Double? = when (d) {
        // With no else branch, a new DialData entry won't compile until mapped here.
        DialData.SPEED            -> speedKmh
        DialData.TRIP             -> tripKm
        DialData.TOTAL            -> totalKm
        DialData.BATTERY          -> batteryPercent
        DialData.RANGE            -> rangeKm
        DialData.VOLTAGE          -> voltageV
        DialData.CURRENT          -> currentA
        DialData.POWER            -> powerW()
        // The mode is text only, so it never has a numeric value.
        DialData.MODE             -> null
        DialData.TEMP_BATTERY     -> tempBatteryC
        DialData.TEMP_MOTOR       -> tempMotorC
        DialData.TEMP_CONTROLLER  -> tempControllerC
    }
}
