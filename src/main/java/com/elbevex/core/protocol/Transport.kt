package com.elbevex.core.protocol

import kotlinx.coroutines.flow.Flow

/**
 * A connection to one scooter. Frames flow up as [notifications]; writes go out through [send].
 *
 * The optional hooks ([supportsConfirmedWrites], [sendConfirmed], [requestHighThroughput]) have
 * defaults, so a transport only overrides the ones it supports.
 */
interface Transport {
    /** Raw notification payloads, in arrival order. */
    val notifications: Flow<ByteArray>

    /** Fire-and-forget write. */
    @Throws(TransportException::class)
    suspend fun send(wire: ByteArray)

    /** Whether [sendConfirmed] is supported. Default: `false`. */
    val supportsConfirmedWrites: Boolean get() = false

    /**
     * Sends [wire] as one confirmed write and returns its outcome. The default throws
     * [TransportException], since confirmed writes are unsupported unless overridden.
     */
    @Throws(TransportException::class)
    suspend fun sendConfirmed(
        wire: ByteArray,
    ): ConfirmedSend = throw TransportException("confirmed writes not supported")

    /**
     * Best-effort high-throughput link hint. Returns `true` if it was applied, `false` if ignored.
     * Default: `false`, not applied.
     */
    suspend fun requestHighThroughput(on: Boolean): Boolean = false
}
