package com.elbevex.app.firmware

/** The foreground-service lifeline for a flash. */
interface FlashKeepAlive {
    fun start()

    /**
     * Call once FlashRun.inProgress turns false, after any post-success reread.
     */
    fun stop()
}
