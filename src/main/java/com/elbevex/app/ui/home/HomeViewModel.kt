package com.elbevex.app.ui.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elbevex.app.connection.ConnectionControl
import com.elbevex.app.connection.ConnectionState
import com.elbevex.app.connection.serialOrNull
import com.elbevex.app.firmware.InstalledFirmware
import com.elbevex.app.log.LogBook
import com.elbevex.app.prefs.FlashHistory
import com.elbevex.app.prefs.LegacyBrideMemory
import com.elbevex.app.scooter.BrideController
import com.elbevex.app.scooter.BrideOutcome
import com.elbevex.app.scooter.PanicState
import com.elbevex.app.scooter.StatusReader
import com.elbevex.app.scooter.StatusSnapshot
import com.elbevex.app.shortcuts.CircuitShortcut
import com.elbevex.app.shortcuts.ShortcutId
import com.elbevex.app.shortcuts.WheelingToggle
import com.elbevex.app.shortcuts.DEFAULT_SHORTCUTS
import com.elbevex.app.ui.theme.driveModeOf
import com.elbevex.core.model.Bride25
import com.elbevex.core.model.DriveMode
import com.elbevex.core.model.FirmwareCapabilities
import com.elbevex.core.model.ModuleId
import com.elbevex.core.protocol.HandshakeState
import com.elbevex.core.protocol.RequestQueue
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.io.IOException

