package com.elbevex.app.firmware

import com.elbevex.core.model.ModuleId

/**
 * Remembers whether a module has been normalised. Keys combine the scooter serial, the module and the
 * firmware, so each such combination is remembered separately.
 */
interface NormaliseMemory {
    /**
     * Gives false for a key that was never marked.
     */
    suspend fun isNormalised(key: String): Boolean
    suspend fun markNormalised(key: String)

    companion object {
        // For example, serial "S1", module VCU and firmware "f" give "S1_VCU_f".
        fun key(serial: String, module: ModuleId, firmware: String): String =
            "${serial}_${module.name}_$firmware"
    }
}
