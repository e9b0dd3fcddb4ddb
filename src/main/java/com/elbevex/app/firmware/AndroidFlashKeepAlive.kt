package com.elbevex.app.firmware

import com.elbevex.app.log.LogBook
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Android [FlashKeepAlive]: starts the flash foreground service through
 * [FlashServiceLauncher] and stops it again once neither the flash run
 * ([state]) nor the flash sequence ([sequenceActive]) needs it any more.
 */
class AndroidFlashKeepAlive(
    private val launcher: FlashServiceLauncher,
    private val state: StateFlow<FlashRun>,
    private val scope: CoroutineScope,
    private val log: LogBook? = null,
    /** Emits true while a flash sequence is active; read alongside [state]. */
    private val sequenceActive: () -> Flow<Boolean> = { flowOf(false) }
) : FlashKeepAlive {

    private var watcher: Job? = null

    /** Starts the foreground service and watches for its release. */
    @Synchronized
    override fun start() {
        // A refused start is only logged, so the watcher is still launched.
        attempt("start") { launcher.startForeground() }
        // Cancelling the previous watcher keeps a repeated start from leaving an older watcher
        // that would stop the service later.
        watcher?.cancel()

        // The service stays needed while either the run is in progress or the sequence is active;
        // combine waits for both flows to emit once.
        val needed = combine(state.map { it.inProgress }, sequenceActive()) { running, active ->
            running || active
        }
        watcher = scope.launch {
            // Wait for a flash to begin, but bound it so the service is not held forever.
            withTimeoutOrNull(START_WAIT_MS) { needed.first { it } }
            // Release the service once nothing needs it any more.
            needed.first { !it }
            // If no flash began within START_WAIT_MS, the check above passes at once and the
            // service is stopped.
            stop()
        }
    }

    /** Stops the flash foreground service. */
    override fun stop() {
        attempt("stop") { launcher.requestStop() }
    }

    private fun attempt(what: String, block: () -> Unit) {
        // A refused start or stop is logged by exception class name only instead of crashing.
        try {
            block()
        } catch (e: Exception) {
            log?.error("flash service $what refused: ${e::class.simpleName}")
        }
    }

    private companion object {
        const val START_WAIT_MS = 5_000L
    }
}
