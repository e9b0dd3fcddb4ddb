package com.elbevex.core.protocol

/**
 * Handshake state: idle -> awaiting-token -> awaiting-pair -> awaiting-confirm
 * -> paired. A stored app random skips awaiting-pair; if its confirm is
 * exhausted, the handshake re-enters at pairing.
 *
 * [AwaitingConfirm] carries `resumed` because an exhausted confirm means a
 * rejected stored key when resumed, and a plain failure otherwise.
 */
sealed interface HandshakeState {
    data object Idle : HandshakeState
    /**
     * attempt starts at 1 and counts sends in the phase; onTimeout compares it with the matching
     * HandshakeTimings limit.
     */
    data class AwaitingToken(val attempt: Int) : HandshakeState
    data class AwaitingPairAck(val attempt: Int) : HandshakeState
    data class AwaitingConfirm(val attempt: Int, val resumed: Boolean) : HandshakeState
    data class Paired(val resumed: Boolean) : HandshakeState

    /** Terminal. */
    data class Failed(val reason: HandshakeFailure) : HandshakeState
}
