package com.elbevex.app.ui.pairing

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.elbevex.app.ble.ScanHit
import com.elbevex.app.ble.ScooterScanner
import com.elbevex.app.connection.ConnectionControl
import com.elbevex.app.connection.ConnectionState
import com.elbevex.app.prefs.KnownScooter
import com.elbevex.core.protocol.HandshakeState
import com.elbevex.core.protocol.TransportException

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformWhile
import kotlinx.coroutines.flow.update

/**
 * Pairing flow: scan for scooters, let the user pick one, then follow the
 * shared [ConnectionControl] state through connecting, "press power" and the
 * final success or failure.
 *
 * Leaving the overlay via [cancel] or [retry] lands on [PairingPhase.ScanDone]
 * and releases the connection through [releaseConnection]; [retry] waits for
 * the release before starting a new scan, [cancel] does not.
 */
class PairingViewModel(
    private val scanner: ScooterScanner,
    private val connection: ConnectionControl,
    private val isKnown: suspend (String) -> Boolean,
    private val scanWindowMs: Long = 15_000L,
) : ViewModel() {

    private var scanJob: Job? = null
    private var watchJob: Job? = null
    private val _state = MutableStateFlow(PairingUiState())
    internal val state: StateFlow<PairingUiState> = _state.asStateFlow()

    private val knownCache = mutableMapOf<String, Boolean>()

    init {
        // Scanning starts as soon as the view model is created.
        startScan()
    }

    /** Begin (or restart) a scan window that times out after [scanWindowMs]. */
    fun startScan() {
        // Both old jobs are stopped first so a finishing scan or a lingering watcher can't write
        // into the fresh state.
        watchJob?.cancel()
        scanJob?.cancel()
        knownCache.clear()
        // This also clears the previous items and the scanFailed flag.
        _state.value = PairingUiState(phase = PairingPhase.Scanning)
        scanJob = viewModelScope.launch {
            // Only a TransportException from the scan counts as a failed scan;
            // a window that simply times out is a normal end.
            var scanFailed = false
            val outcome = try {
                withTimeoutOrNull(scanWindowMs) {
                    scanner.scan().collect { add(it) }
                }
                null // window closed normally
            } catch (e: TransportException) {
                e
            }
            scanFailed = outcome != null
            _state.update {
                // Don't clobber an overlay already handed off to connecting.
                if (it.phase == PairingPhase.Scanning) {
                    it.copy(phase = PairingPhase.ScanDone, scanError = scanFailed)
                } else {
                    it
                }
            }
        }
    }

    /** Adds or replaces a scan hit, stamping whether it's already known. */
    private suspend fun add(hit: ScanHit) {
        // isKnown runs once per serial per scan window rather than per advertisement. startScan
        // clears the cache, so a scooter paired since the last scan is checked again.
        val known = knownCache.getOrPut(hit.serial) { isKnown(hit.serial) }
        _state.update { current ->
            val updated = current.items.filter { it.hit.address != hit.address } +
                ScanItem(hit, known)
            current.copy(items = updated.sortedByDescending { it.hit.rssi })
        }
    }

    /** Selecting a candidate starts a pairing connection and mirrors its progress into the overlay. */
    fun select(hit: ScanHit) {
        scanJob?.cancel()
        watchJob?.cancel()
        connection.connect(KnownScooter(hit.serial, hit.address), true)
        _state.update { it.copy(phase = PairingPhase.Connecting(hit.serial)) }

        watchJob = viewModelScope.launch {
            connection.state
                .map { phaseFor(hit.serial, it) }
                .filterNotNull()
                // Emit every phase, including the final Success/Failure, then stop.
                .transformWhile { phase ->
                    emit(phase)
                    // Stopping after a terminal phase keeps later states, such as the reconnect
                    // started by releaseConnection, from overwriting Success or Failure.
                    phase !is PairingPhase.Success && phase !is PairingPhase.Failure
                }
                .collect { phase -> _state.update { it.copy(phase = phase) } }
        }
    }

    /** Leaves the overlay: stops watching the connection, lands on ScanDone and
        releases the connection without waiting for it. */
    fun cancel() {
        // The watcher stops before the release so a Failed or Reconnecting state for this serial
        // caused by the disconnect can't replace ScanDone.
        watchJob?.cancel()
        _state.update { it.copy(phase = PairingPhase.ScanDone) }
        releaseConnection()
    }

    /** Releases the connection and starts a fresh scan once the release is done. */
    fun retry() {
        watchJob?.cancel()
        val cleanup = releaseConnection()
        viewModelScope.launch {
            // Waiting here keeps the new scan from overlapping the disconnect and reconnect still
            // in flight.
            cleanup.join()
            startScan()
        }
    }

    /**
     * Disconnects and then resumes the known-scooter connection. Started
     * atomically and run without cancellation so both steps always happen.
     */
    private fun releaseConnection(): Job = viewModelScope.launch(start = CoroutineStart.ATOMIC) {
        // NonCancellable keeps reconnectKnown from being skipped if the scope is cancelled during
        // disconnect, for example when the view model is cleared. ATOMIC means a launch made just
        // before cancellation still runs.
        withContext(NonCancellable) {
            connection.disconnect()
            connection.reconnectKnown()
        }
    }

    companion object {
        /** Maps a connection state + the scan-selected serial onto the
         * overlay's stage. Null for states that leave the overlay untouched. */
        internal fun phaseFor(serial: String, state: ConnectionState): PairingPhase? = when (state) {
            is ConnectionState.Connecting -> state.serial.takeIf { it == serial }
                ?.let { PairingPhase.Connecting(serial) }
            // Waiting for the pair acknowledgement is the "press power" cue.
            is ConnectionState.Pairing -> state.takeIf { it.serial == serial }?.let {
                // Any other handshake step still shows as Connecting.
                if (it.step is HandshakeState.AwaitingPairAck) PairingPhase.PressPower(serial)
                else PairingPhase.Connecting(serial)
            }
            is ConnectionState.Connected -> state.takeIf { it.serial == serial }
                ?.let { PairingPhase.Success(serial) }
            is ConnectionState.Failed -> state.takeIf { it.serial == serial }
                ?.let { PairingPhase.Failure(serial, it.reason) }
            // Matching the serial keeps a reconnect for an unrelated scooter
            // from taking over the overlay.
            is ConnectionState.Reconnecting ->
                state.takeIf { it.serial == serial }?.let { PairingPhase.Connecting(serial) }
            ConnectionState.NoScooter, ConnectionState.Idle -> null
        }
    }
}
