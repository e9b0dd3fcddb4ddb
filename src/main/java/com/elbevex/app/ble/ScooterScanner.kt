package com.elbevex.app.ble

import kotlinx.coroutines.flow.Flow

/** Scans for Ninebot scooters. */
interface ScooterScanner {
    /** Emits the scooters found while scanning. */
    fun scan(): Flow<ScanHit>
}
