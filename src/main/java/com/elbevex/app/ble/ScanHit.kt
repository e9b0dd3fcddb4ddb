package com.elbevex.app.ble

/** A scooter sighting from a scan: its serial, address, and signal strength. */
data class ScanHit(
    val serial: String,
    val address: String,
    val rssi: Int,
)
