package com.elbevex.app.firmware

/** The phases of a flash run. */
enum class FlashPhase {
    /**
     * Reordering these entries changes their ordinal and compareTo results.
     */
    BACKUP,
    START,
    PAGES,
    CHECKSUM,
    RESET,
    VERIFY,
}
