package com.elbevex.app.trips

/** Runs/stops the system foreground service used while recording. */
interface ForegroundHost {
    /** @return whether the service actually started. */
    fun start(): Boolean
    /**
     * Returns nothing, so a caller cannot tell whether stopping worked.
     */
    fun stop()
}
