package com.elbevex.app.firmware

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.IBinder
import com.elbevex.app.R

/**
 * A foreground service held for the duration of a flash. It does no work itself; it only keeps
 * the app in the foreground until it is told to stop.
 */
class FlashForegroundService : Service() {
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // stopSelf(startId) does nothing if a newer start arrived after this one.
        if (intent?.action == ACTION_STOP) {
            stopForeground(STOP_FOREGROUND_REMOVE)
            stopSelf(startId)
            return START_NOT_STICKY
        }
        val nm = getSystemService(NotificationManager::class.java)
        // Creating an existing channel is allowed, so every start can do this.
        nm?.createNotificationChannel(
            NotificationChannel(CHANNEL_ID, getString(R.string.flash_service_channel), NotificationManager.IMPORTANCE_LOW),
        )
        // Ongoing, so the user cannot swipe the notification away during a flash.
        val notification = Notification.Builder(this, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.stat_sys_upload)
            .setContentTitle(getString(R.string.flash_service_title))
            .setContentText(getString(R.string.flash_service_text))
            .setOngoing(true)
            .build()
        // 0x10 is the connectedDevice foreground service type.
        startForeground(NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_CONNECTED_DEVICE)
        // If the process is killed, the system does not restart the service on its own.
        return START_NOT_STICKY
    }

    /**
     * Not bindable; it is driven only by start intents.
     */
    override fun onBind(intent: Intent?): IBinder? = null

    companion object {
        const val ACTION_STOP: String = "com.elbevex.app.action.STOP_FLASH_SERVICE"
        private const val CHANNEL_ID = "flash"
        private const val NOTIFICATION_ID = 1
    }
}
