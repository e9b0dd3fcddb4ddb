package com.elbevex.core.firmware

/**
 * How the firmware install ended - either the whole sequence succeeded, or it was stopped,
 * possibly at a specific page.
 */
sealed interface FlashResult {

    /**
     * The whole sequence ran.
     * [resetsSent] is how many times the reset command was transmitted.
     */
    data class Success(val resetsSent: Int) : FlashResult

    /**
     * The sequence was stopped; [page] is the page it stopped at, if any.
     */
    data class Failed(
        val page: Int?,
        val cause: FlashCause,
    ) : FlashResult
}
