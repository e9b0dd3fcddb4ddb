package com.elbevex.app.connection

import com.elbevex.app.log.LogBook
import com.elbevex.app.prefs.KnownScooter
import com.elbevex.app.prefs.KnownScooterStore
import com.elbevex.app.security.PairingSecretStore
import com.elbevex.core.protocol.PairingOutcome
import com.elbevex.core.protocol.RequestQueue
import com.elbevex.core.protocol.TransportException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The link core: dials the scooter, runs the handshake with its stored secret, puts a
 * [RequestQueue] on the established channel and keeps the link up, redialling after a loss or a
 * failed attempt unless [holdReconnection] holds it. One run at a time: every dial replaces the
 * run before it.
 */
class ConnectionManager(
    private val linkOpener: LinkOpener,
    private val sessionFactory: SessionFactory,
    private val secrets: PairingSecretStore,
    private val knownScooters: KnownScooterStore,
    private val scope: CoroutineScope,
    private val log: LogBook,
) : ConnectionControl {

    private val _state = MutableStateFlow<ConnectionState>(ConnectionState.Idle)
    override val state: StateFlow<ConnectionState> = _state.asStateFlow()

    private val held = MutableStateFlow(false)

    /** The current run; guarded by `this`, like every state a run publishes. */
    private var run: Job? = null
    @Volatile private var link: ScooterLink? = null
    @Volatile private var established: Established? = null

    /** Reconnects the remembered scooter, if there is one. */
    suspend fun start() = reconnectKnown()

    override fun connect(target: KnownScooter, newPairing: Boolean) = dial(target, newPairing)

    override suspend fun reconnectKnown() {
        val known = knownScooters.knownScooter()
        if (known == null) {
            stop(ConnectionState.NoScooter)
            return
        }
        dial(known, newPairing = false)
    }

    override suspend fun disconnect() = stop(ConnectionState.Idle)

    override suspend fun dropLink() {
        val current = _state.value as? ConnectionState.Connected ?: return
        link?.close()
        // Returns once the run has seen the loss, so no caller mistakes the old queue for a live one.
        _state.first { it !== current }
    }

    override fun holdReconnection(held: Boolean) {
        this.held.value = held
    }

    override suspend fun resetSecret(serial: String, replacement: ByteArray?) {
        if (replacement == null) secrets.remove(serial) else secrets.put(serial, replacement)
        log.info("pairing secret of $serial ${if (replacement == null) "forgotten" else "replaced"}")
    }

    override fun cryptoCounter(): Long? =
        established?.takeIf { _state.value is ConnectionState.Connected }?.counter?.invoke()

    /** Replaces the current run with one for [target]; Connecting is published before returning. */
    private fun dial(target: KnownScooter, newPairing: Boolean) = synchronized(this) {
        val previous = run
        _state.value = ConnectionState.Connecting(target.serial)
        run = scope.launch {
            previous?.cancelAndJoin()
            keepUp(target, newPairing)
        }
    }

    private suspend fun stop(final: ConnectionState) {
        val previous = synchronized(this) { run.also { run = null } }
        previous?.cancelAndJoin()
        synchronized(this) { if (run == null) _state.value = final }
    }

    /** Publishes [next] only while [self] is still the current run. */
    private fun publish(self: Job?, next: ConnectionState) = synchronized(this) {
        if (run === self) _state.value = next
    }

    /**
     * Dials until the run is replaced or stopped: a loss redials at once, a failed attempt after
     * [RETRY_DELAY_MS]; a failed new pairing ends the run, and a hold parks it until released.
     */
    private suspend fun keepUp(target: KnownScooter, newPairing: Boolean) {
        val serial = target.serial
        val self = coroutineContext[Job]
        var pairing = newPairing
        var attempt = 0
        while (true) {
            if (attempt > 0) publish(self, ConnectionState.Reconnecting(serial, attempt))
            val failure = dialOnce(target, pairing, self)
            if (failure == null) {
                // Connected, then lost: from now on the scooter is a known one.
                pairing = false
                attempt = 0
            } else {
                log.error("connection to $serial failed: $failure")
                publish(self, ConnectionState.Failed(serial, failure))
                if (pairing) return
                delay(RETRY_DELAY_MS)
            }
            if (held.value) {
                publish(self, ConnectionState.Failed(serial, ConnectFailure.FLASH_HOLD))
                held.first { !it }
            }
            attempt++
        }
    }

    /** One dial: null once an established link was lost, else why the attempt failed. */
    private suspend fun dialOnce(target: KnownScooter, pairing: Boolean, self: Job?): ConnectFailure? {
        val serial = target.serial
        // A first pairing passes no secret at all, never an empty one.
        val secret = if (pairing) null else secrets.get(serial)
        val opened = try {
            linkOpener.open(target.address)
        } catch (e: TransportException) {
            log.error("link to $serial not opened: ${e.message}")
            return ConnectFailure.LINK
        }
        link = opened
        val sessionJob = SupervisorJob(self)
        try {
            val session = sessionFactory.establish(
                opened, serial, secret, CoroutineScope(coroutineContext + sessionJob),
            ) { step -> publish(self, ConnectionState.Pairing(serial, step)) }
            val outcome = session.outcome
            if (outcome is PairingOutcome.Failed) return outcome.reason.toConnectFailure()
            outcome as PairingOutcome.Paired
            if (outcome.resumeRejected) log.info("stored secret of $serial refused, paired again")
            if (!outcome.resumed) secrets.put(serial, outcome.appRandom)
            knownScooters.setKnownScooter(target)
            established = session
            publish(self, ConnectionState.Connected(serial, RequestQueue(session.channel)))
            opened.isOpen.first { !it }
            log.error("link to $serial lost")
            return null
        } catch (e: TransportException) {
            log.error("link to $serial failed: ${e.message}")
            return ConnectFailure.LINK
        } finally {
            established = null
            link = null
            opened.close()
            sessionJob.cancel()
        }
    }

    private companion object {
        /** Pause between a failed attempt and the next dial. */
        const val RETRY_DELAY_MS = 2_000L
    }
}
