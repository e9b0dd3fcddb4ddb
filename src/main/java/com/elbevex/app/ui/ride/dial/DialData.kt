package com.elbevex.app.ui.ride.dial

/** Donnée du scooter affichable en gratton. */
enum class DialData(
    val needle: Boolean,     // aiguille (analogique à échelle) — sinon numérique + étiquette
    val plate: Boolean,      // vignette (texte)
    val unit: String,        // unité principale ("km/h", "%", "V", "°C", "W", "A", "km", "")
    val defaultScale: Scale?,  // scope par défaut ; null = choix textuel (mode) ou cumul
) {
    /**
     * SPEED's default scale equals DEFAULT_SPEED_SCALE, and POWER's equals DEFAULT_POWER_SCALE.
     */
    SPEED(true, false, "km/h", Scale(0.0, 60.0, 10.0, 45.0, false)),
    /**
     * Plate entries have a null scale, so scaleOf returns null for them unless an entry exists in
     * DialConfig.scales.
     */
    TRIP(false, true, "km", null),
    TOTAL(false, true, "km", null),
    BATTERY(true, false, "%", Scale(0.0, 100.0, 25.0, 15.0, true)),
    RANGE(true, false, "km", Scale(0.0, 45.0, 15.0, 8.0, true)),
    VOLTAGE(true, false, "V", Scale(40.0, 60.0, 5.0, 44.0, true)),
    CURRENT(true, false, "A", Scale(0.0, 60.0, 10.0, 45.0, false)),
    POWER(true, false, "W", Scale(0.0, 3000.0, 500.0, 2250.0, false)),
    MODE(false, true, "", null),                                     // choix textuel (pas d'échelle num)
    TEMP_BATTERY(true, false, "°C", Scale(0.0, 80.0, 10.0, 60.0, false)),
    TEMP_MOTOR(true, false, "°C", Scale(20.0, 120.0, 20.0, 90.0, false)),
    TEMP_CONTROLLER(true, false, "°C", Scale(20.0, 120.0, 20.0, 90.0, false)),
}
