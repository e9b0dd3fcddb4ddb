package com.elbevex.app

import com.elbevex.app.firmware.active
import com.elbevex.core.protocol.RequestQueue

import java.util.concurrent.CancellationException

/**
 * Records the origin restore point for a newly connected scooter, unless a flash is running or
 * a flash sequence is active. A failed capture is logged and does not propagate.
 */
internal suspend fun AppGraph.recordOrigin(pair: Pair<String, RequestQueue>?) {
    // A null pair means no scooter is connected.
    if (pair == null || flashController.running || flashSequencer.state.value.active) return
    try {
        restorePoints.ensureOrigin(pair.second, pair.first)
    } catch (e: CancellationException) {
        // Rethrown so coroutine cancellation still propagates; the Exception catch below would
        // otherwise swallow it.
        throw e
    } catch (e: Exception) {
        log.error("origin not recorded: ${e::class.simpleName}")
    }
}
