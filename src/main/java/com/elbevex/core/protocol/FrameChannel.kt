package com.elbevex.core.protocol

import kotlinx.coroutines.flow.SharedFlow

/**
 * Frame I/O over some link, below the ECU protocol.
 */
interface FrameChannel {
    /** Inbound frames. */
    val incoming: SharedFlow<Frame>

    /** Send one frame. */
    @Throws(TransportException::class)
    suspend fun send(frame: Frame)

    /** Drop buffered partial input — used before timed exchanges. */
    suspend fun resync()

    /** Whether a confirmed command write is available. */
    val supportsConfirmedWrites: Boolean get() = false

    /**
     * Send one frame and report whether the transport acknowledged it.
     *
     * @throws TransportException when confirmed writes are not supported.
     */
    @Throws(TransportException::class)
    suspend fun sendConfirmed(frame: Frame): ConfirmedSend {
        // Default for channels whose supportsConfirmedWrites stays false; overriding one without
        // the other makes callers that checked the flag hit this throw.
        throw TransportException("confirmed writes not supported")
    }

    /** Optional write-type elevation; returns true only when accepted. */
    suspend fun requestHighThroughput(on: Boolean): Boolean = false
}
