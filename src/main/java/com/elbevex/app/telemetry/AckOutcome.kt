package com.elbevex.app.telemetry

/** Why a per-warning Ack did or didn't complete. [Cleared] is the only success. */
sealed interface AckOutcome {
    data object Cleared : AckOutcome
    /**
     * Every outcome other than Cleared means the warning was not cleared.
     */
    data object StillActive : AckOutcome
    data object NotAvailable : AckOutcome
    data object Failed : AckOutcome
}
