package com.elbevex.app.trips

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.elbevex.app.R
import com.elbevex.app.units.SpeedUnit

/** Канал и уведомление записи поездки: заголовок, пройденное расстояние, время, кнопка «стоп». */
object TripNotifications {
    const val CHANNEL_ID = "trip"

    /** Creating an existing channel is allowed, so every start can call this. */
    fun ensureChannel(context: Context) {
        context.getSystemService(NotificationManager::class.java)?.createNotificationChannel(
            NotificationChannel(CHANNEL_ID, context.getString(R.string.trip_channel_name), NotificationManager.IMPORTANCE_LOW),
        )
    }

    /**
     * The ongoing notification for [state]: paused or recording, the distance in [unit], the
     * elapsed time counted from the start, and a stop action sent to [TripService].
     */
    fun build(context: Context, state: RecordingState.Recording, unit: SpeedUnit): Notification {
        val stop = PendingIntent.getService(
            context,
            0,
            Intent(context, TripService::class.java).setAction(TripService.ACTION_STOP),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )
        val distance = TripText.distance(
            state.distanceM,
            unit,
            context.getString(R.string.text_language),
            context.getString(R.string.unit_symbol_km),
            context.getString(R.string.unit_symbol_mi),
        )
        val title = if (state.paused) R.string.trip_notification_paused else R.string.trip_notification_title
        return Notification.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_trip_notification)
            .setContentTitle(context.getString(title))
            .setContentText(distance)
            // The system counts the elapsed time from the start on its own.
            .setWhen(state.startedAtMs)
            .setShowWhen(true)
            .setUsesChronometer(true)
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .addAction(Notification.Action.Builder(null, context.getString(R.string.trip_stop), stop).build())
            .build()
    }
}
