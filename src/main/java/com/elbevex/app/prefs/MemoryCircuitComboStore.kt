/*
 * Holds combo key lists, a cap and per-serial KERS values in plain maps and fields, so nothing
 * outlives the instance. Combo lists are keyed by the activate flag; the cap stays
 * CircuitCombo.DEFAULT_CAP until set.
 */
package com.elbevex.app.prefs

import com.elbevex.core.model.CircuitCombo

/** Persistance en mémoire. */
class MemoryCircuitComboStore : CircuitComboStore {
    private val map = mutableMapOf<Boolean, List<String>>()
    private var cap: Int = CircuitCombo.DEFAULT_CAP
    private val kersBefore = mutableMapOf<Pair<String, String>, Int?>()
    override suspend fun circuitCombo(activate: Boolean): List<String> =
        map[activate].orEmpty()
    override suspend fun setCircuitCombo(activate: Boolean, keys: List<String>) {
        map[activate] = keys
    }
    override suspend fun circuitCap(): Int = cap
    override suspend fun setCircuitCap(kmh: Int) { cap = kmh }
    override suspend fun kersBeforeWheelie(serial: String, mode: String): Int? =
        kersBefore[serial to mode]
    override suspend fun setKersBeforeWheelie(serial: String, mode: String, value: Int?) {
        // Passing null removes the entry, so a later read returns null, as if it had never been
        // set.
        if (value == null) kersBefore.remove(serial to mode) else kersBefore[serial to mode] = value
    }
}
