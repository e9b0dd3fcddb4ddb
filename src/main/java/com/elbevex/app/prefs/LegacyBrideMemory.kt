package com.elbevex.app.prefs

/**
 * Mémoire LEGACY de la consigne sport en km/h, par série de scooter.
 */
interface LegacyBrideMemory {
    /**
     * Null when no legacy sport value is stored for this serial.
     */
    suspend fun legacySportKmh(serial: String): Int?
    suspend fun clearLegacySport(serial: String)
}
