@file:JvmName("FlashControllerKt")

package com.elbevex.app.firmware

import com.elbevex.app.log.LogBook
import com.elbevex.app.prefs.FlashHistory
import com.elbevex.app.prefs.FlashRecord
import com.elbevex.core.firmware.LibraryFirmware
import java.util.concurrent.CancellationException

/**
 * Clears the pending-power-cycle mark on the last flash record for this module. Matching on the
 * md5 as well means a mark left by flashing a different image is not cleared.
 */
suspend fun clearPendingPowerCycle(
    history: FlashHistory,
    serial: String,
    firmware: LibraryFirmware,
    log: LogBook,
) {
    try {
        // With no record for this serial and module, history is left untouched.
        val last: FlashRecord? = history.last(serial = serial, module = firmware.module)
        if (last == null) return
        if (!last.pendingPowerCycle || last.md5 != firmware.md5) return
        // copy keeps every other field of the record; only the mark changes.
        history.record(
            serial = serial,
            module = firmware.module,
            record = last.copy(pendingPowerCycle = false),
        )
    } catch (e: CancellationException) {
        // Rethrown so the generic catch below never swallows a coroutine cancellation.
        throw e
    } catch (e: Exception) {
        // Best effort: a failed write is logged, not propagated.
        log.error("flash history not updated: ${e::class.simpleName}")
    }
}
