/*
 * Holds the firmware screen's state in one StateFlow and runs the work behind it. Three coroutines
 * started at construction feed it: connection changes reload the module list and the stored
 * sequence journal, flash controller states update the run, and a watcher follows the sequencer.
 * User actions walk the steps from MODULES through CHOOSE and CHECKS to a confirmed RUN, or open
 * ROLLBACK and a sequence. Actions that reach the scooter or a store return early when the queue
 * or serial they need is missing. IOExceptions from the stores are caught and turned into null,
 * empty results or error flags in the state rather than thrown.
 */
package com.elbevex.app.ui.firmware

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elbevex.app.backup.BackupService
import com.elbevex.app.backup.BackupStore
import com.elbevex.app.connection.ConnectionControl
import com.elbevex.app.connection.ConnectionState
import com.elbevex.app.firmware.FlashController
import com.elbevex.app.firmware.FlashKeepAlive
import com.elbevex.app.firmware.FlashPreflightReader
import com.elbevex.app.firmware.FlashRun
import com.elbevex.app.firmware.HalfFlashedJournals
import com.elbevex.app.firmware.InstalledFirmware
import com.elbevex.app.firmware.PreflightAuthorizer
import com.elbevex.app.firmware.RemoteFirmwareLoader
import com.elbevex.app.firmware.RestorePoint
import com.elbevex.app.firmware.RestorePointBuilder
import com.elbevex.app.firmware.RollbackActions
import com.elbevex.app.firmware.RollbackStart
import com.elbevex.app.firmware.SequenceControl
import com.elbevex.app.firmware.SequenceRun
import com.elbevex.app.log.LogBook
import com.elbevex.app.prefs.FlashHistory
import com.elbevex.app.prefs.SequenceJournal
import com.elbevex.app.prefs.SequenceJournalStore
import com.elbevex.app.scooter.StatusReader
import com.elbevex.core.firmware.Authorization
import com.elbevex.core.firmware.FirmwareCheck
import com.elbevex.core.firmware.FirmwareLibrary
import com.elbevex.core.firmware.FirmwareProblem
import com.elbevex.core.firmware.FirmwareSource
import com.elbevex.core.firmware.FirmwareValidator
import com.elbevex.core.firmware.LibraryContent
import com.elbevex.core.firmware.Preflight
import com.elbevex.core.model.ModelSheet
import com.elbevex.core.model.ModuleId
import com.elbevex.core.protocol.RequestQueue
import java.io.IOException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The firmware hub: the modules and their versions, the choice of a firmware, its pre-flight
 * checks and confirmation, the flash and its outcome (diffs, settings restore), a running
 * sequence, resuming an interrupted one, and the rollback to a restore point.
 */