class HomeViewModel(
    private val connection: ConnectionControl,
    private val statusReader: StatusReader,
    private val bride: BrideController,
    val devTools: Boolean,
    private val log: LogBook? = null,
    private val history: FlashHistory? = null,
    private val panic: PanicState = PanicState(),
    private val panicCapable: suspend (serial: String, vcuFirmware: String?) -> Boolean = { _, _ -> false },
    /** Resolves the installed firmware tags; when null, one is built from [history]. */
    private val installedFirmware: InstalledFirmware? = null,
    /** While true, bride and circuit writes are not attempted. */
    private val locked: Flow<Boolean> = flowOf(false),
    private val onCustomInstalled: (Boolean) -> Unit = {},
    /** Optional: remembers a legacy Sport setpoint per serial. */
    private val legacyBride: LegacyBrideMemory? = null,
    shortcutsFlow: Flow<List<ShortcutId>> = flowOf(DEFAULT_SHORTCUTS),
    private val saveShortcuts: suspend (List<ShortcutId>) -> Unit = HomeViewModelShortcutsSink()::invoke,
    /** Optional: the wheeling toggle. Null keeps the chip out. */
    private val wheeling: WheelingToggle? = null,
    /** Reads the device's capability keys. */
    private val wheelingCapabilities: suspend () -> Set<String> = HomeViewModelEmptyTags()::invoke,
    /** Optional: the circuit shortcut. Null disables the circuit buttons. */
    private val circuit: CircuitShortcut? = null,
    /** Publishes the live drive mode; null when disconnected. */
    private val publishMode: (DriveMode?) -> Unit = {},
    /** Each emission triggers a re-read while connected. */
    private val readSignal: Flow<Unit> = emptyFlow()
) : ViewModel() {

    internal val _state = MutableStateFlow(HomeUiState())
    val state: StateFlow<HomeUiState> = _state.asStateFlow()

    /** Serial the current snapshot was read from. */
    private var snapshotOwner: String? = null
    /** Serials already checked for a legacy Sport setpoint. */
    private val legacyChecked = mutableSetOf<String>()
    /** Queue of the current connection; null when not connected. */
    internal var queue: RequestQueue? = null
    /** Read retries left for the current connection. */
    private var retriesLeft = 0
    /** Whether the scooter accepts bride writes. */
    private var capable = false
    /** Counts bride writes, so a read that overlapped one keeps the last panic value. */
    private var brideWrites = 0
    /** Set on a new connection and passed to the wheeling toggle on the next refresh. */
    private var newConnection = false
    /** True while a circuit write is running. */
    private var circuitWriting = false
    /** Latest value of [locked]. */
    internal var lockedNow = false

    init {
        viewModelScope.launch { connection.state.collect(HomeViewModelConnectionCollector(this@HomeViewModel)) }
        viewModelScope.launch {
            // Signals that arrive while disconnected are ignored.
            readSignal.collect(HomeViewModelRefreshCollector(this@HomeViewModel))
        }
        viewModelScope.launch { collectShortcuts(shortcutsFlow, this@HomeViewModel) }
        viewModelScope.launch {
            locked.collect(HomeViewModelBrideCollector(this@HomeViewModel))
        }
    }

    /** True if writes are locked right now. */
    private suspend fun lockedAtWrite(): Boolean = if (lockedNow) true else locked.first()

    internal fun onConnection(cs: ConnectionState) {
        val link = when (cs) {
            is ConnectionState.Connected -> LinkUi.CONNECTED
            is ConnectionState.Connecting -> LinkUi.CONNECTING
            is ConnectionState.Pairing -> if (cs.step is HandshakeState.AwaitingPairAck)
                LinkUi.PRESS_POWER else LinkUi.CONNECTING
            is ConnectionState.Reconnecting -> LinkUi.RECONNECTING
            ConnectionState.NoScooter -> LinkUi.NO_SCOOTER
            ConnectionState.Idle, is ConnectionState.Failed -> LinkUi.OFFLINE
        }
        val q = (cs as? ConnectionState.Connected)?.queue
        _state.update {
            it.copy(
                link = link,
                serial = cs.serialOrNull() ?: it.serial,
                bride = brideFor(link, it.snapshot?.panicRaw, it.bride.busy),
                confirmUnbridleKmh = it.confirmUnbridleKmh.takeIf { q != null },
                failure = when (cs) {
                    is ConnectionState.Failed -> cs.reason
                    is ConnectionState.Reconnecting -> it.failure
                    else -> null
                }
            )
        }
        when {
            q == null -> {
                queue = null
                capable = false
                publishMode(null)
                _state.update { it.copy(currentMode = null) }
            }
            // Identity, not equality. A repeated Connected emission with the same queue does not
            // restart reads or reset retries.
            q !== queue -> {
                queue = q
                newConnection = true
                // Each new connection gets three retries, spaced 1.5 s apart by retryRead.
                retriesLeft = DASHBOARD_RETRIES
                refresh()
            }
        }
    }

    private fun retryRead(q: RequestQueue) {
        if (retriesLeft <= 0) return
        retriesLeft--
        // A retry is skipped once the connection it was scheduled for is gone.
        viewModelScope.launch { retryRead(q, this@HomeViewModel) }
    }

    fun refresh() {
        val q = queue ?: return
        val brideWritesBefore = brideWrites
        val owner = _state.value.serial
        viewModelScope.launch {
            val read = statusReader.read(q)
            // The connection can change while the read is suspended. A result for an old queue is
            // dropped so that it never lands in the snapshot of the current scooter.
            if (q !== queue) return@launch
            _state.update { s ->
                // Keep the last panic value if a bride write ran during this read.
                val wrote = s.bride.busy || brideWrites != brideWritesBefore
                // The previous snapshot is merged only if it was read from the same serial.
                // Otherwise another scooter's values would fill the gaps of this read.
                val prev = s.snapshot.takeIf { snapshotOwner == owner }
                s.copy(snapshot = merge(prev, read, keepPanic = wrote))
            }
            snapshotOwner = owner
            // An incomplete read is retried, up to retriesLeft times per connection.
            if (read.ecoKmh == null || read.driveKmh == null || read.modeKey == null) {
                retryRead(q)
            }
            val snap = _state.value.snapshot ?: return@launch
            // An I/O failure counts as not capable.
            val isCapable = owner != null &&
                try { panicCapable(owner, snap.versions[ModuleId.VCU]) } catch (e: IOException) { false }
            // Re-checked after each suspending call, since the connection may have changed
            // meanwhile.
            if (q !== queue) return@launch
            capable = isCapable
            _state.update { s ->
                s.copy(bride = brideFor(s.link, s.snapshot?.panicRaw, s.bride.busy))
            }
            if (owner != null) checkLegacySport(owner, snap.sportRaw)
            // Uses the merged value, so a panic value kept across a bride write is not
            // overwritten.
            _state.value.snapshot?.panicRaw?.let { panic.set(Bride25.isOn(it)) }
            val installed = installedTags(owner, snap)
            if (q !== queue) return@launch
            _state.update { it.copy(installedTags = installed) }
            onCustomInstalled(installed.isNotEmpty())
            val mode = _state.value.snapshot?.let { driveModeOf(it.modeKey) }
            // Publish the drive mode before the wheeling probe below.
            publishMode(mode)
            _state.update { it.copy(currentMode = mode) }
            // The new-connection flag is handed to the wheeling toggle once, then cleared.
            wheeling?.reconcile(mode, owner, newConnection)
            newConnection = false
            refreshWheeling()
        }
    }

    /** Re-reads the wheeling state, the capability keys and the circuit state. */
    private suspend fun refreshWheeling() {
        // Capability keys are read once per refresh and shared by the wheeling and walk-mode
        // checks.
        val caps = capsOrEmpty()
        wheeling?.let { w ->
            val mode = _state.value.currentMode
            val active = mode != null && w.active(mode)
            _state.update { it.copy(wheelingOn = active, wheelingCapable = w.canToggle(caps)) }
        }
        _state.update { it.copy(walkCapable = FirmwareCapabilities.VCU_WALK_MODE in caps) }

        // Without a circuit shortcut, or on an I/O failure, the circuit state stays unknown.
        val c = circuit
        val closed = if (c == null) null else try { c.read() } catch (e: IOException) { null }
        _state.update { it.copy(circuitOn = closed) }
    }

    private suspend fun capsOrEmpty(): Set<String> =
        try { wheelingCapabilities() } catch (e: IOException) { emptySet() }

    /** Toggles wheeling in the current mode; the chip then shows the state read back. */
    fun onWheelingClick() {
        val w = wheeling ?: return
        val s = _state.value
        val mode = s.currentMode ?: return
        if (s.link != LinkUi.CONNECTED || !s.wheelingCapable) return
        viewModelScope.launch {
            val caps = capsOrEmpty()
            val was = w.active(mode)
            val result = try {
                if (was) w.disable(mode) else w.enable(mode, caps)
            } catch (e: IOException) {
                Result.failure(e)
            }
            val ok = result.isSuccess
            val msg = when {
                ok -> null
                was -> HomeMessage.WheelingOffFailed
                else -> HomeMessage.WheelingOnFailed
            }
            // The state is read back instead of trusting the result, so after a failure the chip
            // still shows the real state.
            val applied = w.active(mode)
            // On success, any message already showing is kept.
            _state.update { it.copy(message = msg ?: it.message, wheelingOn = applied) }
        }
    }

    /** Turning the circuit off happens at once; turning it on asks for confirmation first. */
    fun onCircuitClick() {
        val s = _state.value
        // An unknown circuit state disables the button.
        if (circuit == null || s.link != LinkUi.CONNECTED || s.circuitOn == null) return
        if (s.circuitOn == true) setCircuit(on = false)
        else _state.update { it.copy(circuitConfirm = true, circuitNotice = null) }
    }

    fun onCircuitConfirmed() {
        _state.update { it.copy(circuitConfirm = false) }
        setCircuit(on = true)
    }

    fun dismissCircuitConfirm() { _state.update { it.copy(circuitConfirm = false) } }

    private fun setCircuit(on: Boolean) {
        val c = circuit ?: return
        // Only one circuit write runs at a time. The finally block resets the flag even if the
        // write throws.
        if (circuitWriting) return
        circuitWriting = true
        _state.update { it.copy(circuitNotice = null) }
        viewModelScope.launch {
            try {
                // A locked write is never attempted.
                val done = !lockedAtWrite() && try { c.set(on) } catch (e: IOException) { false }
                _state.update { it.copy(circuitNotice = when {
                    !done -> CircuitNotice.FAILED
                    on -> CircuitNotice.ON
                    else -> CircuitNotice.OFF
                }) }
            } finally {
                circuitWriting = false
            }
            // A re-read afterwards shows the circuit state the scooter reports.
            refresh()
        }
    }

    fun onShortcutsSaved(ids: List<ShortcutId>) {
        _state.update { it.copy(shortcutIds = ids) }
        // The new list is shown before it is saved.
        viewModelScope.launch { saveShortcuts(ids) }
    }

    /** Installed firmware tags per module for [snap]; empty on an I/O failure. */
    private suspend fun installedTags(serial: String?, snap: StatusSnapshot): Map<ModuleId, String> {
        val resolver = installedFirmware
            ?: history?.let { InstalledFirmware(it, library = HomeViewModelInstalledLoader()::invoke) }
            ?: return emptyMap()
        // Without a serial, no tags are resolved.
        serial ?: return emptyMap()
        return try {
            ModuleId.entries.mapNotNull { id ->
                // With an empty version read, only a custom name or tag is left.
                resolver.resolve(serial, id, snap.versions[id]).shownVersion("").ifEmpty { null }?.let { id to it }
            }.toMap()
        } catch (e: IOException) { emptyMap() }
    }

    fun onBrideClick() {
        val q = queue ?: return
        val s = _state.value
        if (!s.bride.available || s.bride.busy) return
        if (s.bride.bridled) {
            val spd = s.snapshot?.sportRaw
                ?.let(Bride25::kmh)
            // With Sport's speed unknown, unbridling proceeds without a prompt. Otherwise the
            // prompt shows that speed.
            if (spd == null) confirmUnbridle() else _state.update { it.copy(confirmUnbridleKmh = spd) }
        } else {
            startBrideWrite()
            viewModelScope.launch {
                // The busy flag is already set here, so a locked write must clear it through
                // cancelBrideWrite.
                if (lockedAtWrite()) cancelBrideWrite()
                else applyOutcome(bride.bridle(q))
            }
        }
    }

    fun confirmUnbridle() {
        val q = queue
        _state.update { it.copy(confirmUnbridleKmh = null) }
        // Busy and availability are checked again, because state may have changed while the prompt
        // was open.
        if (q != null && !_state.value.bride.busy && _state.value.bride.available) {
            startBrideWrite()
            viewModelScope.launch {
                if (lockedAtWrite()) cancelBrideWrite()
                else applyOutcome(bride.unbridle(q))
            }
        }
    }
    fun dismissUnbridle() { _state.update { it.copy(confirmUnbridleKmh = null) } }

    fun dismissMessage() {
        val msg = _state.value.message
        _state.update { it.copy(message = null) }
        // Dismissing the legacy Sport prompt clears the remembered setpoint.
        if (msg is HomeMessage.LegacySportHeld) _state.value.serial?.let {
            viewModelScope.launch { clearLegacy(it) }
        }
    }

    /** Checks each serial once: a remembered Sport speed above 25 while Sport reads 25
     *  raises a prompt, otherwise the memory is cleared. */
    private suspend fun checkLegacySport(serial: String, sportRaw: Int?) {
        val memory = legacyBride ?: return
        if (sportRaw == null || serial in legacyChecked) return
        // The serial is marked before the memory is read, so a failed read is not retried for this
        // serial in this ViewModel.
        legacyChecked += serial
        val legacyKmh = (try { memory.legacySportKmh(serial) } catch (e: IOException) { null })
            ?: return

        // A remembered 30 while Sport reads 25 raises the prompt. A remembered 25, or Sport at 20,
        // clears the memory.
        if (Bride25.kmh(sportRaw) != Bride25.LIMIT_KMH || legacyKmh <= Bride25.LIMIT_KMH) {
            clearLegacy(serial)
            return
        }

        // Only raised when no other message is showing.
        _state.update {
            // An existing message is never replaced.
            if (it.message != null) it else it.copy(message = HomeMessage.LegacySportHeld(legacyKmh))
        }
    }

    /** I/O failures are logged, not thrown. */
    private suspend fun clearLegacy(serial: String) {
        try {
            legacyBride?.clearLegacySport(serial)
        } catch (e: IOException) {
            log?.error("legacy bride memory not cleared: ${e::class.simpleName}")
        }
    }

    fun retryConnection() {
        viewModelScope.launch { connection.reconnectKnown() }
    }

    private fun startBrideWrite() {
        // Counted before the write starts, so a read already in flight sees it and keeps its panic
        // value.
        brideWrites++
        _state.update { it.copy(bride = it.bride.copy(busy = true)) }
    }

    private fun cancelBrideWrite() {
        _state.update { it.copy(bride = brideFor(it.link, it.snapshot?.panicRaw, false)) }
    }

    /** Speed for a panic value: 25 when the bride is on, else Sport's speed (0 if unknown). */
    private fun speedOf(raw: Int, s: HomeUiState): Int =
        if (Bride25.isOn(raw)) Bride25.LIMIT_KMH
        else s.snapshot?.sportRaw?.let { Bride25.kmh(it) } ?: 0

    private fun applyOutcome(outcome: BrideOutcome) = _state.update { s ->
        val prevCap = s.snapshot?.panicRaw
        val (cap, msg) = when (outcome) {
            is BrideOutcome.Done -> outcome.raw to null
            is BrideOutcome.Failed ->
                prevCap to HomeMessage.BrideFailed
            is BrideOutcome.Diverged -> {
                outcome.actualRaw to HomeMessage.BrideDiverged(
                    speedOf(outcome.requestedRaw, s),
                    speedOf(outcome.actualRaw, s)
                )
            }
        }
        // A null snapshot stays null. The new panic value then only reaches the bride UI.
        s.copy(
            snapshot = s.snapshot?.copy(panicRaw = cap),
            bride = brideFor(s.link, cap, busy = false),
            message = msg
        )
    }

    /** Fields missing from [read] fall back to [prev]. */
    private fun merge(
        prev: StatusSnapshot?,
        read: StatusSnapshot,
        keepPanic: Boolean
    ): StatusSnapshot = when {
        // With no earlier snapshot and an overlapping write, there is no trusted panic value. It
        // becomes null, which leaves the bride unavailable until the next read.
        prev == null -> if (keepPanic) read.copy(panicRaw = null) else read
        else -> prev.copy(
            serial = read.serial ?: prev.serial,
            versions = (prev.versions.keys + read.versions.keys)
                .associateWith { read.versions[it] ?: prev.versions[it] },
            batteryPercent = read.batteryPercent ?: prev.batteryPercent,
            sportRaw = read.sportRaw ?: prev.sportRaw,
            readAtMs = if (isEmpty(read)) prev.readAtMs else read.readAtMs,
            rangeKm = read.rangeKm ?: prev.rangeKm,
            modeKey = read.modeKey ?: prev.modeKey,
            ecoKmh = read.ecoKmh ?: prev.ecoKmh,
            driveKmh = read.driveKmh ?: prev.driveKmh,
            panicRaw = if (keepPanic) prev.panicRaw else read.panicRaw ?: prev.panicRaw,
            walkKmh = read.walkKmh ?: prev.walkKmh,
            walkOn = read.walkOn ?: prev.walkOn
        )
    }

    // Only serial, versions, battery and Sport are checked. A read with just mode or speeds still
    // counts as empty here.
    private fun isEmpty(s: StatusSnapshot) = s.serial == null &&
        s.versions.values.all { it == null } &&
        s.batteryPercent == null && s.sportRaw == null

    internal fun brideFor(link: LinkUi, panicRaw: Int?, busy: Boolean = false) = BrideUi(
        bridled = panicRaw?.let(Bride25::isOn) == true,
        available = link == LinkUi.CONNECTED && panicRaw != null && capable && !lockedNow,
        busy = busy
    )
}
