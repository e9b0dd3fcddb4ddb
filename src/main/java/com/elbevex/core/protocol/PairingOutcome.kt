/*
 * Holds a handshake's result: a failure reason, or the app random with two resume flags.
 */
package com.elbevex.core.protocol

/**
 * Result of a pairing handshake.
 */
sealed interface PairingOutcome {
    data class Failed(val reason: HandshakeFailure) : PairingOutcome
    class Paired(val appRandom: ByteArray, val resumed: Boolean, val resumeRejected: Boolean) : PairingOutcome
}
