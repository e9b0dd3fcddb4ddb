package com.elbevex.app.prefs

/**
 * The circuit-function memory: the ON/OFF key combos, the speed cap, and the KERS level saved
 * before wheelie, per serial and mode.
 */
interface CircuitComboStore {
    suspend fun circuitCombo(activate: Boolean): List<String>
    suspend fun setCircuitCombo(activate: Boolean, keys: List<String>)
    suspend fun circuitCap(): Int
    suspend fun setCircuitCap(kmh: Int)
    suspend fun kersBeforeWheelie(serial: String, mode: String): Int?
    /** Null forgets the saved level. */
    suspend fun setKersBeforeWheelie(serial: String, mode: String, value: Int?)
}
