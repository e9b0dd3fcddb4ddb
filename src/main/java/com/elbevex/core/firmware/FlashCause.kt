package com.elbevex.core.firmware

/** Reason a flash attempt failed. */
sealed interface FlashCause {
    /** The connection dropped during [stage]. */
    data class LinkLost(
        val stage: FlashStage,
        val message: String,
        val powerCycleRequired: Boolean = false,
    ) : FlashCause

    /** No answer arrived during [stage]. */
    data class NoResponse(
        val stage: FlashStage,
        val powerCycleRequired: Boolean = false,
    ) : FlashCause

    /** The device refused [stage] with [code]. */
    data class Rejected(
        val stage: FlashStage,
        val code: Int,
        val powerCycleRequired: Boolean = false,
    ) : FlashCause

    /** The link does not support write-with-response. */
    data object WriteWithResponseUnsupported : FlashCause
}
