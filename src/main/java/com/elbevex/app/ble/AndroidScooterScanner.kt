package com.elbevex.app.ble

import android.annotation.SuppressLint
import android.bluetooth.BluetoothManager
import android.bluetooth.le.BluetoothLeScanner
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.content.Context

import com.elbevex.core.protocol.TransportException

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * The real BLE scanner: emits matching Ninebot scans as a cold [Flow], and ends it with a
 * [TransportException] on any problem (missing permission, adapter off, scan that cannot start)
 * instead of the app dying.
 */
class AndroidScooterScanner(private val context: Context) : ScooterScanner {
    @SuppressLint("MissingPermission") // permission-gated scan flow; the caller holds SCAN
    override fun scan(): Flow<ScanHit> = callbackFlow {
        // A throwing service lookup is treated like a missing adapter. The scanner is null while
        // the adapter is off.
        val scanner: BluetoothLeScanner? = try {
            context.getSystemService(BluetoothManager::class.java)?.adapter?.bluetoothLeScanner
        } catch (_: RuntimeException) {
            null
        }
        // Every early return closes the channel first; callbackFlow treats a block that returns
        // with the channel still open as an error.
        if (scanner == null) {
            close(TransportException("bluetooth unavailable or off")) // no adapter/service: a failed state
            return@callbackFlow
        }
        val callback = object : ScanCallback() {
            // toHit returns null for adverts that do not match, and those are dropped. trySend
            // never suspends the callback thread, and a result it cannot deliver is lost.
            override fun onScanResult(callbackType: Int, result: ScanResult) {
                val rec = result.scanRecord
                NinebotAdvert.toHit(
                    name = rec?.deviceName,
                    address = result.device.address,
                    rssi = result.rssi,
                    manufacturerData = rec?.getManufacturerSpecificData(NinebotAdvert.MANUFACTURER_ID), // manufacturer id
                )?.let { trySend(it) }
            }
            override fun onScanFailed(errorCode: Int) {
                // A scan that cannot start is a failed state, not a completed one.
                close(TransportException("scan failed ($errorCode)"))
            }
        }
        val settings = ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY).build()
        try {
            // No filters: every advert is delivered, and matching happens in toHit.
            scanner.startScan(null, settings, callback)
        } catch (e: SecurityException) {
            close(TransportException("bluetooth permission missing", e))
            return@callbackFlow
        } catch (e: RuntimeException) {
            close(TransportException("scan could not start", e)) // broken stack: a failed state, not a crash
            return@callbackFlow
        }
        // Keeps the flow alive until the collector cancels or close is called, then stops the scan
        // with the same callback.
        awaitClose {
            try { scanner.stopScan(callback) } catch (_: RuntimeException) { /* adapter already gone */ }
        }
    }
}
