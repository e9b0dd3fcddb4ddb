package com.elbevex.app.connection

import com.elbevex.core.protocol.HandshakeState
import kotlinx.coroutines.CoroutineScope

/**
 * Turns an opened [ScooterLink] into an [Established] session, reporting handshake progress
 * through [onHandshake].
 */
interface SessionFactory {
    /**
     * Suspends until an Established session can be returned, with handshake states reported
     * through onHandshake meanwhile. A null [storedSecret] (first pairing) pairs afresh.
     */
    suspend fun establish(
        link: ScooterLink,
        serial: String,
        storedSecret: ByteArray?,
        scope: CoroutineScope,
        onHandshake: (HandshakeState) -> Unit,
    ): Established
}
