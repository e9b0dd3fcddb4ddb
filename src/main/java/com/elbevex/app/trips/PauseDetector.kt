package com.elbevex.app.trips

/**
 * Automatic pause detection: a trip pauses once speed has stayed below
 * [stillBelowKmh] for [stillAfterMs] (default 3 min), and resumes at
 * [resumeAboveKmh] or more, so brief creeping in traffic does not toggle.
 */
class PauseDetector(
    startMs: Long,
    private val stillAfterMs: Long = STILL_AFTER_MS,
    private val stillBelowKmh: Double = 3.0,
    private val resumeAboveKmh: Double = 5.0,
) {
    sealed interface Change {
        /** [sinceMs] is when the stillness began. */
        data class Paused(val sinceMs: Long) : Change
        data class Resumed(val atMs: Long) : Change
    }

    var paused = false
        private set
    /**
     * Starting at startMs means a trip that never moves pauses stillAfterMs after the start.
     */
    private var lastMovingMs = startMs

    fun onSpeed(atMs: Long, kmh: Double): Change? {
        // While paused, speeds below resumeAboveKmh keep it paused, so 4 km/h neither resumes nor
        // ends the pause.
        if (paused) {
            if (kmh >= resumeAboveKmh) {
                paused = false
                lastMovingMs = atMs
                return Change.Resumed(atMs)
            }
            return null
        }
        if (kmh >= stillBelowKmh) lastMovingMs = atMs
        return onTick(atMs)
    }

    /**
     * Ticks let a pause begin when no fixes arrive. Example: last moving at 0 and a tick at
     * 180_000 gives Paused(0).
     */
    fun onTick(atMs: Long): Change? {
        if (!paused && atMs - lastMovingMs >= stillAfterMs) {
            paused = true
            return Change.Paused(lastMovingMs)
        }
        return null
    }

    companion object {
        /**
         * 3 minutes = 180 000 ms.
         */
        const val STILL_AFTER_MS = 3 * 60_000L
    }
}
