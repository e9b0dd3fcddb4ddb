package com.elbevex.app.connection

import com.elbevex.app.prefs.KnownScooter
import kotlinx.coroutines.flow.StateFlow

/**
 * The commands the UI sends into the link core.
 */
interface ConnectionControl {
    /**
     * Always holds a value, so a new collector sees the current state at once; Connected carries
     * the request queue.
     */
    val state: StateFlow<ConnectionState>

    /** Release the live session without touching the stored pairing. */
    suspend fun dropLink()

    /** Connect to [target]; [newPairing] asks for a fresh pairing. */
    fun connect(target: KnownScooter, newPairing: Boolean)

    suspend fun disconnect()

    /** Connect again to the selected scooter, reusing the stored secret. */
    suspend fun reconnectKnown()

    /** Pause the core's own retry loop while [held]. */
    fun holdReconnection(held: Boolean)

    /** Replace the stored secret of [serial] with [replacement]; null forgets it. */
    suspend fun resetSecret(serial: String, replacement: ByteArray?)

    /** The live crypto send counter while connected; null otherwise. */
    fun cryptoCounter(): Long?
}
