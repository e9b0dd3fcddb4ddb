package com.elbevex.core.protocol

/** What the runner must do after a [Handshake] event. */
sealed interface HandshakeStep {
    /**
     * Send frame, then call onTimeout if no matching reply arrives within timeoutMs.
     */
    class Send(
        val frame: Frame,
        val timeoutMs: Long,
        val keyOps: List<KeyOp> = emptyList(),
    ) : HandshakeStep

    /** No action; await the next transport event. */
    data object Wait : HandshakeStep

    /** Paired. */
    class Done(val appRandom: ByteArray, val resumed: Boolean) : HandshakeStep

    data class Fail(val reason: HandshakeFailure) : HandshakeStep
}
