package com.elbevex.app.firmware

/**
 * Starts and stops the foreground service that hosts a flash.
 */
interface FlashServiceLauncher {

    /**
     * Begins the foreground service that hosts a flash.
     */
    fun startForeground()

    /**
     * Asks the foreground service to stop.
     */
    fun requestStop()
}
