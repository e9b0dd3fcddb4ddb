package com.elbevex.app.firmware

/** The default clock reads wall-clock time. */
internal object FlashSequencerClock : () -> Long {
    /**
     * Reads the platform time afresh on every call; nothing is cached between reads.
     */
    override fun invoke(): Long = com.elbevex.app.platform.currentTimeMillis()
}
