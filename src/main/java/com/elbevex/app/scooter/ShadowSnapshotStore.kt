package com.elbevex.app.scooter

import com.elbevex.core.model.VcuShadowRegisters

/**
 * Persistence for the shadow transaction's crash-recovery state.
 */
interface ShadowSnapshotStore {
    /**
     * Commits `param`'s original: [value] to adopt it, null to forget it.
     */
    suspend fun setShadowSnapshot(serial: String, param: VcuShadowRegisters.Param, value: Int?)

    /** The committed original for `param`, or null when none has been recorded. */
    suspend fun shadowSnapshot(serial: String, param: VcuShadowRegisters.Param): Int?
}
