package com.elbevex.app.telemetry

/**
 * A consumer's claim on the feed, withdrawn with [release].
 */
fun interface TelemetryDemand {
    /**
     * This withdraws the claim made by the demand call that returned this object.
     */
    fun release()
}
