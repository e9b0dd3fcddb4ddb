package com.elbevex.app.connection

import com.elbevex.core.protocol.TransportException

/** Opens a scooter link at an address. */
interface LinkOpener {
    /**
     * Failing to open throws TransportException; a link is never null.
     */
    @Throws(TransportException::class)
    suspend fun open(address: String): ScooterLink
}
