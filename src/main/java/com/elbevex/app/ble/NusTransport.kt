package com.elbevex.app.ble

import com.elbevex.app.connection.ScooterLink
import com.elbevex.core.protocol.ConfirmedSend
import com.elbevex.core.protocol.TransportException
import com.elbevex.core.protocol.WireChunker
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The stateful half of a NUS link: connects, negotiates MTU, subscribes, chunks
 * outgoing writes, and exposes the notification stream as an ordered byte flow.
 *
 * It talks to Android only through [GattPort], so the whole lifecycle is testable
 * on the JVM with a fake port. Framing is deliberately absent — bytes in, bytes
 * out.
 *
 * **Error strategy: fail fast, no transport-level recovery.** A failed open or
 * plain send surfaces as [TransportException] and closes the link; reconnecting
 * is left to the caller.
 */
class NusTransport(
    private val port: GattPort,
    private val timings: NusTimings = NusTimings(),
) : ScooterLink {

    /**
     * Unbounded, so trySend from the GATT callback never fails while the channel is open.
     */
    private val control = Channel<GattEvent>(Channel.UNLIMITED)
    /**
     * After shutDown closes this channel, trySend drops the chunk instead of throwing.
     */
    private val chunks = Channel<ByteArray>(Channel.UNLIMITED)

    // One GATT operation at a time. Holding it makes every {start, await} atomic:
    // no event is ever consumed by the wrong waiter, no matter how many jobs call in.
    private val gattLock = Mutex()

    private val _isOpen = MutableStateFlow(false)
    override val isOpen: StateFlow<Boolean> = _isOpen.asStateFlow()
    /**
     * receiveAsFlow hands each chunk to only one collector, and the flow completes once the
     * channel is closed.
     */
    override val notifications: Flow<ByteArray> = chunks.receiveAsFlow()

    @Volatile
    private var closed = false

    // A confirmed write that gave up waiting has an unresolved GATT operation in
    // flight. Under the gattLock one-op bound nothing else may start until its
    // completion event arrives, or that completion could resolve a later waiter.
    private var lateWriteDone = false

    @Volatile
    private var rxWithResponse = false

    /** Negotiated ATT MTU (defaults to the spec minimum until [open] runs). */
    @Volatile
    var mtu: Int = DEFAULT_MTU
        private set

    init {
        // Registered at construction, so events arriving before open() are already queued.
        port.setListener(::onEvent)
    }

    override val supportsConfirmedWrites: Boolean
        get() = rxWithResponse

    internal fun onEvent(event: GattEvent) {
        when {
            // Notifications bypass control, so awaitControl never drops them as non-matching and
            // they keep arrival order.
            event is GattEvent.Notification -> chunks.trySend(event.value)
            // A spontaneous link drop shuts down at once — including chunks
            // still queued undelivered, so a frame can never be assembled from
            // the tail of a dead connection and its callback dropped unseen.
            event is GattEvent.Connection && !event.connected -> shutDown(event)
            else -> control.trySend(event)
        }
    }

    /** Connect, discover, request MTU, and subscribe — then the link is usable. */
    suspend fun open() {
        gattLock.withLock {
            try {
                awaitEvent(timings.connectMs, port::connect) { it is GattEvent.Connection && it.connected }

                val services = awaitEvent(timings.stepMs, port::discoverServices) { it is GattEvent.ServicesDiscovered }
                    as GattEvent.ServicesDiscovered
                if (!services.success || !services.hasNus) {
                    throw TransportException("NUS characteristics not found")
                }
                // Read again by supportsConfirmedWrites and sendConfirmed; fixed until the next
                // open().
                rxWithResponse = services.rxWithResponse

                negotiateMtu()

                val subscribed = awaitEvent(timings.stepMs, port::enableNotifications) { it is GattEvent.NotificationsEnabled }
                    as GattEvent.NotificationsEnabled
                if (!subscribed.success) throw TransportException("notifications refused")

                // isOpen is set before closed is checked. With the opposite order, a close()
                // landing between the check and the set would leave isOpen true on a shut link.
                _isOpen.value = true
                // A close() that landed mid-connect shut the port down, but this
                // open's in-flight waits would otherwise report success on a dead link.
                if (closed) {
                    _isOpen.value = false
                    throw TransportException("link closed while opening")
                }
            } catch (ce: CancellationException) {
                // A cancel must shut the port like any other failure.
                shutDown()
                throw ce
            } catch (e: TransportException) {
                shutDown()
                throw e
            }
        }
    }

    // The 23-byte default throttles throughput; ask for more and use whatever
    // is granted (the granted value only arrives with the callback).
    private suspend fun negotiateMtu() {
        try {
            val negotiated = awaitEvent(timings.stepMs, { port.requestMtu(timings.requestedMtu) }) {
                it is GattEvent.MtuChanged
            } as GattEvent.MtuChanged
            // A failed grant, or one at or below 23, keeps the default.
            if (negotiated.success && negotiated.mtu > DEFAULT_MTU) mtu = negotiated.mtu
        } catch (e: TransportException) {
            // A link closed mid-setup must fail the whole open(); a stack
            // refusal / timeout only costs throughput — the default MTU is still usable.
            if (closed) throw e
        }
    }

    override suspend fun send(wire: ByteArray) {
        gattLock.withLock {
            // Checked after taking the lock, so a close() that ran while this call waited is seen.
            if (!_isOpen.value || closed) throw TransportException("link not open")
            try {
                // Non-cancellable so a cancel can never leave a write half-done.
                // Every failure shuts the port down locally.
                withContext(NonCancellable) {
                    try {
                        // False means the overdue WriteDone still has not arrived. Starting a
                        // chunk now would let that late completion be taken as this chunk's
                        // answer.
                        if (!settleLateWrite()) {
                            shutDown()
                            throw TransportException("GATT write still pending")
                        }
                        // Payload per chunk is mtu - 3, for example 20 bytes at the default 23 or
                        // 244 bytes at an MTU of 247.
                        for (chunk in WireChunker.split(wire, mtu - ATT_HEADER)) {
                            // Each chunk waits for its WriteDone before the next starts, keeping
                            // one GATT operation in flight.
                            val done = awaitEvent(timings.writeMs, { port.write(chunk, withResponse = false) }) {
                                it is GattEvent.WriteDone
                            } as GattEvent.WriteDone
                            if (!done.success) {
                                shutDown()
                                throw TransportException("write refused by the stack")
                            }
                        }
                    } catch (e: TransportException) {
                        shutDown()
                        throw e
                    }
                }
            } catch (e: TransportException) {
                // Never let a concurrent teardown TE replace the caller's cancellation.
                coroutineContext.ensureActive()
                throw e
            }
            // The writes ran non-cancellable, so a cancel during them surfaces here even though
            // every chunk was sent.
            coroutineContext.ensureActive()
        }
    }

    override suspend fun sendConfirmed(wire: ByteArray): ConfirmedSend = gattLock.withLock {
        if (!_isOpen.value || closed) throw TransportException("link not open")
        if (!rxWithResponse) throw TransportException("NUS RX characteristic does not accept write requests")
        // Same rule as send(): a cancel during the write is reported after it, whatever the
        // result.
        withContext(NonCancellable) { writeConfirmed(wire) }.also {
            coroutineContext.ensureActive()
        }
    }

    // Stops at the first failed chunk (later bytes never leave our side); an
    // unanswered write is reported as not confirmed and never silently retried.
    private suspend fun writeConfirmed(wire: ByteArray): ConfirmedSend {
        if (!settleLateWrite()) return ConfirmedSend.NOT_CONFIRMED
        for (chunk in WireChunker.split(wire, mtu - ATT_HEADER)) {
            // A close between chunks ends with an exception, not NOT_CONFIRMED.
            if (closed) throw TransportException("link closed")
            // A false return means the write never started, so no WriteDone is owed and
            // lateWriteDone stays as it is.
            if (!port.write(chunk, withResponse = true)) return ConfirmedSend.NOT_CONFIRMED

            // A timeout here leaves the started write unresolved, unlike a refused start, which
            // owes no completion.
            val done = awaitControl(timings.confirmedWriteMs) { it is GattEvent.WriteDone }
                    as GattEvent.WriteDone?
            if (done == null) {
                // Remember that op-completion event is still owed until the next
                // write observes it; without that, the lock's one-op bound is false.
                lateWriteDone = true
                return ConfirmedSend.NOT_CONFIRMED
            }
            if (!done.success) return ConfirmedSend.NOT_CONFIRMED
        }
        return ConfirmedSend.CONFIRMED
    }

    /**
     * Consume the one overdue WriteDone before another GATT operation may start.
     */
    private suspend fun settleLateWrite(): Boolean {
        if (!lateWriteDone) return true
        // The late event's success flag is ignored; only its arrival matters. On another timeout
        // lateWriteDone stays true, so each later write waits for it again first.
        awaitControl(timings.confirmedWriteMs) { it is GattEvent.WriteDone } ?: return false
        lateWriteDone = false
        return true
    }

    /**
     * Returns false rather than throwing when the link is not open.
     */
    override suspend fun requestHighThroughput(on: Boolean): Boolean =
        // Under the lock, like every other GATT operation.
        gattLock.withLock { _isOpen.value && !closed && port.requestConnectionPriority(on) }

    override fun close() {
        shutDown()
    }

    // `wake` is queued for a GATT operation in flight; the default (status -1)
    // marks a local close rather than a link loss.
    private fun shutDown(wake: GattEvent.Connection = LOCAL_CLOSE_EVENT) {
        // Later calls return at once, so the nested shutDown calls in send() are harmless.
        if (closed) return
        closed = true
        _isOpen.value = false
        // Close the inbound channel before disabling the port: a disconnect racing
        // here could otherwise land one more chunk in a queue no collector reads.
        chunks.close()
        // Wake any operation waiting in awaitControl so it fails at once instead
        // of hanging the lock-holder until its timeout.
        control.trySend(wake)
        // The port is closed last, after the waiter has been woken and the chunk channel closed.
        port.close()
    }

    private suspend fun awaitEvent(timeoutMs: Long, start: () -> Boolean, match: (GattEvent) -> Boolean): GattEvent {
        // Before any waiting: no fresh GATT op on a link close() already tore down.
        if (closed) throw TransportException("link closed")
        // gattLock held by the caller: the await cannot match a stale, earlier
        // operation's completion, because nothing else is — or can be — in flight.
        if (!start()) throw TransportException("GATT operation refused")
        return awaitControl(timeoutMs, match) ?: throw TransportException("GATT timeout")
    }

    /**
     * The matching event, or null on timeout. Must run under [gattLock] and AFTER
     * the operation was started — the one-op-in-flight invariant is what lets an
     * await consume without disturbing anything else.
     */
    private suspend fun awaitControl(timeoutMs: Long, match: (GattEvent) -> Boolean): GattEvent? =
        withTimeoutOrNull(timeoutMs) {
            var matched: GattEvent? = null
            while (matched == null) {
                // On timeout, withTimeoutOrNull cancels this receive and returns null.
                val event = control.receive()
                // A disconnect while an op waits fails it at once instead of idling
                // to the timeout; status -1 is our own close().
                if (event is GattEvent.Connection && !event.connected) {
                    // -1 is LOCAL_CLOSE_EVENT, so a local close is told apart from a link loss.
                    if (event.status == GattEvent.Connection.LOCAL_CLOSE) throw TransportException("link closed")
                    throw TransportException("link lost (GATT status ${event.status})")
                }
                // Non-matching events are dropped, never queued: nothing can ever
                // be misattributed to a later operation.
                if (match(event)) matched = event
            }
            matched
        }

    private companion object {
        /** ATT header bytes (opcode + handle) subtracted from the MTU for payload. */
        const val ATT_HEADER = 3

        /** ATT MTU before any negotiation. */
        const val DEFAULT_MTU = 23

        /** Chunk payload at the default MTU. */
        const val MIN_CHUNK = 20

        val LOCAL_CLOSE_EVENT = GattEvent.Connection(connected = false, status = GattEvent.Connection.LOCAL_CLOSE)
    }
}
