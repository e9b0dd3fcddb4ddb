package com.elbevex.app.telemetry

import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The shared live-telemetry source. A consumer asks for the keys it needs through
 * [demand] and withdraws that claim by releasing the returned [TelemetryDemand].
 */
interface TelemetryFeed {
    /** The latest known live state. */
    val state: StateFlow<LiveSnapshot>

    /** Fresh samples, shared by every consumer of the feed. */
    val samples: SharedFlow<CycleResult.Values>

    /** The keys the connected scooter is known to report. */
    val available: Set<String>

    /**
     * Each call returns a separate claim on keys for owner. Release it once those keys are no
     * longer needed.
     */
    fun demand(owner: String, keys: Set<String>): TelemetryDemand
}
