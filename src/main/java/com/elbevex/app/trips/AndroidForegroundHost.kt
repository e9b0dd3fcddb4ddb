/*
 * Launches TripService as a foreground service and stops it by sending it an intent with its stop
 * action. start reports whether the launch succeeded.
 */
package com.elbevex.app.trips

import android.content.Context
import android.content.Intent

import com.elbevex.app.log.LogBook

/** Starts and stops [TripService]; never throws, failures are logged. */
class AndroidForegroundHost(context: Context, private val log: LogBook? = null) : ForegroundHost {
    /**
     * Only the application context is kept, so the host holds no reference to the context it was
     * given.
     */
    private val app = context.applicationContext

    override fun start(): Boolean = try {
        app.startForegroundService(Intent(app, TripService::class.java))
        true
    } catch (e: Exception) {
        log?.error("trip service not started: ${e::class.simpleName}")
        false
    }

    override fun stop() {
        try {
            // Stopping sends an intent carrying ACTION_STOP through startService instead of
            // calling stopService.
            app.startService(
                Intent(app, TripService::class.java).setAction(TripService.ACTION_STOP),
            )
        } catch (e: Exception) {
            log?.error("trip service stop refused: ${e::class.simpleName}")
        }
    }
}
