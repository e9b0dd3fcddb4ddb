package com.elbevex.core.protocol

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Encrypted frame channel over a [Transport]: incoming chunks are assembled into wires,
 * decrypted and published as [Frame]s; outgoing frames are encrypted before sending.
 */
class NinebotSession(
    private val transport: Transport,
    private val crypto: NinebotCrypto,
    scope: CoroutineScope,
) : FrameChannel {

    private val stateLock = Mutex()          // assembler + crypto
    /**
     * Lock order is always sendLock then stateLock. applyKeyOps, resync and onChunk take only
     * stateLock, so the two locks are never taken in reverse.
     */
    private val sendLock = Mutex()           // nonce-increment ↔ wire-send atomicity
    private val assembler = FrameAssembler()

    /**
     * With a slow collector, emit suspends once 64 frames are buffered. That stalls onChunk and,
     * in turn, the notification collection.
     */
    private val _incoming = MutableSharedFlow<Frame>(extraBufferCapacity = 64)
    override val incoming: SharedFlow<Frame> = _incoming.asSharedFlow()

    private val _rejected = MutableSharedFlow<RejectedWire>(extraBufferCapacity = 64)
    /** Wire blobs that failed to decrypt, with the reason. */
    val rejected: SharedFlow<RejectedWire> = _rejected.asSharedFlow()

    init {
        // Starting undispatched subscribes to notifications before the constructor returns.
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            try {
                transport.notifications.collect { onChunk(it) }
            } finally {
                // Drop any half-assembled frame however the collection ends.
                withContext(NonCancellable) { stateLock.withLock { assembler.reset() } }
            }
        }
    }

    // Bytes buffered in the assembler that don't yet form a complete frame.
    internal val pendingBytes: Int get() = assembler.pendingBytes

    override val supportsConfirmedWrites get() = transport.supportsConfirmedWrites

    // Encrypt + write are one critical section, so frames go out in the order their
    // nonces were taken.
    @Throws(TransportException::class)
    override suspend fun send(frame: Frame) = sendLock.withLock { transport.send(stateLock.withLock { crypto.encrypt(frame.toInner()) }) }

    @Throws(TransportException::class)
    override suspend fun sendConfirmed(frame: Frame): ConfirmedSend = sendLock.withLock {
        transport.sendConfirmed(stateLock.withLock { crypto.encrypt(frame.toInner()) })
    }

    override suspend fun requestHighThroughput(on: Boolean): Boolean = transport.requestHighThroughput(on)

    /**
     * Only the assembler is cleared; the crypto state is kept.
     */
    override suspend fun resync() = stateLock.withLock { assembler.reset() }

    /**
     * Applies a handshake step's key operations to the crypto state (and, on reset,
     * the assembler) under the state lock.
     */
    suspend fun applyKeyOps(ops: List<KeyOp>) = stateLock.withLock {
        ops.forEach { op: KeyOp ->
            when (op) {
                is KeyOp.AcceptToken -> crypto.acceptToken(op.token)
                is KeyOp.UseAppRandom -> crypto.useAppRandom(op.appRandom)
                // Buffered chunk bytes are dropped together with the crypto state.
                KeyOp.Reset -> { crypto.reset(); assembler.reset() }
                KeyOp.ResetPairing -> crypto.resetPairing()
            }
        }
    }

    /** Drive a handshake to completion, reporting each state to [onState]. If the
     *  scooter stays silent, the handshake itself decides the next step via onTimeout(). */
    suspend fun pair(handshake: Handshake, onState: (HandshakeState) -> Unit = {}): PairingOutcome {
        var step = handshake.start()
        while (true) {
            // Reported before every step, including the first.
            onState(handshake.state)
            when (val s = step) {
                is HandshakeStep.Send -> {
                    // Key operations are applied before sending, so this step's frame is encrypted
                    // with the updated crypto state.
                    applyKeyOps(s.keyOps)
                    step = sendAndAwait(handshake, s) ?: return PairingOutcome.Failed(HandshakeFailure.TRANSPORT)
                }
                is HandshakeStep.Done -> return PairingOutcome.Paired(s.appRandom, s.resumed, handshake.resumeRejected)
                is HandshakeStep.Fail -> return PairingOutcome.Failed(s.reason)
                HandshakeStep.Wait -> step = handshake.onTimeout()
            }
        }
    }

    /** Send one step's command and wait for its reply — whatever arrives.
     *  null = the send failed — a dead-link verdict for the caller. */
    private suspend fun sendAndAwait(handshake: Handshake, step: HandshakeStep.Send): HandshakeStep? = coroutineScope {
        // Subscribe before sending so a reply arriving right away is buffered, not missed.
        val inbox = Channel<Frame>(Channel.UNLIMITED)
        // UNDISPATCHED runs the collector up to its first suspension before launch returns, so the
        // subscription to incoming exists before send is called. The UNLIMITED inbox means the
        // pump never suspends on send.
        val pump = launch(start = CoroutineStart.UNDISPATCHED) { incoming.collect { inbox.send(it) } }
        try {
            try {
                send(step.frame)
            } catch (e: TransportException) {
                return@coroutineScope null  // transport failed
            }
            // On timeout the handshake decides the next step via onTimeout().
            var next: HandshakeStep? = null
            withTimeoutOrNull(step.timeoutMs) {
                while (next == null) {
                    // Wait results are dropped and the loop keeps reading. The timeout covers all
                    // frames of the step, not each frame.
                    val r = handshake.onFrame(inbox.receive())
                    if (r != HandshakeStep.Wait) next = r
                }
            }
            next ?: handshake.onTimeout()
        } finally {
            // The subscription ends with the step. Frames arriving between this cancel and the
            // next step's subscription never reach the handshake.
            pump.cancel()
        }
    }

    // The state lock is held only around assembler and crypto calls, never across emit.
    private suspend fun onChunk(chunk: ByteArray) {
        val wires = stateLock.withLock { assembler.push(chunk) }
        val queue = ArrayDeque(wires) // re-split bytes of a rejected wire go back to the front
        while (queue.isNotEmpty()) {
            val wire = queue.removeFirst()
            when (val r = stateLock.withLock { crypto.decrypt(wire) }) {
                is DecryptResult.Ok -> Frame.fromInner(r.inner)?.let { _incoming.emit(it) }
                is DecryptResult.Invalid -> {
                    _rejected.emit(RejectedWire(wire, r.reason))
                    // Let the assembler re-split the rejected bytes and process them
                    // before the rest of the queue.
                    val resplit = stateLock.withLock { assembler.requeueAfterReject(wire) }
                    // Inserting at index 0 keeps re-split wires in order and ahead of wires not
                    // yet decrypted.
                    queue.addAll(0, resplit)
                }
            }
        }
    }
}
