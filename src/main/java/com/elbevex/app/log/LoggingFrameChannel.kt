/*
 * Wraps another FrameChannel, forwarding every call to it and recording traffic in a LogBook.
 * Received frames are logged by a coroutine launched in the given scope at construction, and the
 * same incoming flow is passed to callers unchanged. Sends log the frame before forwarding, so a
 * frame shows up in the log even when the transport then throws. Transport failures are logged and
 * rethrown.
 */
package com.elbevex.app.log

import com.elbevex.core.protocol.ConfirmedSend
import com.elbevex.core.protocol.Frame
import com.elbevex.core.protocol.FrameChannel
import com.elbevex.core.protocol.TransportException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

/**
 * Frame channel decorator that logs every sent and received frame to [log].
 */
class LoggingFrameChannel(
    private val inner: FrameChannel,
    private val log: LogBook,
    scope: CoroutineScope,
) : FrameChannel {

    /**
     * This is the inner flow itself, so callers and the logging coroutine collect the same frames
     * as separate subscribers.
     */
    override val incoming: SharedFlow<Frame> = inner.incoming

    init {
        // Start collecting right away (undispatched) so frames arriving before
        // any other collector runs are still logged.
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            inner.incoming.collect { log.rx(it) }
        }
    }

    override val supportsConfirmedWrites: Boolean
        get() = inner.supportsConfirmedWrites

    override suspend fun requestHighThroughput(on: Boolean): Boolean =
        inner.requestHighThroughput(on).also { ok ->
            log.info("connection priority ${if (on) "HIGH" else "BALANCED"}: " +
                (if (ok) "requested" else "refused"))
        }

    override suspend fun resync() {
        log.error("no reply (timeout), resync")
        inner.resync()
    }

    override suspend fun send(frame: Frame) {
        log.tx(frame)
        try {
            inner.send(frame)
        } catch (e: TransportException) {
            log.error("send failed: ${e.message}")
            throw e
        }
    }

    override suspend fun sendConfirmed(frame: Frame): ConfirmedSend {
        log.tx(frame)
        val result = try {
            inner.sendConfirmed(frame)
        } catch (e: TransportException) {
            log.error("send failed: ${e.message}")
            throw e
        }
        // The result is returned unchanged; an unconfirmed write only adds an error line and does
        // not throw.
        if (result == ConfirmedSend.NOT_CONFIRMED) log.error("write not confirmed")
        return result
    }
}
