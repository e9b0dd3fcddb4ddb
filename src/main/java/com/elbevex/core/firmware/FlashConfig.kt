package com.elbevex.core.firmware

/**
 * Tunable flashing parameters.
 */
data class FlashConfig(
    /** Data bytes per page (see DEFAULT_PAGE_SIZE). */
    val pageSize: Int = DEFAULT_PAGE_SIZE,
    /** Initial reset/start wait. */
    val startTimeoutMs: Long = 5_000,
    /** Reset/start retries. */
    val startAttempts: Int = 3,
    /** Per-page transfer ACK wait. */
    val pageTimeoutMs: Long = 500,
    /** Per-page retries. */
    val pageAttempts: Int = 3,
    /** Checksum verify wait. */
    val checksumTimeoutMs: Long = 5_000,
    /** Checksum retries. */
    val checksumAttempts: Int = 3,
    /** Repeat count for the unacknowledged reset and finish commands. */
    val resetCount: Int = 4,
    /** Spacing between repeats of a command. */
    val resetSpacingMs: Long = 100,
    /** Write firmware in high-density mode. */
    val highDensity: Boolean = false,
    /** High-density per-page ACK wait before resending the current page. */
    val highDensityAckTimeoutMs: Long = 512,
    /** High-density resends before declaring the downstream unresponsive. */
    val highDensityResends: Int = 10,
    /** Delay after a high-density checksum command before polling status 0x02. */
    val highDensityChecksumDelayMs: Long = 30,
    /** High-density page writes single-step on ATT acknowledgements. */
    val highDensityConfirmedWrites: Boolean = true,
    /** Retry budget for one failed or unacknowledged high-density page write. */
    val highDensityWriteAttempts: Int = 4,
) {
    /**
     * Kept in the companion so the pageSize constructor default and outside callers read one
     * compile-time value. Changing DEFAULT_PAGE_SIZE changes the page size of every FlashConfig
     * built without an explicit pageSize, including copies made from such a default config.
     */
    companion object {
        /** Default data bytes per flash page. */
        const val DEFAULT_PAGE_SIZE = 128
    }
}
