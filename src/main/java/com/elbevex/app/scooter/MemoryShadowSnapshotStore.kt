/*
 * Keeps shadow-register snapshots in a map keyed by serial and parameter, so they last only as
 * long as this instance; storing null deletes the entry.
 */
package com.elbevex.app.scooter

import com.elbevex.core.model.VcuShadowRegisters

/** In-memory only. */
class MemoryShadowSnapshotStore : ShadowSnapshotStore {
    private val values = LinkedHashMap<Pair<String, VcuShadowRegisters.Param>, Int>()

    /**
     * Yields null both for a pair never stored and for one removed.
     */
    override suspend fun shadowSnapshot(serial: String, param: VcuShadowRegisters.Param): Int? =
        values[serial to param]

    /** A null [value] removes the snapshot. */
    override suspend fun setShadowSnapshot(
        serial: String, param: VcuShadowRegisters.Param, value: Int?,
    ) {
        val key = serial to param
        if (value == null) {
            values.remove(key)
        } else {
            values[key] = value
        }
    }
}
