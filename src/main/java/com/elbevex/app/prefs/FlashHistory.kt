package com.elbevex.app.prefs

import com.elbevex.core.model.ModuleId

/** Record of the last firmware flash per module, keyed by scooter serial. */
interface FlashHistory {
    suspend fun record(serial: String, module: ModuleId, record: FlashRecord)
    /**
     * Null means no flash is recorded for this serial and module pair.
     */
    suspend fun last(serial: String, module: ModuleId): FlashRecord?
}
