/*
 * Runs the two-step send of a dashboard image to the cockpit module over the active connection,
 * with every outcome shown through a single CockpitSendUi state flow. A gate is recomputed from
 * the connection, the loaded kit, the model sheet and the installed version, and it only opens
 * when the enabled flag is on. Prepare builds the image and authorizes it, then holds it in
 * pending until the user confirms. Confirm re-runs the busy, connection and authorization checks
 * before starting the flash controller, whose run is mirrored into the state. After a start,
 * relaunch, rereadVersion and done handle failure, success and the return to idle.
 */
package com.elbevex.app.ui.dashboards

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elbevex.app.connection.ConnectionState
import com.elbevex.app.firmware.CockpitBuild
import com.elbevex.app.firmware.CockpitImage
import com.elbevex.app.firmware.CockpitImageMaker
import com.elbevex.app.firmware.CockpitKit
import com.elbevex.app.firmware.CockpitKitLoad
import com.elbevex.app.firmware.CockpitSend
import com.elbevex.app.firmware.FlashKeepAlive
import com.elbevex.app.firmware.FlashRun
import com.elbevex.app.firmware.ModuleAuthorizer
import com.elbevex.app.firmware.ModuleFlashPort
import com.elbevex.app.firmware.ModuleVersionReader
import com.elbevex.app.log.LogBook
import com.elbevex.core.dashboard.Dashboard
import com.elbevex.core.dashboard.TextWidths
import com.elbevex.core.firmware.Authorization
import com.elbevex.core.firmware.FlashTicket
import com.elbevex.core.model.ModelSheet
import com.elbevex.core.model.ModuleId
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

/**
 * enabled defaults to false, so unless a caller sets it the gate stays closed and send,
 * refreshGate and the connection watcher do nothing.
 */
