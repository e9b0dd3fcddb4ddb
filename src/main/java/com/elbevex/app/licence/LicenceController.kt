package com.elbevex.app.licence

import com.elbevex.app.connection.ConnectionControl
import com.elbevex.app.connection.ConnectionState
import com.elbevex.app.scooter.StatusReader
import com.elbevex.core.model.MaxG3
import com.elbevex.core.model.ModelSheet
import com.elbevex.core.model.ModuleId
import com.elbevex.core.protocol.RequestQueue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Drives the licence screen: reads the scooter's UIDs, looks up its licence,
 * runs the purchase, the verification, the return from the purchase page, the
 * installation and the waiting list, and exposes the one state the UI reads.
 *
 * Nothing is done while a firmware flash is running. The licence read, the
 * purchase, the verification and the installation share one lock, so only one
 * of them uses the scooter's request queue at a time; a tap arriving while one
 * of them runs is ignored.
 */
class LicenceController(
    private val connection: ConnectionControl,
    private val status: StatusReader,
    private val probe: CompatibilityProbe,
    private val api: LicenceApi,
    private val memory: LicenceMemory,
    private val installId: suspend () -> String,
    private val openUrl: (String) -> Unit,
    private val scope: CoroutineScope,
    private val flashing: Flow<Boolean> = flowOf(false),
    private val sheet: ModelSheet = MaxG3.sheet,
    private val writer: LicenceWriter = LicenceWriter(sheet),
    private val retryDelayMs: Long = 3_000,
    private val returnTries: Int = 10,
) {
    internal val _state = MutableStateFlow(LicenceUi())
    val state: StateFlow<LicenceUi> = _state.asStateFlow()

    /** The connection the current state belongs to. */
    internal var current: ConnectionState.Connected? = null

    /** A firmware flash is running: the licence actions are suspended. */
    internal var isFlashing = false

    /** A licence read is running. */
    private var refreshing = false

    /** A return was heard while the state could not absorb it yet. */
    internal var pendingReturn = false

    /** The bloc built by the last probe, kept for the waiting list. */
    internal var lastBloc: String? = null

    internal var returnJob: Job? = null

    /** Serialises the licence read, the purchase, the verification and the installation. */
    private val purchase = Mutex()

    /** The running installation. */
    internal var installJob: Job? = null

    /** The running purchase or verification. */
    internal var buyJob: Job? = null

    fun watch() {
        scope.launch {
            // Only changes of the flag act; repeated values are dropped. A flash starting stops
            // whatever licence operation was running and lets a busy phase fall back.
            val onFlash = WatchFlashCollector(this@LicenceController)
            flashing.distinctUntilChanged().collect { active ->
                onFlash.emit(active)
                // Only the end of a flash triggers a read, and only if a scooter is connected at
                // that moment.
                if (!active) {
                    (connection.state.value as? ConnectionState.Connected)?.let { c ->
                        current = c
                        refresh(c)
                    }
                }
            }
        }
        scope.launch {
            // collectLatest cancels the read still running for the previous connection as soon as
            // a different one arrives, and the finally in refresh clears refreshing.
            ConnectedMapFlow(connection.state)
                .distinctUntilChanged { a, b ->
                    // A re-handshake on the same link is a fresh Connected object with
                    // the same identity: it must not reset an owned state.
                    a?.queue === b?.queue && a?.serial == b?.serial
                }
                .collectLatest { next -> onConnected(next) }
        }
    }

    /**
     * Reads the licence state of the connected scooter. Skipped entirely while
     * a flash is running.
     */
    internal suspend fun refresh(connection: ConnectionState.Connected) {
        if (isFlashing) return
        // Shown before the lock is taken, so the screen reports checking while a running purchase
        // or installation finishes.
        _state.value = LicenceUi(phase = LicencePhase.CHECKING)
        refreshing = true
        try {
            // The read stays inside the lock so it never overlaps a purchase or an installation.
            purchase.withLock { readLicence(connection) }
        } finally {
            refreshing = false
        }
        // A return heard while the read was running is resumed once it is over.
        if (pendingReturn && current === connection && !isFlashing) {
            _state.value.vcuUid?.let {
                pendingReturn = false
                onReturn()
            }
        }
    }

    /**
     * Reads 12 bytes at each address from the VCU module and returns null as soon as either UID
     * cannot be extracted.
     */
    private suspend fun readUids(queue: RequestQueue): Pair<String, String>? {
        val vcuUid = status
            .readBytesAt(queue, ModuleId.VCU, 0x00DA, 12)
            .let(TrottinetteBlock::vcuUid)
            ?: return null
        val mcuUid = status
            .readBytesAt(queue, ModuleId.VCU, 0x00C0, 12)
            .let(TrottinetteBlock::mcuUid)
            ?: return null
        return vcuUid to mcuUid
    }

    private suspend fun readLicence(connection: ConnectionState.Connected) {
        val (vcuUid, mcuUid) = readUids(connection.queue) ?: run {
            _state.value = LicenceUi(phase = LicencePhase.UNREADABLE)
            pendingReturn = false
            return
        }
        val id = installId()
        // A saved licence spares the retries when the server cannot be reached.
        val stored = memory.licence(vcuUid)
        // The server is retried only when it cannot be reached and no licence is stored. With a
        // stored licence the first answer is used, and Unreachable falls back to the stored one.
        val fetch = api.licence(vcuUid, mcuUid, id).let { first ->
            if (first != LicenceFetch.Unreachable || stored != null) {
                first
            } else {
                // Another connection took over while the first request ran, so this one sets no
                // state.
                if (this.current !== connection) return
                if (isFlashing) {
                    _state.value = LicenceUi(
                        phase = LicencePhase.VERIFY_FAILED,
                        vcuUid = vcuUid,
                        mcuUid = mcuUid,
                    )
                    return
                }
                _state.value = LicenceUi(phase = LicencePhase.VERIFYING, vcuUid = vcuUid, mcuUid = mcuUid)
                readWithRetries(vcuUid, mcuUid, id)
                    .also { if (this.current !== connection) return }
                    // The flash started during the loop: nothing more is tried and nothing is offered.
                    .takeUnless { isFlashing && it == LicenceFetch.Unreachable }
                    ?: run {
                        _state.value = LicenceUi(
                            phase = LicencePhase.VERIFY_FAILED,
                            vcuUid = vcuUid,
                            mcuUid = mcuUid,
                        )
                        return
                    }
            }
        }
        val next = when (fetch) {
            is LicenceFetch.Found -> {
                memory.storeLicence(vcuUid, StoredLicence(fetch.numero, fetch.base64))
                LicenceUi(LicencePhase.OWNED, vcuUid, mcuUid, fetch.numero)
            }
            LicenceFetch.None -> LicenceUi(LicencePhase.OFFER, vcuUid, mcuUid)
            // The saved licence keeps the scooter OWNED while the server is out of reach.
            LicenceFetch.Unreachable -> stored
                ?.let { LicenceUi(LicencePhase.OWNED, vcuUid, mcuUid, it.numero) }
                ?: LicenceUi(LicencePhase.VERIFY_FAILED, vcuUid, mcuUid)
        }
        // A connection left between the request and its answer produces no new state.
        if (this.current !== connection) return
        _state.value = next
    }

    /** The verification is taken with the same amounts of attempts as the return does. */
    private suspend fun readWithRetries(
        vcuUid: String,
        mcuUid: String,
        installId: String,
    ): LicenceFetch {
        // At most returnTries requests, with a wait before every one but the first: 10 tries at 3
        // 000 ms give 9 waits, 27 s plus the request times. Any answer other than Unreachable,
        // None included, ends the loop. With zero tries no request is made and Unreachable is
        // returned.
        repeat(returnTries) { attempt ->
            if (attempt > 0) delay(retryDelayMs)
            val fetch = api.licence(vcuUid, mcuUid, installId)
            if (fetch != LicenceFetch.Unreachable) return fetch
        }
        return LicenceFetch.Unreachable
    }

    /**
     * Called when the user comes back from the purchase page: the server is
     * polled for the licence, and the state falls back to waiting for the
     * payment when none shows up.
     */
    fun onReturn() {
        // Captured before the checks; the poll below starts from this snapshot.
        val value = _state.value
        val phase = value.phase
        if (isFlashing) return
        // While a read runs the phase is CHECKING, so the return cannot be judged yet.
        if (refreshing) {
            // Heard too early: it is resumed once the running read is over.
            pendingReturn = true
            return
        }
        if (phase == LicencePhase.OWNED ||
            phase == LicencePhase.VERIFYING ||
            phase == LicencePhase.VERIFY_FAILED ||
            phase == LicencePhase.TESTING ||
            phase == LicencePhase.INSTALLING
        ) {
            return
        }
        val vcuUid = value.vcuUid
        val mcuUid = value.mcuUid
        if (vcuUid == null || mcuUid == null) {
            // The UIDs are not known yet: the return is kept for later.
            pendingReturn = true
            return
        }
        // Only one poll runs: a second return restarts it.
        returnJob?.cancel()
        returnJob = scope.launch {
            val id = installId()
            _state.value = value.copy(phase = LicencePhase.RECEIVING)
            // None is retried here as well as Unreachable, since the payment may not have reached
            // the server yet. With the defaults the poll lasts up to 10 requests over about 27 s.
            repeat(returnTries) { attempt ->
                if (attempt > 0) delay(retryDelayMs)
                when (val fetch = api.licence(vcuUid, mcuUid, id)) {
                    is LicenceFetch.Found -> {
                        memory.storeLicence(vcuUid, StoredLicence(fetch.numero, fetch.base64))
                        _state.value = LicenceUi(LicencePhase.OWNED, vcuUid, mcuUid, fetch.numero)
                        return@launch
                    }
                    LicenceFetch.None, LicenceFetch.Unreachable -> Unit
                }
            }
            // Copies the state as it is now, not the snapshot taken when the return was heard, so
            // only the phase changes.
            _state.value = _state.value.copy(phase = LicencePhase.WAITING_PAYMENT)
        }
    }

    /** Starts a purchase: compatibility probe, then the purchase page. */
    fun buy() {
        val connection = current ?: return
        if (isFlashing) return
        if (_state.value.phase != LicencePhase.OFFER &&
            _state.value.phase != LicencePhase.UNREACHABLE &&
            _state.value.phase != LicencePhase.INCOMPATIBLE &&
            _state.value.phase != LicencePhase.WAITING_PAYMENT &&
            _state.value.phase != LicencePhase.REFUSED
        ) {
            return
        }
        // The lock is tried, not awaited: a tap while a read, purchase, verification or
        // installation holds it is dropped.
        if (!purchase.tryLock()) return
        // ATOMIC makes the coroutine reach its try block even if it is cancelled before it starts,
        // so the lock taken by tryLock above is always released in the finally.
        buyJob = scope.launch(start = CoroutineStart.ATOMIC) {
            var restore: LicenceUi? = null
            try {
                // A cancellation that arrived before the start stops the run here, and the finally
                // still unlocks.
                ensureActive()
                val resume = _state.value
                // Set inside the try, so the finally restores only a state that was actually
                // captured.
                restore = resume
                // After a purchase page was opened or refused, the server is asked first:
                // the payment may already have been made.
                if ((resume.phase == LicencePhase.WAITING_PAYMENT || resume.phase == LicencePhase.REFUSED) &&
                    resume.vcuUid != null && resume.mcuUid != null
                ) {
                    _state.value = resume.copy(
                        phase = LicencePhase.VERIFYING,
                        failure = null,
                        message = null,
                    )
                    val vcuUid = resume.vcuUid
                    val mcuUid = resume.mcuUid
                    val id = installId()
                    val fetch = readWithRetries(vcuUid, mcuUid, id)
                    when (fetch) {
                        is LicenceFetch.Found -> {
                            if (current !== connection) return@launch
                            memory.storeLicence(vcuUid, StoredLicence(fetch.numero, fetch.base64))
                            _state.value = LicenceUi(LicencePhase.OWNED, resume.vcuUid, resume.mcuUid, fetch.numero)
                            return@launch
                        }
                        LicenceFetch.Unreachable -> {
                            if (current !== connection) return@launch
                            _state.value = resume.copy(
                                phase = LicencePhase.VERIFY_FAILED,
                                failure = null,
                                message = null,
                            )
                            return@launch
                        }
                        LicenceFetch.None -> {
                            // No payment has been made: a new purchase is taken.
                            if (current !== connection) return@launch
                        }
                    }
                }
                // Each probe closes the waiting list, which only reopens through openWaitlist.
                _state.value = resume.copy(
                    phase = LicencePhase.TESTING,
                    failure = null,
                    message = null,
                    waitlist = WaitlistPhase.CLOSED,
                )

                val result = probe.run(connection.queue)
                val bloc =
                    result.vcuUid?.let { vcu ->
                        TrottinetteBlock.build(
                            vcu,
                            connection.serial,
                            result.versions,
                            result.compatible,
                        )
                    }
                // The probe answer is dropped if the connection changed while it ran, and lastBloc
                // keeps its previous value.
                if (current !== connection) return@launch
                lastBloc = bloc

                // Falls back to the UID from the licence read when the probe could not read one.
                val vcuUid = result.vcuUid ?: resume.vcuUid
                // A probe that read no VCU UID yields no bloc and ends here too.
                if (!result.compatible || bloc == null) {
                    _state.value = resume.copy(
                        phase = LicencePhase.INCOMPATIBLE,
                        vcuUid = vcuUid,
                        failure = result.failure ?: CompatibilityProbe.Failure.UNREADABLE,
                    )
                    return@launch
                }

                _state.value = when (val reply = api.achat(bloc)) {
                    is AchatReply.Url -> {
                        // The purchase page is only opened on an address the api accepts.
                        if (!api.acceptsPurchaseUrl(reply.url)) {
                            verifyAfterFailure(connection, vcuUid, resume)
                            return@launch
                        }
                        openUrl(reply.url)
                        // A bloc is only built when the probe read a VCU UID, so result.vcuUid is
                        // non-null here.
                        resume.copy(
                            phase = LicencePhase.WAITING_PAYMENT,
                            vcuUid = result.vcuUid,
                        )
                    }
                    is AchatReply.Refused -> resume.copy(
                        phase = LicencePhase.REFUSED,
                        vcuUid = result.vcuUid,
                        message = reply.message,
                    )
                    AchatReply.Unreachable -> {
                        verifyAfterFailure(connection, vcuUid, resume)
                        return@launch
                    }
                }
            } finally {
                // A run left in TESTING (cancelled or failed) puts the previous state back,
                // so the actions are not left disabled.
                restore?.let {
                    // Only a TESTING state is rolled back. Any later state the run already set,
                    // such as INCOMPATIBLE or WAITING_PAYMENT, is kept.
                    if (_state.value.phase == LicencePhase.TESTING) _state.value = it
                }
                purchase.unlock()
            }
        }
    }

    /** Asks the server again after it could not be reached. */
    fun verify() {
        val connection = current ?: return
        val value = _state.value
        val vcuUid = value.vcuUid ?: return
        // Only offered from VERIFY_FAILED, the state left when the server was last unreachable.
        if (isFlashing || value.phase != LicencePhase.VERIFY_FAILED) return
        if (!purchase.tryLock()) return
        // Same pattern as the purchase: the ATOMIC start guarantees the finally releases what
        // tryLock took.
        buyJob = scope.launch(start = CoroutineStart.ATOMIC) {
            try {
                ensureActive()
                verifyAfterFailure(connection, vcuUid, value)
            } finally {
                purchase.unlock()
            }
        }
    }

    /**
     * The verification taken after the server could not be reached, shared by
     * the verify action and by the purchase.
     */
    private suspend fun verifyAfterFailure(connection: ConnectionState.Connected, vcuUid: String?, base: LicenceUi) {
        // Without both UIDs there is nothing to look up.
        if (vcuUid == null || base.mcuUid == null) {
            _state.value = base.copy(phase = LicencePhase.VERIFY_FAILED)
            return
        }
        _state.value = base.copy(
            phase = LicencePhase.VERIFYING,
            vcuUid = vcuUid,
            failure = null,
            message = null,
        )
        val id = installId()
        when (val fetch = readWithRetries(vcuUid, base.mcuUid, id)) {
            is LicenceFetch.Found -> {
                if (current !== connection) return
                memory.storeLicence(vcuUid, StoredLicence(fetch.numero, fetch.base64))
                _state.value = LicenceUi(LicencePhase.OWNED, vcuUid, base.mcuUid, fetch.numero)
            }
            LicenceFetch.None -> {
                if (current !== connection) return
                _state.value = LicenceUi(LicencePhase.OFFER, vcuUid, base.mcuUid)
            }
            LicenceFetch.Unreachable -> {
                if (current !== connection) return
                _state.value = LicenceUi(LicencePhase.VERIFY_FAILED, vcuUid, base.mcuUid)
            }
        }
    }

    /** Writes the stored licence of an owned scooter to its module. */
    fun install() {
        val connection = current ?: return
        val uids = _state.value
        val vcuUid = uids.vcuUid ?: return
        if (uids.phase != LicencePhase.OWNED || isFlashing) return
        if (!purchase.tryLock()) return
        // Same pattern as the purchase: the ATOMIC start guarantees the finally releases what
        // tryLock took.
        installJob = scope.launch(start = CoroutineStart.ATOMIC) {
            try {
                ensureActive()
                // The licence comes from local memory, stored on the last Found answer; the server
                // is not asked.
                val record = memory.licence(vcuUid)
                val file = record?.let {
                    LicenceTransfer.fromServer(it.base64, vcuUid)
                }
                if (file == null) {
                    // No usable stored licence: nothing is written.
                    _state.value = uids.copy(phase = LicencePhase.INSTALL_FAILED)
                    return@launch
                }
                _state.value = uids.copy(phase = LicencePhase.INSTALLING)
                val outcome = writer.install(connection.queue, file)
                // A connection that changed during the write leaves the state alone.
                if (current !== connection) return@launch
                _state.value = uids.copy(
                    phase = if (outcome == LicenceWriter.Outcome.Written) {
                        LicencePhase.INSTALLED
                    } else {
                        LicencePhase.INSTALL_FAILED
                    },
                )
            } finally {
                purchase.unlock()
            }
        }
    }

    /** The waiting list is only reachable once a probe has built a bloc. */
    fun openWaitlist() {
        if (lastBloc == null) return
        _state.value = _state.value.copy(waitlist = WaitlistPhase.OPEN)
    }

    fun closeWaitlist() {
        _state.value = _state.value.copy(waitlist = WaitlistPhase.CLOSED)
    }

    /**
     * No address is sent without the explicit consent: without it the request
     * is refused on the spot.
     */
    fun joinWaitlist(
        courriel: String,
        consent: Boolean,
    ) {
        // The bloc is taken now, so a later probe does not change what this request sends.
        val bloc = lastBloc ?: return
        if (_state.value.waitlist == WaitlistPhase.SENDING) return
        if (!consent) {
            _state.value = _state.value.copy(waitlist = WaitlistPhase.REFUSED)
            return
        }
        scope.launch {
            _state.value = _state.value.copy(waitlist = WaitlistPhase.SENDING)
            val resume = _state.value
            _state.value = resume.copy(
                waitlist =
                    when (api.attente(courriel.trim(), consent, bloc)) {
                        WaitlistReply.SENT -> WaitlistPhase.SENT
                        WaitlistReply.REFUSED -> WaitlistPhase.REFUSED
                        WaitlistReply.UNREACHABLE -> WaitlistPhase.UNREACHABLE
                    },
            )
        }
    }

    /**
     * Same values as the defaults of returnTries and retryDelayMs.
     */
    companion object {
        const val RETURN_TRIES = 10
        const val RETURN_RETRY_MS = 3000L
    }
}
