/*
 * Starts the flash service in the foreground. To stop it, this sends the same service an intent
 * carrying the stop action through startService, and leaves the stopping to the service.
 */
package com.elbevex.app.firmware

import android.content.Context
import android.content.Intent

/** Starts and stops [FlashForegroundService] through an application [Context]. */
class ContextFlashServiceLauncher(context: Context) : FlashServiceLauncher {
    private val app = context.applicationContext

    override fun startForeground() {
        app.startForegroundService(Intent(app, FlashForegroundService::class.java))
    }

    override fun requestStop() {
        val stopIntent = Intent(app, FlashForegroundService::class.java).setAction(FlashForegroundService.ACTION_STOP)
        app.startService(stopIntent)
    }
}
