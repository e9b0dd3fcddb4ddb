package com.elbevex.app.connection

import com.elbevex.core.protocol.FrameChannel
import com.elbevex.core.protocol.PairingOutcome

/**
 * The layers the handshake established: the live channel, the pairing outcome, and the crypto
 * send-counter probe. Built by a [SessionFactory] after the handshake.
 */
class Established(
    val channel: FrameChannel,
    val outcome: PairingOutcome,
    val counter: () -> Long,
)
