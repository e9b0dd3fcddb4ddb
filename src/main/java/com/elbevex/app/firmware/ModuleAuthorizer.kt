/*
 * Declares one suspending operation that takes a request queue, a scooter serial, a library
 * firmware and its source, and returns an authorization or null.
 */
package com.elbevex.app.firmware

import com.elbevex.core.firmware.Authorization
import com.elbevex.core.firmware.FirmwareSource
import com.elbevex.core.firmware.LibraryFirmware
import com.elbevex.core.protocol.RequestQueue

/** Authorizing a module flash. */
interface ModuleAuthorizer {
    suspend fun authorize(
        queue: RequestQueue,
        serial: String,
        firmware: LibraryFirmware,
        source: FirmwareSource,
    ): Authorization?
}
