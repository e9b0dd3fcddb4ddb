package com.elbevex.app.trips

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.location.LocationRequest

import androidx.core.content.ContextCompat

import com.elbevex.app.log.LogBook

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * GPS fixes from the system [LocationManager]. Without a location manager,
 * the ACCESS_FINE_LOCATION permission or a usable provider, the failure is
 * logged and the flow closes without emitting instead of throwing.
 */
class PlatformLocationSource(
    private val context: Context,
    private val clock: () -> Long = System::currentTimeMillis,
    private val log: LogBook? = null,
) : LocationSource {
    /**
     * Each collection registers its own listener, which is removed when the collector cancels.
     */
    override fun fixes(): Flow<GpsPoint> = callbackFlow {
        val lm = context.getSystemService(LocationManager::class.java)
        // Only fine location is checked, so a coarse-only grant counts as no permission.
        val permitted = ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.ACCESS_FINE_LOCATION,
        ) == PackageManager.PERMISSION_GRANTED
        if (lm == null || !permitted) {
            log?.error(
                if (lm == null) "gps unavailable: no location manager"
                else "gps unavailable: no permission",
            )
            // The channel must be closed before returning, because a callbackFlow block that ends
            // with its channel open fails with IllegalStateException.
            close()
            return@callbackFlow
        }
        // atMs is the time of delivery from clock, not the fix's own time. trySend never blocks
        // the callback, and a fix that does not fit the buffer is dropped.
        val listener = LocationListener { location ->
            trySend(location.toGpsPoint(clock()))
        }
        // Interval and minimum interval are both 1 s, so fixes arrive no faster than once a
        // second.
        val request = LocationRequest.Builder(INTERVAL_MS)
            .setQuality(LocationRequest.QUALITY_HIGH_ACCURACY)
            .setMinUpdateIntervalMillis(INTERVAL_MS)
            .build()
        try {
            // Only the GPS provider is used, and the listener runs on the main thread through
            // mainExecutor.
            lm.requestLocationUpdates(
                LocationManager.GPS_PROVIDER, request, context.mainExecutor, listener,
            )
        } catch (e: Exception) {
            // Provider missing or disabled: close without data.
            log?.error("gps unavailable: ${e::class.simpleName}")
            close()
            return@callbackFlow
        }
        awaitClose { lm.removeUpdates(listener) }
    }

    companion object {
        const val INTERVAL_MS = 1_000L
    }
}

/** The position fields `GpsPoint` needs; `speed` is m/s (fixes without a
 *  speed reading stay null so the distance filter can judge them by implied
 *  speed), `accuracy` is metres, altitude is metres above the ellipsoid. */
internal fun Location.toGpsPoint(atMs: Long): GpsPoint = GpsPoint(
    atMs = atMs,
    lat = latitude,
    lon = longitude,
    speedKmh = if (hasSpeed()) speed * 3.6 else null,
    altitudeM = if (hasAltitude()) altitude else null,
    accuracyM = if (hasAccuracy()) accuracy.toDouble() else null,
)