class CockpitSendViewModel(
    private val connection: StateFlow<ConnectionState>,
    private val sheet: ModelSheet,
    private val kit: suspend () -> CockpitKitLoad,
    private val versions: ModuleVersionReader,
    private val builder: CockpitImageMaker,
    private val widths: TextWidths?,
    private val authorizer: ModuleAuthorizer,
    private val controller: ModuleFlashPort,
    private val keepAlive: FlashKeepAlive,
    private val reread: () -> Unit = {},
    private val busyElsewhere: () -> Boolean = { false },
    private val log: LogBook? = null,
    private val enabled: Boolean = false,
) : ViewModel() {

    /** Image prête, gardée entre Préparer et Confirmer. */
    private var pending: CockpitImage? = null

    /** Dernier recalcul de la gate ; un nouveau remplace l'ancien. */
    private var gateJob: Job? = null

    // Every change goes through update with copy, so concurrent coroutines each apply their own
    // fields to the latest state rather than to a stale snapshot.
    private val _state = MutableStateFlow(CockpitSendUi())
    val state: StateFlow<CockpitSendUi> = _state.asStateFlow()

    init {
        // Le run du contrôleur est reflété dans l'UI ; la connexion relance la gate.
        viewModelScope.launch {
            // Each controller run value replaces the run field only, leaving gate, problem and
            // flags untouched.
            controller.state.collect { run -> _state.update { it.copy(run = run) } }
        }
        if (enabled) {
            // A StateFlow emits its current value on collect, so this also computes the gate once
            // at startup, then again on each connection change.
            viewModelScope.launch { connection.collect { refreshGate() } }
        }
    }

    /** Recalcule le feu vert ; n'en ouvre pas quand le flag est off. */
    fun refreshGate() {
        if (!enabled) return
        // The previous computation is cancelled so a slow, outdated read cannot overwrite a newer
        // result.
        gateJob?.cancel()
        gateJob = viewModelScope.launch {
            val connected = connection.value as? ConnectionState.Connected
            // A Missing or Invalid kit yields a null pair, which is passed to allows as is.
            val pair = (kit() as? CockpitKitLoad.Loaded)?.kit
            val installed =
                connected?.let { readVersion(it) }
            // When not connected, installed is also null and the gate is closed regardless of the
            // kit.
            val open =
                connected != null && CockpitSend.allows(enabled, pair, sheet.modelId, installed)
            _state.update {
                it.copy(
                    gateOpen = open,
                    cockpitVersion = installed,
                    kitVersion = pair?.baseVersion,
                )
            }
        }
    }

    /** Version installée, ou null si la lecture échoue. */
    private suspend fun readVersion(c: ConnectionState.Connected): String? =
        try {
            versions.read(c.queue, ModuleId.BLE)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that a gate job cancelled by refreshGate stops instead
            // of being turned into a null version.
            throw e
        } catch (e: Exception) {
            null
        }

    /**
     * Bouton Préparer : la chaîne complète ou rien. Refus visibles —
     * jamais un envoi qui degrade en silence.
     */
    fun send(dashboard: Dashboard) {
        val s = _state.value
        // This blocks double presses: nothing happens while a prepare is running, the confirm
        // screen is open or a send has already started.
        if (!enabled || !s.gateOpen || s.working || s.confirmOpen || s.started) return
        _state.update { it.copy(working = true, problem = null) }
        viewModelScope.launch {
            try {
                prepare(dashboard)
            } finally {
                // working is cleared even when prepare returns early on a problem or the coroutine
                // is cancelled.
                _state.update { it.copy(working = false) }
            }
        }
    }

    private suspend fun prepare(dashboard: Dashboard) {
        // The busy check comes first, so a running flash is reported as Busy even if the link or
        // kit would also fail.
        if (controller.running || busyElsewhere()) {
            problem(CockpitSendProblem.Busy)
            return
        }
        val connected = connection.value as? ConnectionState.Connected
        if (connected == null) {
            problem(CockpitSendProblem.NotConnected)
            return
        }
        val kitPair =
            when (val k = kit()) {
                is CockpitKitLoad.Loaded -> k.kit
                CockpitKitLoad.Missing -> {
                    problem(CockpitSendProblem.BaseMissing)
                    return
                }
                is CockpitKitLoad.Invalid -> {
                    problem(CockpitSendProblem.KitInvalid)
                    return
                }
            }
        // Relu à froid, à l'instant : jamais un pair gardé d'avant la
        // connexion active.
        val installed =
            readVersion(connected).also {
                // The versions are shown before the compatibility check, so a KitMismatch refusal
                // still displays both numbers.
                _state.update { s -> s.copy(cockpitVersion = it, kitVersion = kitPair.baseVersion) }
            }
        if (!CockpitSend.allows(enabled, kitPair, sheet.modelId, installed)) {
            mismatch(kitPair)
            return
        }
        when (val built = builder.build(dashboard, widths)) {
            is CockpitBuild.Ready -> {
                // A null result means the checks threw and the problem is already set; Denied also
                // sets its own problem, so only Granted keeps the image.
                val decision = authorize(connected, built.image) ?: return
                if (decision is Authorization.Granted) {
                    pending = built.image
                    _state.update { it.copy(confirmOpen = true) }
                }
            }
            is CockpitBuild.Blocked -> problem(CockpitSendProblem.Blocked(built.issues))
            is CockpitBuild.CompileFailed ->
                problem(CockpitSendProblem.CompileFailed, "cadran compile failed: ${built.message}")
            is CockpitBuild.Refused ->
                problem(
                    CockpitSendProblem.Refused(built.reason),
                    "cadran image refused: ${built.reason} ${built.detail}",
                )
            is CockpitBuild.KitInvalid ->
                problem(CockpitSendProblem.KitInvalid, "cockpit kit invalid: ${built.detail}")
            CockpitBuild.BaseMissing -> problem(CockpitSendProblem.BaseMissing)
        }
    }

    private suspend fun authorize(
        connected: ConnectionState.Connected,
        image: CockpitImage,
    ): Authorization? {
        val auth =
            try {
                authorizer.authorize(
                    connected.queue,
                    connected.serial,
                    image.firmware,
                    image,
                )
            } catch (e: Exception) {
                // Cancellation passes through; any other failure is logged by class name only and
                // becomes null.
                if (e is CancellationException) throw e
                log?.error("cadran checks failed: ${e::class.simpleName}")
                null
            }
        when (auth) {
            null -> problem(CockpitSendProblem.Unreadable)
            is Authorization.Denied -> {
                problem(
                    CockpitSendProblem.Denied(auth.report.blocks),
                    "cadran refused by the checks: ${auth.report.blocks}",
                )
            }
            is Authorization.Granted -> Unit
        }
        // Denied is returned too; the callers keep the image or the ticket only on Granted.
        return auth
    }

    /** Retour d'écran, inverse : rien n'est parti. */
    fun dismissConfirm() {
        // Dropping the image means a later confirm returns without doing anything.
        pending = null
        _state.update { it.copy(confirmOpen = false) }
    }

    /**
     * Seconde barrière : tous les checks rejoués à froid à confirmation,
     * puis départ.
     */
    fun confirm() {
        // The image is consumed before any check, so a second tap cannot send it twice, and a
        // failed confirm requires a new Prepare.
        val image = pending ?: return
        pending = null
        _state.update { it.copy(working = true, problem = null, confirmOpen = false) }
        viewModelScope.launch {
            try {
                if (controller.running || busyElsewhere()) {
                    problem(CockpitSendProblem.Busy)
                    return@launch
                }
                val connected = connection.value as? ConnectionState.Connected
                if (connected == null) {
                    problem(CockpitSendProblem.NotConnected)
                    return@launch
                }
                // Authorization runs again against the current connection, and only the ticket
                // from this fresh grant is used for the start.
                val ticket =
                    (authorize(connected, image) as? Authorization.Granted)?.ticket ?: return@launch
                start(ticket, image)
            } finally {
                _state.update { it.copy(working = false) }
            }
        }
    }

    private suspend fun start(
        ticket: FlashTicket,
        image: CockpitImage,
    ) {
        log?.info("cadran send: ${image.firmware.id}, md5 ${image.md5}")
        // Keep-alive starts before the controller and is stopped if the controller refuses, which
        // is reported as Busy.
        keepAlive.start()
        // The installed version passed here is the last one stored in state by prepare or the
        // gate.
        if (!controller.start(ticket, image.firmware, _state.value.cockpitVersion)) {
            keepAlive.stop()
            problem(CockpitSendProblem.Busy)
            return
        }
        // started unlocks relaunch and rereadVersion, and it stays true until done.
        _state.update { it.copy(started = true) }
    }

    /** Échec : après un vrai départ, Relaunch repasse par la même chaîne. */
    fun relaunch() {
        val failed = _state.value.run as? FlashRun.Failed
        // Relaunch applies only to a failed run of a send this view model started, and never while
        // the controller is running.
        if (failed == null || !_state.value.started || controller.running) return
        // When the module was touched, the controller retries under a new keep-alive. Otherwise
        // the flow goes straight back to idle.
        if (failed.moduleTouched) {
            keepAlive.start()
            if (!controller.relaunch()) keepAlive.stop()
        } else {
            // Module non touché : rien à relancer, retour au repos.
            done()
        }
    }

    /** Vérif « la version a changé ? » quand l'app est de retour. */
    fun rereadVersion() {
        // The re-read is triggered only after a successful run of a started send.
        if (_state.value.started && _state.value.run is FlashRun.Succeeded) reread()
    }

    /** Écran suivant : retour au repos, gate re-lue à froid. */
    fun done() {
        // done is ignored while a run is in progress. Otherwise the controller is reset, started
        // is cleared and the gate is read again.
        if (controller.running) return
        controller.reset()
        _state.update { it.copy(started = false) }
        refreshGate()
    }

    fun dismissProblem() = _state.update { it.copy(problem = null) }

    // The refusal carries the kit's base version so the UI can show which base the kit expects.
    private fun mismatch(k: CockpitKit) = problem(CockpitSendProblem.KitMismatch(k.baseVersion))

    private fun problem(
        issue: CockpitSendProblem,
        logLine: String? = null,
    ) {
        // The log line is written only when one is given, and the new problem replaces any earlier
        // one.
        if (logLine != null) log?.error(logLine)
        _state.update { it.copy(problem = issue) }
    }
}
