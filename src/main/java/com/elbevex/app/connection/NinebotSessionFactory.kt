package com.elbevex.app.connection

import com.elbevex.app.log.LogBook
import com.elbevex.app.log.LoggingFrameChannel
import com.elbevex.app.platform.secureRandomBytes
import com.elbevex.core.protocol.Handshake
import com.elbevex.core.protocol.HandshakeState
import com.elbevex.core.protocol.NinebotCrypto
import com.elbevex.core.protocol.NinebotSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Wraps an already-open [ScooterLink] in the Ninebot session stack and runs the handshake.
 */
internal class NinebotSessionFactory(
    /** Whether received firmware frames get their MAC verified; read on each establish. */
    private val verifyMac: suspend () -> Boolean,

    internal val log: LogBook,

    private val random: (Int) -> ByteArray = { secureRandomBytes(it) },
) : SessionFactory {
    override suspend fun establish(
        link: ScooterLink,
        serial: String,
        storedSecret: ByteArray?,
        scope: CoroutineScope,
        onHandshake: (HandshakeState) -> Unit,
    ): Established {
        // Read once per call, so a changed setting applies from the next establish, not to a live
        // session.
        val macVerify = verifyMac()
        if (!macVerify) log.info("MAC check of received frames is OFF")
        val crypto = NinebotCrypto(serial, macVerify)
        val session = NinebotSession(link, crypto, scope)
        // Log every frame the session rejects.
        scope.launch { session.rejected.collect { log.error("rejected frame: ${it.reason}") } }
        // Values of 16 bytes come from the injected source; swapping [random] makes them
        // repeatable.
        val pairing = Handshake(storedSecret, { random(16) })
        // Suspends until pairing yields an outcome.
        val outcome = session.pair(pairing, onHandshake)
        // From here on the link's traffic is logged.
        val channel = LoggingFrameChannel(session, log, scope)
        // A lambda, so each call reads the crypto's current send count, not a snapshot.
        return Established(channel, outcome, counter = { crypto.counter })
    }
}
