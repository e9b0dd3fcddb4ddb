package com.elbevex.app.firmware

import com.elbevex.core.firmware.FlashTicket
import com.elbevex.core.firmware.LibraryFirmware

import kotlinx.coroutines.flow.StateFlow

/** Starting a module flash and following its progress. */
interface ModuleFlashPort {
    /** The state of the current flash run. */
    val state: StateFlow<FlashRun>

    /** Start a flash. Returns whether it was started. */
    fun start(ticket: FlashTicket, firmware: LibraryFirmware, beforeLabel: String?): Boolean

    /**
     * Whether a flash run is currently in progress.
     */
    val running: Boolean

    /** Clear the state back to its initial value. */
    fun reset()

    /** Relaunch without flashing anything. Returns whether the relaunch was started. */
    fun relaunch(): Boolean
}
