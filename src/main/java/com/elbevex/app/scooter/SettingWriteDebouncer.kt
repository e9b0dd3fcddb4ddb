package com.elbevex.app.scooter

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Debounces rapid setting writes.
 *
 * A submission stores a handle to its coroutine. Re-submitting the same key cancels the previous handle and
 * tracks the new one. Once the delay has passed, the coroutine removes its key from the map and runs the write.
 *
 * @param scope    The owning coroutine scope for delayed writes.
 * @param delayMs  Debounce window.
 */
class SettingWriteDebouncer(
    private val scope: CoroutineScope,
    private val delayMs: Long = DEFAULT_DELAY_MS,
) {
    private val pending: MutableMap<String, Job> = mutableMapOf()

    /**
     * Submit [write] for [key]. Any still-pending write for the same key is cancelled first.
     * [write] itself runs on the debouncer's [scope].
     */
    fun submit(
        key: String,
        write: suspend () -> Unit,
    ) {
        // Cancelling the earlier job during its delay means only the last write submitted within
        // the window runs.
        pending.remove(key)?.cancel()
        pending[key] =
            scope.launch {
                delay(delayMs)
                // Removing the key before writing makes isPending false once the write starts, and
                // a later submit will not cancel this write while it runs.
                pending.remove(key)
                write()
            }
    }

    /** Returns true while a write for [key] is scheduled but has not yet fired. */
    fun isPending(key: String): Boolean = key in pending

    /** Cancels every pending write and clears the map, returning the keys that were dropped. */
    fun dropPending(): Set<String> {
        // Copy the keys first, because the live keys view empties when the map is cleared.
        val dropped = pending.keys.toSet()
        pending.values.forEach { it.cancel() }
        pending.clear()
        return dropped
    }

    companion object {
        const val DEFAULT_DELAY_MS = 500L
    }
}
