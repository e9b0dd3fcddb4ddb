package com.elbevex.app.shortcuts

import com.elbevex.core.model.DriveMode

/**
 * The wheeling shortcut's slice of the transport, at (drive-mode, char, value)
 * granularity, with the engine-brake, KERS and wheelie axes.
 */
interface WheelingDevice {
    /** Stable identity this shortcut is bound to, or null if unresolvable. */
    suspend fun serial(): String?

    suspend fun readEngineBrake(mode: DriveMode): Int?

    suspend fun readWheelie(mode: DriveMode): Boolean?

    suspend fun readKers(mode: DriveMode): Int?

    /** Whether `mode` reports a KERS reading. */
    suspend fun hasKersPerMode(mode: DriveMode): Boolean

    /**
     * ENGINE_BRAKE_OFF (0) is the value that turns engine-brake off, since it has no separate
     * switch.
     */
    suspend fun writeEngineBrake(mode: DriveMode, value: Int): Boolean

    suspend fun writeWheelie(mode: DriveMode, on: Boolean): Boolean

    /**
     * WHEELIE_KERS_MIN (0x01) is the lowest KERS value that permits wheelie.
     */
    suspend fun writeKers(mode: DriveMode, value: Int): Boolean
}