class FirmwareViewModel internal constructor(
    private val connection: ConnectionControl,
    /** The serial of the known scooter. */
    private val selection: suspend () -> String?,
    private val firmwareSource: FirmwareSource,
    private val flashPreflight: FlashPreflightReader,
    private val flashHistory: FlashHistory,
    private val flash: FlashController,
    private val status: StatusReader,
    private val io: BackupService,
    private val backupStore: BackupStore,
    private val modelSheet: ModelSheet,
    flashKeepAlive: FlashKeepAlive,
    val log: LogBook?,
    planner: RollbackActions?,
    private val sequencer: SequenceControl,
    private val sequenceJournal: SequenceJournalStore,
    private val installedFirmware: InstalledFirmware,
    private val restorePoints: RestorePointBuilder?,
    remoteFirmware: RemoteFirmwareLoader?,
    /** The firmware library; read again on every connection. */
    private val library: suspend () -> LibraryContent = { FirmwareLibrary.load(firmwareSource) },
    /** Keeps the half-flashed journal in step with single flashes. */
    val halfFlashed: HalfFlashedJournals? = null,
) : ViewModel() {

    // _state is internal so the collectors and runners in this package can update it; the screen
    // sees only the read-only state.
    internal val _state = MutableStateFlow(FirmwareUiState())
    val state: StateFlow<FirmwareUiState> = _state.asStateFlow()

    val keepAlive: FlashKeepAlive = flashKeepAlive
    val rollback: RollbackActions? = planner

    // The authorizer is built once from the preflight reader, the flash history and the optional
    // remote loader, and is used at confirm time.
    private val authorizer = PreflightAuthorizer(flashPreflight, flashHistory, remoteFirmware)

    /** Queue of the current connection; null when not connected. */
    private var queue: RequestQueue? = null
    // content holds the library read on the last connection, and selectModule reads from it. It
    // starts EMPTY and falls back to EMPTY when reading fails.
    private var content: LibraryContent = LibraryContent.EMPTY

    /** True while a sequence owns the flash port and the screen. */
    val sequenceOpen: Boolean get() = _state.value.sequence !is SequenceRun.Idle

    // The three collectors live as long as the view model's scope, and each one receives this
    // instance.
    init {
        viewModelScope.launch { connection.state.collect(FirmwareConnectionCollector(this@FirmwareViewModel)) }
        viewModelScope.launch { flash.state.collect(FirmwareRunCollector(this@FirmwareViewModel)) }
        viewModelScope.launch { FirmwareSequenceWatcher(sequencer, this@FirmwareViewModel).watch() }
    }

    // ------------------------------------------------------------------ connection and modules

    internal suspend fun onConnection(value: ConnectionState) {
        // Any state other than Connected drops the queue, so later actions return early. It also
        // clears loading and checking so no spinner stays up.
        val connected = value as? ConnectionState.Connected
        if (connected == null) {
            queue = null
            _state.update { it.copy(connected = false, loading = false, checking = false) }
            return
        }
        // The same link emitted again: nothing to read.
        if (connected.queue === queue) return
        // The queue is stored before the slow reads, so loadModules can tell at its end whether
        // this link is still current.
        queue = connected.queue
        _state.update { it.copy(connected = true, serial = connected.serial, loading = true) }
        loadModules(connected.queue, connected.serial)
        // The journal is read only after the modules, so the resume card appears once the list has
        // loaded.
        val journal = readJournal(connected.serial)
        _state.update { withJournal(it, journal) }
    }

    /** Reads every module's version and what the app knows it flashed there. */
    private suspend fun loadModules(queue: RequestQueue, serial: String) {
        // Only IOException is caught. It is logged by class name only and leaves an empty library,
        // so every module then shows 0 available.
        content = try {
            library()
        } catch (e: IOException) {
            log?.error("firmware library: ${e::class.simpleName}")
            LibraryContent.EMPTY
        }
        // versions holds only the modules that answered, and feeds the rollback availability
        // check.
        val versions = mutableMapOf<ModuleId, String>()
        val modules = modelSheet.modules.map { spec ->
            val module = spec.id
            // Modules are read one after another, in the sheet's order, on the same queue.
            val version = status.readVersion(queue, module)
            version?.let { versions[module] = it }
            val installed = installedFirmware.resolve(serial, module, version)
            val record = installed.record
            val forModule = content.forModule(module)
            ModuleUi(
                module = module,
                version = version,
                installed = record,
                rule = modelSheet.flashRule(module),
                available = forModule.size,
                installedTag = record?.customTag,
                customName = installed.firmware?.takeIf { it.custom }?.shownName,
                upToDate = upToDate(forModule, version, isOwnBuild(record?.customTag, version)),
            )
        }
        // A failing store disables rollback and leaves the count null, which the screen shows as
        // zero.
        val (available, count) = try {
            (rollback?.rollbackAvailable(serial, versions) == true) to rollback?.points(serial)?.size
        } catch (e: IOException) {
            false to null
        }
        // If the link changed during the reads, these results belong to the old connection and are
        // dropped; the newer connection runs its own load.
        if (queue !== this.queue) return
        _state.update {
            it.copy(
                loading = false,
                modules = modules,
                rollback = it.rollback.copy(available = available, pointCount = count),
            )
        }
    }

    /** The stored journal of [serial], null when there is none or it cannot be read. */
    internal suspend fun readJournal(serial: String): SequenceJournal? = try {
        // Only an IOException becomes null here; any other exception from the store propagates.
        sequenceJournal.journal(serial)?.normalized()
    } catch (e: IOException) {
        null
    }

    /**
     * A warning-only journal names modules to reinstall; any other journal is a run that can be
     * resumed, unless a sequence is running.
     */
    internal fun withJournal(state: FirmwareUiState, journal: SequenceJournal?): FirmwareUiState = when {
        // A warning-only journal always goes to reinstall, even during a sequence. A normal
        // journal while a sequence runs leaves resumable as it was and clears reinstall.
        journal == null -> state.copy(resumable = null, reinstall = null)
        journal.warningOnly -> state.copy(resumable = null, reinstall = journal)
        state.sequence !is SequenceRun.Idle -> state.copy(reinstall = null)
        else -> state.copy(resumable = journal, reinstall = null)
    }

    // ------------------------------------------------------------------ choose, check, flash

    fun selectModule(module: ModuleId) {
        // An unknown module leaves the state unchanged.
        val ui = _state.value.modules.firstOrNull { it.module == module } ?: return
        val own = isOwnBuild(ui.installedTag, ui.version)
        val forModule = content.forModule(module)
        // At most one custom firmware is offered, and it is placed before the officials.
        val custom = customOffer(forModule, ui.version, own)
        val officials = forModule.filter { !it.custom }
        // For example, with officials [A, B] on an own build, the list is the custom offer if any,
        // then A noted as closest official, then B, none marked installed. On a stock build at B's
        // version, B is marked installed instead.
        val choices = listOfNotNull(custom).map { ChoiceUi(it, installed = false, note = null) } +
            officials.mapIndexed { index, fw ->
                ChoiceUi(
                    fw,
                    installed = !own && fw.version == ui.version,
                    // On an own build, the newest official image is the way back.
                    note = if (own && index == 0) ChoiceNote.CLOSEST_OFFICIAL else null,
                )
            }
        _state.update {
            // Choosing a module clears any earlier selection and any earlier start error.
            it.copy(step = FirmwareStep.CHOOSE, module = module, choices = choices, selectedId = null, startFailed = false, remoteError = null)
        }
    }

    /** Picks a firmware and reads the facts its checks decide on. */
    fun selectFirmware(id: String) {
        // The state moves to CHECKS with the spinner before any reading, so the screen changes at
        // once. Old checks and reports are cleared so they never show for the new firmware.
        _state.update { it.copy(selectedId = id, step = FirmwareStep.CHECKS, checking = true, checks = null, report = null) }
        // If no firmware is selected or there is no queue, the function returns here with checking
        // still true.
        val fw = _state.value.selected ?: return
        val q = queue ?: return
        viewModelScope.launch {
            // The serial of the known scooter comes before the one from the connection. With
            // neither, nothing is checked.
            val serial = selection() ?: _state.value.serial ?: return@launch
            // A failed history read counts as no previous flash.
            val last = try {
                flashHistory.last(serial, fw.module)
            } catch (e: IOException) {
                null
            }
            // The package itself is checked here as at the flash; a remote one, listed on its md5
            // alone, is checked once downloaded.
            val check = if (fw.remote) {
                FirmwareCheck.Valid(fw.plainSize)
            } else {
                try {
                    FirmwareValidator.validate(fw.info, firmwareSource.readEnc(fw.id))
                } catch (e: IOException) {
                    FirmwareCheck.Invalid(FirmwareProblem.UNREADABLE)
                }
            }
            // The scooter facts come from the preflight reader, and the package result replaces
            // their firmwareCheck. Preflight.check turns that input into the report that decides
            // canFlash.
            val input = flashPreflight.read(q, serial, fw, last).copy(firmwareCheck = check)
            _state.update { it.copy(checking = false, checks = input, report = Preflight.check(input)) }
        }
    }

    fun openConfirm() {
        // The dialog opens only on a report that allows flashing, the same condition the button
        // uses.
        if (_state.value.report?.canFlash == true) _state.update { it.copy(confirmOpen = true) }
    }

    fun dismissConfirm() {
        _state.update { it.copy(confirmOpen = false) }
    }

    /**
     * Authorises the flash on the scooter (the package is validated and the checks run again), keeps
     * a restore point, then starts it. A refusal shows the checks that blocked it.
     */
    fun confirm() {
        val s = _state.value
        val fw = s.selected ?: return
        val q = queue ?: return
        // The dialog and earlier start errors are cleared before the coroutine, so each attempt
        // starts clean.
        _state.update { it.copy(confirmOpen = false, startFailed = false, remoteError = null) }
        viewModelScope.launch {
            val serial = selection() ?: s.serial ?: return@launch
            // There are three outcomes. Granted carries the ticket, Denied carries a fresh report
            // that replaces the shown one, and null means a failure with no report.
            when (val auth = authorizer.authorize(q, serial, fw, firmwareSource)) {
                is Authorization.Granted -> {
                    try {
                        // A restore point that cannot be saved is logged and the flash goes ahead
                        // anyway. Without a builder, no point is kept.
                        restorePoints?.save(q, serial, AUTO_POINT, fw.id)
                    } catch (e: IOException) {
                        log?.error("restore point not saved: ${e::class.simpleName}")
                    }
                    // Keep-alive starts before the flash and is stopped here only when start
                    // returns false. The version passed is the module's current one, or null if it
                    // did not answer.
                    keepAlive.start()
                    if (!flash.start(auth.ticket, fw, s.moduleUi?.version)) {
                        keepAlive.stop()
                        _state.update { it.copy(startFailed = true) }
                    }
                }
                is Authorization.Denied -> _state.update { it.copy(report = auth.report) }
                null -> _state.update {
                    // A remote firmware records its id in remoteError, which the screen shows as
                    // the locked or start-failed text depending on the licence. A local one sets
                    // startFailed.
                    if (fw.remote) it.copy(remoteError = fw.id) else it.copy(startFailed = true)
                }
            }
        }
    }

    /** Writes the settings of the flash's automatic backup back where they differ. */
    fun restoreSettings() {
        // Only a succeeded run carries the backup id and the diffs needed here.
        val run = _state.value.run as? FlashRun.Succeeded ?: return
        val q = queue ?: return
        _state.update { it.copy(restoring = true, restoreFailed = false) }
        viewModelScope.launch {
            val backup = try {
                backupStore.get(run.backupId)
            } catch (e: IOException) {
                null
            }
            // A missing or unreadable backup sets restoreUnavailable, which hides the restore
            // button until done clears it.
            if (backup == null) {
                _state.update { it.copy(restoring = false, restoreUnavailable = true) }
                return@launch
            }
            val report = try {
                // Only the settings named in the run's diffs are passed for restore. With diffs
                // null, the key set passed is null.
                io.restore(q, backup, run.diffs?.map { it.settingKey }?.toSet())
            } catch (e: IOException) {
                null
            }
            // Success moves to REPORT. Failure stays on the current step with restoreFailed set,
            // so a retry is offered.
            _state.update {
                if (report == null) it.copy(restoring = false, restoreFailed = true)
                else it.copy(restoring = false, restoreReport = report, step = FirmwareStep.REPORT)
            }
        }
    }

    fun seeDiffs() {
        _state.update { it.copy(step = FirmwareStep.DIFFS) }
    }

    fun backToRun() {
        _state.update { it.copy(step = FirmwareStep.RUN) }
    }

    // Both reread actions only forward to the flash controller; the new run state arrives through
    // its state flow.
    fun reread() = flash.rereadVersion()

    fun rereadNow() = flash.confirmPowerCycle()

    /**
     * Relaunches a flash that touched the module; one that failed before any write goes back to
     * its checks.
     */
    fun relaunch() {
        // When the controller can start the same flash again, keep-alive is restarted for that
        // run.
        if (flash.relaunch()) {
            keepAlive.start()
            return
        }
        // Otherwise the failed run is cleared and its firmware is checked again from scratch,
        // which lands on CHECKS.
        val failed = _state.value.run as? FlashRun.Failed ?: return
        flash.reset()
        selectFirmware(failed.firmware.id)
    }

    /** Leaves a finished flash for the module list, read again. */
    fun done() {
        // The controller is reset and every per-flash field cleared. The list is then read again,
        // since the module versions may have changed.
        flash.reset()
        _state.update {
            it.copy(
                step = FirmwareStep.MODULES, selectedId = null, checks = null, report = null,
                restoreReport = null, restoreUnavailable = false, restoreFailed = false,
            )
        }
        reloadModules()
    }

    /** One step back: choose → modules, checks → choose. */
    fun back() {
        // Only CHECKS steps back one, dropping its results and any open dialog. Any other step
        // returns to MODULES and forgets the module.
        _state.update {
            when (it.step) {
                FirmwareStep.CHECKS -> it.copy(step = FirmwareStep.CHOOSE, checks = null, report = null, confirmOpen = false)
                else -> it.copy(step = FirmwareStep.MODULES, module = null, selectedId = null)
            }
        }
    }

    // Reuses the current link; without a queue or serial, nothing is reloaded.
    private fun reloadModules() {
        val q = queue ?: return
        val serial = _state.value.serial ?: return
        viewModelScope.launch { loadModules(q, serial) }
    }

    // ------------------------------------------------------------------ sequence

    fun onSequenceAction(action: SequenceAction) {
        // Several actions share one sequencer call: relaunching a module and retrying the checks
        // both relaunch, and a finished power cycle and a config retry both continue.
        when (action) {
            SequenceAction.RELAUNCH_MODULE, SequenceAction.RETRY_CHECKS -> sequencer.relaunch()
            SequenceAction.STOP -> sequencer.stop()
            SequenceAction.LEAVE_TO_REINSTALL -> sequencer.leaveHalfFlashed()
            SequenceAction.POWER_CYCLE_DONE, SequenceAction.RETRY_CONFIG -> sequencer.continueAfterPowerCycle()
            // Finishing resets the sequencer and reads the modules again, because their versions
            // changed.
            SequenceAction.FINISH -> {
                sequencer.reset()
                reloadModules()
            }
        }
    }

    /** Resumes the interrupted run of the stored journal. */
    fun resume() {
        val journal = _state.value.resumable ?: return
        // The runner gets the stored journal and this instance, and does the resume in the view
        // model's scope.
        viewModelScope.launch { ResumeSequenceRunner(journal, this@FirmwareViewModel).run() }
    }

    /** Fills in when the restore point a finished sequence names was taken. */
    internal suspend fun lookupRestorePoint(id: String) {
        val serial = _state.value.serial ?: return
        // A missing point, no rollback actions or a failed read all leave restorePointAtMs null.
        val at = try {
            rollback?.points(serial)?.firstOrNull { it.id == id }?.createdAtMs
        } catch (e: IOException) {
            null
        }
        _state.update { it.copy(restorePointAtMs = at) }
    }

    // ------------------------------------------------------------------ rollback

    fun openRollback() {
        // The step switches at once with loading set, and any earlier error is cleared.
        _state.update { it.copy(step = FirmwareStep.ROLLBACK, rollback = it.rollback.copy(loading = true, error = null)) }
        loadPoints()
    }

    private fun loadPoints() {
        val actions = rollback ?: return
        val serial = _state.value.serial ?: return
        viewModelScope.launch {
            val (points, suspended) = try {
                // Points are sorted newest first. A failed read gives an empty list and no
                // suspended images, and pointCount always follows the list size.
                actions.points(serial).sortedWith(RestorePointNewestFirst()) to actions.suspendedImages()
            } catch (e: IOException) {
                emptyList<RestorePoint>() to null
            }
            _state.update {
                it.copy(rollback = it.rollback.copy(loading = false, points = points, pointCount = points.size, suspendedImages = suspended))
            }
        }
    }

    fun closeRollback() {
        // Leaving clears the selection, the dialog and any error, but keeps the loaded points.
        _state.update { it.copy(step = FirmwareStep.MODULES, rollback = it.rollback.copy(selectedId = null, confirmOpen = false, error = null)) }
    }

    fun selectPoint(id: String) {
        _state.update { it.copy(rollback = it.rollback.copy(selectedId = id, error = null)) }
    }

    fun deletePoint(id: String) {
        val actions = rollback ?: return
        val serial = _state.value.serial ?: return
        viewModelScope.launch {
            try {
                actions.delete(serial, id)
            } catch (e: IOException) {
                log?.error("restore point not deleted: ${e::class.simpleName}")
            }
            // The list is reloaded whether or not the delete worked, so it shows what the store
            // now holds.
            loadPoints()
        }
    }

    fun openRollbackConfirm() {
        // The dialog opens only when a point is selected.
        if (_state.value.rollback.selected != null) _state.update { it.copy(rollback = it.rollback.copy(confirmOpen = true)) }
    }

    fun dismissRollbackConfirm() {
        _state.update { it.copy(rollback = it.rollback.copy(confirmOpen = false)) }
    }

    /** Reinstalls the selected point; its modules are flashed last-saved first. */
    fun confirmRollback() {
        val actions = rollback ?: return
        val s = _state.value
        val point = s.rollback.selected ?: return
        val serial = s.serial ?: return
        _state.update { it.copy(rollback = it.rollback.copy(confirmOpen = false)) }
        viewModelScope.launch {
            // A store failure is reported as IMAGES_INVALID, the same value used when a start is
            // refused for invalid images.
            val started = try {
                actions.start(serial, point)
            } catch (e: IOException) {
                RollbackStart.IMAGES_INVALID
            }
            _state.update {
                // On a successful start, the module order comes from rollbackOrder. Any other
                // result is shown as the rollback error, and the screen stays on the rollback
                // list.
                if (started == RollbackStart.STARTED) {
                    it.copy(sequenceModules = rollbackOrder(point).map { m -> m.moduleId })
                } else {
                    it.copy(rollback = it.rollback.copy(error = started))
                }
            }
        }
    }

    // AFTER_RUN lists the steps that a new run state keeps in place, and AUTO_POINT is the kind
    // given to the restore point saved in confirm.
    companion object {
        /** The steps shown after a run, which a new run state does not leave. */
        val AFTER_RUN: Set<FirmwareStep> = setOf(FirmwareStep.DIFFS, FirmwareStep.REPORT)

        /** The kind of restore point kept before a single flash. */
        private const val AUTO_POINT = "AUTO"
    }
}
