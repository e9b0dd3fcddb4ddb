/*
 * Keeps a foreground service alive while a trip records and mirrors the recording state into its
 * notification. onStartCommand either handles the stop action or goes foreground with a first
 * notification, takes a wake lock and starts one collector. The collector combines the trips state
 * with the chosen speed unit and re-posts notification 4001 on each visible change. When the state
 * stops being Recording, the collector calls stopSelf, and onDestroy then cancels it and releases
 * the lock.
 */
package com.elbevex.app.trips

import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.content.pm.ServiceInfo
import android.os.IBinder
import android.os.PowerManager

import androidx.core.app.ServiceCompat
import androidx.core.content.ContextCompat

import com.elbevex.app.ScooterApp
import com.elbevex.app.units.SpeedUnit

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

class TripService : Service() {
    private var updates: Job? = null
    private var wakeLock: PowerManager.WakeLock? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(
        intent: Intent?,
        flags: Int,
        startId: Int,
    ): Int {
        val app = application as ScooterApp
        val graph = app.graph
        // While recording, only the trip is stopped; the collector then sees a non-Recording state
        // and ends the service itself.
        if (intent?.action == ACTION_STOP) {
            if (graph.trips.state.value is RecordingState.Recording) {
                graph.trips.stop()
            } else {
                ServiceCompat.stopForeground(this, ServiceCompat.STOP_FOREGROUND_REMOVE)
                stopSelf(startId)
            }
            return START_NOT_STICKY
        }

        TripNotifications.ensureChannel(this)
        val startedAt = System.currentTimeMillis()
        // With no recording yet, a placeholder Recording with zero distance, started now, lets the
        // first notification be built.
        val seed =
            (graph.trips.state.value as? RecordingState.Recording) ?: RecordingState.Recording(
                0L,
                startedAt,
                startedAt,
                0.0,
                false,
                false,
                null,
            )
        // If going foreground throws, the trip is stopped so nothing records without the service.
        try {
            ServiceCompat.startForeground(
                this,
                4001,
                TripNotifications.build(this, seed, graph.units.unit.value),
                foregroundTypes(),
            )
        } catch (e: Exception) {
            graph.log.error("trip service refused: ${e::class.simpleName}")
            graph.trips.stop()
            stopSelf()
            return START_NOT_STICKY
        }
        // The null checks here and below keep repeated start commands from taking a second lock or
        // launching a second collector.
        if (wakeLock == null) {
            wakeLock =
                getSystemService(PowerManager::class.java)
                    ?.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, WAKE_TAG)
                    ?.apply {
                        // Not reference counted, so the single release in onDestroy frees it
                        // however often acquire ran.
                        setReferenceCounted(false)
                        acquire(MAX_WAKE_MS)
                    }
        }

        if (updates == null) {
            // This runs in the app scope, not the service's lifetime, so onDestroy must cancel it.
            updates = graph.appScope.launch(Dispatchers.Main) {
                combine(graph.trips.state, graph.units.unit) { state, unit ->
                    if (state is RecordingState.Recording) {
                        // Distance is cut to whole 100 m steps, so 1,250 m and 1,299 m both give
                        // 12 and distinctUntilChanged skips the repost.
                        Shown(
                            paused = state.paused,
                            hectometres = (state.distanceM / 100).toInt(),
                            startedAtMs = state.startedAtMs,
                            unit = unit,
                        )
                    } else {
                        null
                    }
                }
                    .distinctUntilChanged()
                    .collect { shown ->
                        val recording = graph.trips.state.value as? RecordingState.Recording
                        // A null means recording ended; stopping here leads to onDestroy
                        // cancelling this job.
                        if (shown == null || recording == null) {
                            stopSelf()
                            return@collect
                        }
                        getSystemService(NotificationManager::class.java)?.notify(
                            4001,
                            TripNotifications.build(this@TripService, recording, shown.unit),
                        )
                    }
            }
        }
        return START_NOT_STICKY
    }

    private fun foregroundTypes(): Int {
        // Connected-device is always declared; the location type is added only when fine location
        // is granted.
        val location = ContextCompat.checkSelfPermission(this, ACCESS_FINE_LOCATION) == PERMISSION_GRANTED
        return ServiceInfo.FOREGROUND_SERVICE_TYPE_CONNECTED_DEVICE or
            if (location) ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION else 0
    }

    override fun onDestroy() {
        updates?.cancel()
        updates = null
        wakeLock?.let {
            if (it.isHeld) it.release()
        }
        wakeLock = null
        super.onDestroy()
    }

    internal data class Shown(
        val paused: Boolean,
        val hectometres: Int,
        val startedAtMs: Long,
        val unit: SpeedUnit,
    )

    companion object {
        const val ACTION_STOP = "com.elbevex.app.trips.STOP"
        private const val WAKE_TAG = "ElbeVex:trip"
        /**
         * Six hours, or 21,600,000 ms, after which the lock lapses even if never released.
         */
        private const val MAX_WAKE_MS = 6 * 3_600_000L
    }
}
