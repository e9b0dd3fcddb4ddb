package com.elbevex.app.trips

/** What the recorder is doing right now. */
sealed interface RecordingState {
    data object Idle : RecordingState
    data class Recording(
        val tripId: Long,
        val startedAtMs: Long,
        val nowMs: Long,
        val distanceM: Double,
        val paused: Boolean,
        val bleLost: Boolean,
        /** Timestamp of the last GPS fix (null = none yet). */
        val lastFixAtMs: Long?,
    ) : RecordingState {
        /**
         * Clamped so a nowMs earlier than startedAtMs reads as 0, never negative.
         */
        val elapsedMs: Long get() = (nowMs - startedAtMs).coerceAtLeast(0)
        /** No GPS fix for longer than GPS_WAIT_MS (counted from the start if there was none yet). */
        val gpsWaiting: Boolean
            get() = nowMs - (lastFixAtMs ?: startedAtMs) > GPS_WAIT_MS

        companion object {
            /**
             * Ten seconds; gpsWaiting uses a strict >, so a gap of exactly this length is not yet
             * waiting.
             */
            const val GPS_WAIT_MS = 10_000L
        }
    }
}
