package com.elbevex.app.telemetry

/** One telemetry cycle: decoded `field id → value` pairs plus the instant they were
 * read, or [LinkLost]. */
sealed interface CycleResult {
    data class Values(val atMs: Long, val values: Map<String, Double>) : CycleResult
    /**
     * Carries no timestamp or values, because nothing was decoded this cycle.
     */
    data object LinkLost : CycleResult
}
