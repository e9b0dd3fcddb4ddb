package com.elbevex.app.firmware

import com.elbevex.app.connection.ConnectionControl
import com.elbevex.app.log.LogBook
import com.elbevex.app.prefs.FlashHistory
import com.elbevex.app.prefs.SequenceJournal
import com.elbevex.app.prefs.SequenceJournalStore
import com.elbevex.app.scooter.ConfigNormaliser
import com.elbevex.app.scooter.NormaliseOutcome
import com.elbevex.core.firmware.Authorization
import com.elbevex.core.firmware.BundleConfig
import com.elbevex.core.firmware.LibraryFirmware
import com.elbevex.core.firmware.PreflightReport
import com.elbevex.core.firmware.PreflightWarning
import com.elbevex.core.model.ModuleId
import com.elbevex.core.model.VersionFormat
import com.elbevex.core.protocol.RequestQueue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import java.io.IOException
import java.util.concurrent.CancellationException

/**
 * Runs a list of module flashes in order, pausing for power-cycles where the plan asks
 * for them, and ends with version checks, stock normalisation and the bundle's
 * configuration.
 */
class FlashSequencer(
    private val connection: ConnectionControl,
    private val flash: ModuleFlashPort,
    private val authorizer: ModuleAuthorizer,
    private val journal: SequenceJournalStore,
    private val configWriter: BundleConfigWriter,
    private val keepAlive: FlashKeepAlive,
    private val scope: CoroutineScope,
    private val log: LogBook,
    private val versions: ModuleVersionReader,
    private val clock: () -> Long = FlashSequencerClock,
    reconnectTimeoutMs: Long = FlashController.RECONNECT_TIMEOUT_MS,
    /** Normalises the scooter's configuration to stock at the end of an install. */
    private val normaliser: ConfigNormaliser? = null,
    /** Remembers, per module image, a normalisation that succeeded. */
    private val normaliseMemory: NormaliseMemory? = null,
    /** Whether a module's update only takes effect on its next power-cycle. */
    private val appliesOnPowerCycle: (ModuleId) -> Boolean = { false },
    /** The record a skip is decided by, and the one a verified module is marked into. */
    private val history: FlashHistory? = null,
    directVersions: ModuleVersionReader? = null,
) : SequenceControl {

    private val _state = MutableStateFlow<SequenceRun>(SequenceRun.Idle)

    override val state: StateFlow<SequenceRun> = _state.asStateFlow()

    /** Reads the version checked before an install step; defaults to [versions]. */
    private val direct = directVersions ?: versions

    // guards the run's state against concurrent calls
    private val lock = Any()

    /** Whether a run or a single flash through the port is in progress. */
    val busy: Boolean
        get() = synchronized(lock) {
            job?.isActive == true || _state.value.active ||
                busyOutsideSequence()
        }

    /** Whether a single flash through the port is running or holds a touched module. */
    private fun busyOutsideSequence(): Boolean {
        // A failed single flash that touched the module keeps the port busy until relaunched or
        // cleared.
        val run = flash.state.value
        return flash.running || run.inProgress ||
            (run is FlashRun.Failed && run.moduleTouched)
    }

    private var job: Job? = null
    // This waits up to reconnectTimeoutMs, 60 seconds by default, for the scooter's link.
    private val reconnect = ScooterReconnect(connection, reconnectTimeoutMs)
    private var plan: Plan? = null

    /** Whether a flash command went out for the current step. */
    @Volatile
    private var sent = false

    /** Modules an earlier journal recorded as half flashed. */
    private val carried = LockedSet<String>()

    /** The warnings each module's pre-flight produced, carried into that module's run. */
    private val warnings = mutableMapOf<Int, List<PreflightWarning>>()

    @Volatile
    private var carryLoaded = false

    /** The step whose module may be half flashed in this session. */
    @Volatile
    private var halfFlashed: Int? = null

    /** The step a power-cycle is awaited after. */
    @Volatile
    private var pendingCycle: Int? = null

    /** Whether the last mismatch was found by the final version check. */
    @Volatile
    private var mismatchAfterCycle = false

    /** The step a run was resumed at with a version mismatch; journalled until that step is done. */
    @Volatile
    private var mismatchKeptAt: Int? = null

    /** The step whose installed version is read first, so it is not flashed if it already matches. */
    @Volatile
    private var installedCheckAt: Int? = null

    /** The step found already installed and not flashed. */
    @Volatile
    internal var alreadyInstalledAt: Int? = null

    override val cycleAfterEach: Boolean
        get() = plan?.cycleAfterEach == true

    internal class Plan(
        val kind: SequenceKind,
        val serial: String,
        val steps: List<SequenceStep>,
        val bundleId: String?,
        val restorePointId: String?,
        val config: BundleConfig?,
        val capabilities: Set<String>,
        val powerCycle: Boolean,
        val startedAtMs: Long,
        val cycleAfterEach: Boolean,
    )

    /** Starts a run at [fromIndex]; returns `false` while another run or a single flash is busy. */
    fun start(
        kind: SequenceKind,
        serial: String,
        steps: List<SequenceStep>,
        bundleId: String?,
        restorePointId: String?,
        config: BundleConfig?,
        capabilities: Set<String>,
        powerCycle: Boolean,
        fromIndex: Int = 0,
        cycleAfterEach: Boolean = false,
        cyclePending: Boolean = false,
        moduleTouched: Boolean = false,
        flashedPending: Boolean = false,
        versionMismatch: Boolean = false,
        verifyInstalledFirst: Boolean = false,
    ): Boolean = synchronized(lock) {
        /**
         * fromIndex may equal steps.size, meaning every step is done and only the final stage
         * runs.
         */
        require(steps.isNotEmpty() && fromIndex in 0..steps.size)
        if (job?.isActive == true || _state.value.active || busyOutsideSequence()) {
            return false
        }
        // The step at fromIndex was flashed already and only waits for its power-cycle:
        // resume after it.
        var next = fromIndex
        var pending = cyclePending
        var touched = moduleTouched
        /**
         * The step at next is treated as flashed. Example with 3 steps and cycleAfterEach:
         * fromIndex 1 gives next 2 with a power-cycle still awaited after step 1. fromIndex 2
         * gives next 3 with none, so the run goes to finish.
         */
        if (flashedPending && !pending && next < steps.size) {
            val module = steps[next].firmware.module
            log.info("sequence $kind: $module resumed as flashed, waiting for its power-cycle")
            pending = cycleAfterEach && next < steps.size - 1
            next += 1
            touched = false
        }
        // a final power-cycle is needed if asked for, or if any module only takes its update on one
        val finalReboot = powerCycle || steps.any { appliesOnPowerCycle(it.firmware.module) }
        val current = Plan(
            kind, serial, steps, bundleId, restorePointId, config, capabilities, finalReboot,
            clock(), cycleAfterEach,
        )
        plan = current
        mismatchAfterCycle = false
        pendingCycle = null
        /**
         * The installed version is read first only for an install, and only for the step the run
         * starts at. runStep consumes the mark once.
         */
        installedCheckAt = if (verifyInstalledFirst && kind == SequenceKind.INSTALL && next < steps.size) {
            next
        } else {
            null
        }
        alreadyInstalledAt = null
        warnings.clear()
        carried.clear()
        carryLoaded = false
        /**
         * No mismatch is kept when flashedPending moved the run past the step it was recorded for.
         */
        mismatchKeptAt = next.takeIf { versionMismatch && !flashedPending && it < steps.size }
        /**
         * A half-flashed mark is kept only when the run does not first wait for a power-cycle.
         */
        halfFlashed = next.takeIf { touched && !pending && it < steps.size }
        keepAlive.start()
        /**
         * No job is launched here. The run waits for continueAfterPowerCycle, which checks the
         * step at pendingCycle. next must be at least 1 so that next - 1 is a valid step.
         */
        if (pending && next in 1 until steps.size) {
            pendingCycle = next - 1
            holdReconnection()
            _state.value = SequenceRun.AwaitingPowerCycle(kind, cycleStep(current, next - 1))
            return true
        }
        /**
         * With no step left the run goes straight to finish.
         */
        _state.value = if (next < steps.size) {
            SequenceRun.Flashing(kind, next, steps.size, steps[next].firmware.module, FlashRun.Idle)
        } else {
            SequenceRun.Reconnecting(kind)
        }
        job = scope.launch {
            guarded(current) {
                if (next < current.steps.size) startFrom(current, next) else finish(current)
            }
        }
        true
    }

    private fun cycleStep(plan: Plan, index: Int) = CycleStep(index, plan.steps.size, plan.steps[index].firmware.module)

    /** Whether a power-cycle is awaited after the module at [index]. */
    internal fun cycleAfter(plan: Plan, index: Int): Boolean =
        plan.cycleAfterEach && index < plan.steps.size - 1

    /** Re-runs the step a run stopped at after a failure, a block or a version mismatch. */
    override fun relaunch(): Boolean = synchronized(lock) {
        val current = plan ?: return false
        if (job?.isActive == true) return false
        val paused = _state.value
        // Only a Failed state can carry a touched module into the relaunch.
        val (index, touched) = when (paused) {
            is SequenceRun.Failed -> paused.index to paused.failure.moduleTouched
            is SequenceRun.Blocked -> paused.index to false
            is SequenceRun.Mismatch -> paused.index to false
            else -> return false
        }
        // A touched failure always makes the port count as busy, so the busy check applies only to
        // untouched relaunches. Otherwise a touched attempt could never be relaunched.
        if (!touched && busyOutsideSequence()) return false
        // a mismatch found by the final version check goes back to the final stage
        val advancing = paused is SequenceRun.Mismatch && mismatchAfterCycle
        mismatchAfterCycle = false
        keepAlive.start()
        job = scope.launch {
            guarded(current) { relaunch(current, index, paused, advancing, touched) }
        }
        true
    }

    /** Gives up on a paused run; a run that may have left a module touched is not given up here. */
    override fun stop(): Boolean = synchronized(lock) {
        // A live job, a touched failure or a half-flashed block cannot be given up here.
        if (job?.isActive == true) return@synchronized false
        when (val paused = _state.value) {
            is SequenceRun.Failed -> if (paused.touched) return@synchronized false
            is SequenceRun.Blocked -> if (paused.halfFlashed) return@synchronized false
            is SequenceRun.Mismatch,
            is SequenceRun.AwaitingPowerCycle,
            is SequenceRun.ConfigFailed,
            -> Unit

            else -> return@synchronized false
        }
        // The port is reset only when it holds neither a running flash nor a touched failed
        // attempt.
        if (!busyOutsideSequence()) {
            flash.reset()
        }
        releaseHold()
        _state.value = SequenceRun.Idle
        plan = null
        pendingCycle = null
        halfFlashed = null
        true
    }

    /** Ends a run stopped on a half-flashed module, leaving that module to be reinstalled. */
    override fun leaveHalfFlashed(): Boolean = synchronized(lock) {
        if (job?.isActive == true) return@synchronized false
        val paused = when (val run = _state.value) {
            is SequenceRun.Blocked -> if (run.halfFlashed) run.index else null
            is SequenceRun.Failed -> if (run.halfFlashed && !run.failure.moduleTouched) run.index else null
            else -> null
        }
        if (paused == null) return@synchronized false
        log.info("sequence ${plan?.kind}: left with module ${paused + 1} half flashed, to reinstall")
        if (!busyOutsideSequence()) {
            flash.reset()
        }
        releaseHold()
        _state.value = SequenceRun.Idle
        plan = null
        pendingCycle = null
        halfFlashed = null
        true
    }

    /** Reconnects after the user has power-cycled the scooter, then resumes. */
    override fun continueAfterPowerCycle(): Boolean = synchronized(lock) {
        val current = plan ?: return false
        if (job?.isActive == true) return false
        val waiting = _state.value
        // ConfigFailed is accepted too, so a failed reconnect or check can be retried. With no
        // pending cycle the final stage is rerun.
        if (waiting !is SequenceRun.AwaitingPowerCycle && waiting !is SequenceRun.ConfigFailed) {
            return false
        }
        if (busyOutsideSequence()) return false
        val index = pendingCycle
        val step = index?.let { cycleStep(current, it) }
        _state.value = SequenceRun.Reconnecting(current.kind, step)
        keepAlive.start()
        job = scope.launch {
            guarded(current) { continueAfterPowerCycle(index, current) }
        }
        true
    }

    /** Clears a finished sequence; no-op otherwise. */
    override fun reset() = synchronized(lock) {
        // Only a Done run is cleared. Paused runs go through stop or leaveHalfFlashed.
        if (_state.value is SequenceRun.Done) {
            _state.value = SequenceRun.Idle
            plan = null
        }
    }

    /** Runs [block], turning an unexpected error into a paused state. */
    private suspend fun guarded(plan: Plan, block: suspend () -> Unit) {
        try {
            block()
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            // only the error's class is logged, not its message
            log.error("sequence stopped by an unexpected error: ${error::class.simpleName}")
            val flashing = _state.value as? SequenceRun.Flashing
            if (flashing != null) {
                // Once a flash command went out, the step is reported as Failed with moduleTouched
                // forced true. If the port holds no failure of its own, one is built for this
                // step.
                if (sent) {
                    // a sent flash may have touched the module
                    val portFailure = flash.state.value as? FlashRun.Failed
                        ?: FlashRun.Failed(
                            plan.serial, plan.steps[flashing.index].firmware, FlashFailure.Unexpected(true),
                            null, 0, null,
                        )
                    val failure = if (portFailure.moduleTouched) portFailure else portFailure.copy(moduleTouched = true)
                    _state.value = SequenceRun.Failed(
                        plan.kind, flashing.index, flashing.total, flashing.module, failure,
                    )
                } else {
                    // Nothing was sent, so the module is untouched. The hold is released and the
                    // step is reported as Blocked.
                    releaseHold()
                    _state.value = SequenceRun.Blocked(
                        plan.kind, flashing.index, flashing.total, flashing.module,
                        null, knownHalfFlashed(plan, flashing.index),
                    )
                }
            } else {
                // An error while reconnecting becomes ConfigFailed, which continueAfterPowerCycle
                // accepts for a retry. In other states the state is left as it was.
                val reconnecting = _state.value as? SequenceRun.Reconnecting
                if (reconnecting != null) {
                    _state.value = SequenceRun.ConfigFailed(
                        plan.kind, null, reconnecting.after,
                    )
                }
            }
        }
    }

    /**
     * Flashes [from] and every step after it in order, pausing for a power-cycle where the
     * plan asks for one, then ends the run. Stops at the first step that does not go on.
     */
    internal suspend fun runFrom(plan: Plan, from: Int) {
        // The journal is saved before each step so a restart resumes at that step.
        for (index in from until plan.steps.size) {
            saveJournal(plan, index)
            if (!runStep(plan, index, null)) return
            if (cycleAfter(plan, index)) {
                // a step found already installed asks for no power-cycle
                if (alreadyInstalledAt == index) {
                    continue
                }
                return awaitCycle(plan, index)
            }
        }
        // The journal's nextIndex equals steps.size once every step is flashed.
        saveJournal(plan, plan.steps.size)
        holdReconnection()
        // The final power-cycle is skipped when the last step was found already installed.
        // alreadyInstalledAt is cleared at the start of each step, so it can equal the last index
        // only if that step was skipped.
        if (plan.powerCycle && alreadyInstalledAt != plan.steps.size - 1) {
            _state.value = SequenceRun.AwaitingPowerCycle(plan.kind)
        } else {
            finish(plan, reconnectFirst = false)
        }
    }

    /** Flashes the step at [index]; returns whether the run may go on. */
    internal suspend fun runStep(plan: Plan, index: Int, relaunchFrom: SequenceRun.Failed?): Boolean {
        val step = plan.steps[index]
        val firmware = step.firmware
        val module = firmware.module
        val count = plan.steps.size
        // sent resets per step and becomes true only once a flash is started or relaunched.
        sent = false
        if (alreadyInstalledAt == index) {
            alreadyInstalledAt = null
        }
        _state.value = SequenceRun.Flashing(plan.kind, index, count, module, flash.state.value)

        // When the port still holds the touched attempt, it is relaunched there instead of
        // starting a new authorised flash.
        if (relaunchFrom != null && controllerHoldsTouched()) {
            // the controller still holds the touched attempt: relaunch it there
            sent = true
            halfFlashed = index
            if (!flash.relaunch()) {
                _state.value = relaunchFrom
                return false
            }
        } else {
            if (relaunchFrom != null) {
                // A port running some other flash refuses the relaunch, restoring the paused
                // Failed state.
                if (flash.running) {
                    _state.value = relaunchFrom
                    return false
                }
                log.info("sequence ${plan.kind}: $module relaunched with new checks (no attempt held by the flash controller)")
                halfFlashed = index
            }
            // The port is reset before a new attempt. settle has already waited for any earlier
            // flash to stop running.
            flash.reset()
            val queue = reconnect.connectedQueue(plan.serial)
                ?: reconnect.await(plan.serial, true)
                ?: return blocked(plan, index, null)
            if (installedCheckAt == index) {
                installedCheckAt = null
                val present = direct.read(queue, module)
                // The step is skipped only when the version matches exactly and the history allows
                // it. An unread version is flashed.
                if (present != null && VersionFormat.compare(present, firmware.version) == 0 &&
                    skipAllowed(plan, firmware)
                ) {
                    log.info("sequence ${plan.kind}: $module already reads $present, not flashed again")
                    alreadyInstalledAt = index
                    // A skipped step is marked verified and its half-flashed marks are cleared, as
                    // for a flash that took.
                    verified(plan, firmware)
                    holdReconnection()
                    sent = false
                    halfFlashed = null
                    loadCarried(plan)
                    carried.remove(module.name)
                    mismatchKeptAt = null
                    return true
                }
            }
            val authorization = authorizer.authorize(queue, plan.serial, firmware, step.source)
                ?: return blocked(plan, index, null)
            when (authorization) {
                is Authorization.Denied -> return blocked(plan, index, authorization.report)
                is Authorization.Granted -> {
                    val preflight = authorization.ticket.report
                    warnings[index] = preflight.warnings
                    if (preflight.warnings.isNotEmpty()) {
                        log.info("sequence ${plan.kind}: $module warnings ${preflight.warnings}")
                    }
                    _state.value =
                        SequenceRun.Flashing(plan.kind, index, count, module, flash.state.value, preflight.warnings)
                    sent = true
                    // restored if the flash does not start
                    val carriedTouch = halfFlashed
                    halfFlashed = index
                    // The journal is saved with halfFlashed set to this step before the flash
                    // starts, so a crash during the flash resumes with this module marked half
                    // flashed.
                    saveJournal(plan, index)
                    val started = flash.start(authorization.ticket, firmware, null)
                    if (!started) {
                        sent = false
                        // The flash never started, so the earlier half-flashed mark is put back
                        // and journalled again.
                        halfFlashed = carriedTouch
                        saveJournal(plan, index)
                        return blocked(plan, index, null)
                    }
                }
            }
        }
        // Each port state is mirrored into the run's state until the flash fails or succeeds.
        val run = flash.state
            .onEach {
                _state.value = SequenceRun.Flashing(plan.kind, index, count, module, it, warnings[index] ?: emptyList())
            }
            .first(::isRunStepEnd)
        // This waits for the port to stop running before the next step resets or starts it.
        settle()
        when (run) {
            is FlashRun.Failed -> {
                log.error("sequence ${plan.kind}: $module failed (touched=${run.moduleTouched})")
                // After a touched failure the reconnection hold is kept, so the link is not
                // re-established behind the touched module.
                if (!run.moduleTouched) releaseHold()
                val known = !run.moduleTouched && knownHalfFlashed(plan, index)
                _state.value = SequenceRun.Failed(plan.kind, index, count, module, run, known)
                return false
            }

            is FlashRun.Succeeded -> {
                when {
                    // the version is read after the power-cycle instead
                    run.pendingPowerCycle ->
                        log.info("sequence ${plan.kind}: $module sent, its version is checked after the power-cycle")
                    // A null versionRead is not treated as a mismatch.
                    run.versionRead != null && !run.versionMatches -> {
                        log.error(
                            "sequence ${plan.kind}: $module reads ${run.versionRead}, " +
                                "expected ${run.firmware.version}",
                        )
                        // A mismatching module took an image, so its half-flashed marks are
                        // dropped before pausing.
                        releaseHold()
                        sent = false
                        halfFlashed = null
                        loadCarried(plan)
                        carried.remove(module.name)
                        mismatchKeptAt = null
                        saveJournal(plan, index)
                        _state.value = SequenceRun.Mismatch(plan.kind, index, count, module, run)
                        return false
                    }
                }
                log.info("sequence ${plan.kind}: $module done")
                holdReconnection()
                flash.reset()
                sent = false
                // the module took, so neither mark still speaks for it
                halfFlashed = null
                carried.remove(module.name)
                mismatchKeptAt = null
                return true
            }

            else -> error("unreachable")
        }
    }

    /** Whether the flash controller holds a failed attempt that touched the module. */
    private fun controllerHoldsTouched(): Boolean {
        val run = flash.state.value as? FlashRun.Failed ?: return false
        return run.moduleTouched
    }

    /**
     * Whether a step whose module already reads the target version may be left unflashed:
     * the history's last record must show the same image, and without a record only a
     * module that takes its update on a power-cycle may be.
     */
    private suspend fun skipAllowed(plan: Plan, firmware: LibraryFirmware): Boolean {
        // If the history cannot be read, the step is flashed rather than skipped.
        val record = try {
            history?.last(plan.serial, firmware.module)
        } catch (error: IOException) {
            return false
        }
        // With a record, only the same non-null md5 allows the skip.
        if (record != null) return record.md5 != null && record.md5 == firmware.md5
        return appliesOnPowerCycle(firmware.module)
    }

    private fun knownHalfFlashed(plan: Plan, index: Int): Boolean =
        halfFlashed == index || plan.steps[index].firmware.module.name in carried

    /** Waits until the flash port is no longer running. */
    private suspend fun settle() {
        // The port is polled every 20 ms rather than awaited.
        while (flash.running) {
            delay(SETTLE_POLL_MS)
        }
    }

    /** Pauses the run at [index] because pre-flight refused or no link was found. */
    private fun blocked(plan: Plan, index: Int, preflight: PreflightReport?): Boolean {
        // A blocked step releases the reconnection hold, since nothing touched the module.
        releaseHold()
        _state.value = SequenceRun.Blocked(
            plan.kind, index, plan.steps.size, plan.steps[index].firmware.module, preflight,
            knownHalfFlashed(plan, index),
        )
        return false
    }

    /** Journals the pause, then waits for the user to power-cycle the scooter. */
    internal suspend fun awaitCycle(plan: Plan, index: Int) {
        // The journal records index + 1 with cyclePending, so a resumed run starts after the
        // flashed module and waits for its power-cycle first.
        saveJournal(plan, index + 1, cyclePending = true)
        holdReconnection()
        pendingCycle = index
        _state.value = SequenceRun.AwaitingPowerCycle(plan.kind, cycleStep(plan, index))
    }

    /** Checks a module's version after its power-cycle, then resumes with the next step. */
    internal suspend fun checkCycle(plan: Plan, index: Int) {
        val step = cycleStep(plan, index)
        val firmware = plan.steps[index].firmware
        // The link is dropped first so the version is read over a connection made after the
        // power-cycle.
        connection.dropLink()
        val queue = reconnect.await(plan.serial, true)
        if (queue == null) {
            _state.value = SequenceRun.ConfigFailed(plan.kind, null, step)
            return
        }
        val installed = versions.read(queue, firmware.module)
        if (installed == null) {
            log.error("sequence ${plan.kind}: ${firmware.module} version unread after its power-cycle")
            _state.value = SequenceRun.ConfigFailed(plan.kind, null, step)
            return
        }
        // pendingCycle is cleared only once a version was read. A link or read failure leaves it
        // set, so continueAfterPowerCycle checks this step again.
        pendingCycle = null
        if (VersionFormat.compare(installed, firmware.version) == 0) {
            log.info("sequence ${plan.kind}: ${firmware.module} reads $installed after its power-cycle")
            verified(plan, firmware)
            runFrom(plan, index + 1)
            return
        }
        log.error(
            "sequence ${plan.kind}: ${firmware.module} reads $installed after its power-cycle, " +
                "expected ${firmware.version}",
        )
        saveJournal(plan, index, versionMismatch = true)
        releaseHold()
        // A mismatch found after a per-step power-cycle is relaunched as an ordinary step, going
        // on to its own cycle or the next step, not to the final stage.
        mismatchAfterCycle = false
        _state.value = SequenceRun.Mismatch(
            plan.kind, index, plan.steps.size, firmware.module,
            FlashRun.Succeeded(plan.serial, firmware, null, installed, false, "", null),
        )
    }

    private fun holdReconnection() {
        connection.holdReconnection(true)
    }

    private fun releaseHold() {
        connection.holdReconnection(false)
    }

    private suspend fun saveJournal(
        plan: Plan,
        nextIndex: Int,
        cyclePending: Boolean = false,
        versionMismatch: Boolean = false,
    ) {
        loadCarried(plan)
        try {
            journal.putJournal(currentJournal(plan, nextIndex, cyclePending, versionMismatch))
        } catch (error: IOException) {
            log.error("sequence journal not saved: ${error::class.simpleName}")
        }
    }

    /** The journal for [nextIndex], without persisting it. */
    private fun currentJournal(
        plan: Plan,
        nextIndex: Int,
        cyclePending: Boolean,
        versionMismatch: Boolean = false,
    ): SequenceJournal {
        val touched = halfFlashed
        // A module is journalled as half flashed only when it is the step to resume at and no
        // power-cycle is pending. At nextIndex == steps.size nothing is.
        val half = !cyclePending && touched == nextIndex && nextIndex < plan.steps.size
        return SequenceJournal(
            kind = plan.kind.name,
            serial = plan.serial,
            bundleId = plan.bundleId,
            restorePointId = plan.restorePointId,
            stepIds = plan.steps.map { it.firmware.id },
            nextIndex = nextIndex,
            configPending = plan.config != null || plan.powerCycle,
            startedAtMs = plan.startedAtMs,
            cyclePending = cyclePending,
            moduleTouched = half,
            touchedModule = if (half) plan.steps[nextIndex].firmware.module.name else null,
            pendingReinstall = carried.snapshot().sorted(),
            // a mismatch the run was resumed at stays journalled until its step is done
            versionMismatch = versionMismatch || mismatchKeptAt == nextIndex,
        )
    }

    /** Loads, once, the half-flashed modules an earlier journal recorded; a read error counts as none. */
    private suspend fun loadCarried(plan: Plan) {
        // This loads once per start, which resets carryLoaded. A later journal write keeps the
        // loaded modules.
        if (carryLoaded) return
        carryLoaded = true
        val earlier = try {
            journal.journal(plan.serial)?.halfFlashedModules ?: emptySet()
        } catch (error: IOException) {
            emptySet()
        }
        carried.addAll(earlier)
    }

    /** Clears the pending power-cycle in the history for a verified module that takes its update on one. */
    private suspend fun verified(plan: Plan, firmware: LibraryFirmware) {
        val history = history ?: return
        if (appliesOnPowerCycle(firmware.module)) {
            clearPendingPowerCycle(history, plan.serial, firmware, log)
        }
    }

    /**
     * Whether the step at [nextIndex] of a resumed run was already flashed and only waits
     * for its power-cycle: the history holds its image and the journal does not mark it
     * half flashed.
     */
    suspend fun flashedPendingOnResume(
        serial: String,
        steps: List<SequenceStep>,
        nextIndex: Int,
        cyclePending: Boolean,
        moduleTouched: Boolean,
        versionMismatch: Boolean,
    ): Boolean {
        // A journal that marks a pending cycle, a touched module or a mismatch rules this out.
        if (cyclePending || moduleTouched || versionMismatch) return false
        val firmware = steps.getOrNull(nextIndex)?.firmware ?: return false
        if (!appliesOnPowerCycle(firmware.module)) return false
        val left = try {
            journal.journal(serial)?.halfFlashedModules ?: emptySet()
        } catch (error: IOException) {
            return false
        }
        // A module the journal lists as half flashed is never treated as flashed.
        if (firmware.module.name in left) return false
        val history = history ?: return false
        val last = try {
            history.last(serial, firmware.module)
        } catch (error: IOException) {
            return false
        }
        // Only a history record with the same non-null md5 counts as already flashed.
        return last != null && last.md5 != null && last.md5 == firmware.md5
    }

    /**
     * Reconnects, verifies every module's version, normalises an install to stock, applies
     * the bundle's config and clears the journal.
     */
    internal suspend fun finish(plan: Plan, reconnectFirst: Boolean = true) {
        _state.value = SequenceRun.Reconnecting(plan.kind)
        if (reconnectFirst) {
            connection.dropLink()
        }
        val queue = reconnect.await(plan.serial, true)
        if (queue == null) {
            _state.value = SequenceRun.ConfigFailed(plan.kind, null)
            return
        }

        val installed = mutableListOf<Pair<ModuleId, String>>()
        // Every module is read after the final power-cycle. A missing or different version pauses
        // the run before stock normalisation and config.
        if (!verifyAll(plan, queue, installed)) return

        if (!normaliseStock(plan, queue)) return

        // With no bundle config the report stays null, and Done carries null.
        val report = plan.config?.let { configWriter.apply(queue, it, plan.capabilities) }
        if (report != null && !report.ok) {
            _state.value = SequenceRun.ConfigFailed(plan.kind, report)
            return
        }
        // the journal is kept only for modules still half flashed
        loadCarried(plan)
        try {
            // A journal that still lists half-flashed modules is kept as a warning. Otherwise the
            // journal is cleared.
            val warning = HalfFlashedJournals.warningFor(currentJournal(plan, plan.steps.size, false))
            if (warning != null) {
                journal.putJournal(warning)
            } else {
                journal.clearJournal(plan.serial)
            }
        } catch (error: IOException) {
            log.error("sequence journal not cleared: ${error::class.simpleName}")
        }

        // The hold is released only once the run is done or paused without a touched module.
        releaseHold()
        _state.value = SequenceRun.Done(plan.kind, plan.restorePointId, report, installed)
    }

    /** Normalises an install's configuration to stock; returns `false` when that failed. */
    private suspend fun normaliseStock(plan: Plan, queue: RequestQueue): Boolean {
        // Only an install is normalised to stock. Without a normaliser the step passes.
        if (plan.kind != SequenceKind.INSTALL) return true
        val normaliser = normaliser ?: return true

        val firmwares = plan.steps.map { it.firmware }
        val targets = StaCfw.targetsOf(firmwares)
        val outcome = normaliser.normalise(queue, targets, false)

        val report = when (outcome) {
            NormaliseOutcome.NothingToDo -> return true

            // A postponed normalisation is reported as a failure with nothing written.
            NormaliseOutcome.Postponed -> ConfigApplyReport(0, listOf(MOVING))

            is NormaliseOutcome.Done -> {
                // Modules are remembered per okFor even when the whole normalisation did not
                // succeed.
                remember(plan.serial, firmwares, outcome)
                if (outcome.ok) {
                    log.info("sequence ${plan.kind}: stock normalisation, ${outcome.written} written")
                    return true
                }
                // moving during the run counts as a failure
                ConfigApplyReport(
                    outcome.written,
                    (if (outcome.movedDuringRun) listOf(MOVING) else emptyList()) + outcome.problems,
                )
            }
        }

        log.error("sequence ${plan.kind}: stock normalisation failed: ${report.failed}")
        _state.value = SequenceRun.ConfigFailed(plan.kind, report)
        return false
    }

    /** Remembers each module the normalisation succeeded for. */
    private suspend fun remember(
        serial: String,
        firmwares: List<LibraryFirmware>,
        outcome: NormaliseOutcome.Done,
    ) {
        val memory = normaliseMemory ?: return
        for (firmware in firmwares) {
            if (!outcome.okFor(firmware.module)) continue
            try {
                memory.markNormalised(NormaliseMemory.key(serial, firmware.module, firmware.md5))
            } catch (error: IOException) {
                log.error("stock normalisation not remembered: ${error::class.simpleName}")
            }
        }
    }

    /**
     * Reads every module's version after the final power-cycle and adds what is shown for
     * each to [out]; a missing or different version stops the run.
     */
    private suspend fun verifyAll(plan: Plan, queue: RequestQueue, out: MutableList<Pair<ModuleId, String>>): Boolean {
        for ((index, step) in plan.steps.withIndex()) {
            val firmware = step.firmware
            val installed = versions.read(queue, firmware.module)
            if (installed == null) {
                log.error(
                    "sequence ${plan.kind}: ${firmware.module} version unread after the power-cycle")
                _state.value = SequenceRun.ConfigFailed(plan.kind, null)
                return false
            }
            val match = VersionFormat.compare(installed, firmware.version) == 0
            if (!match) {
                log.error("sequence ${plan.kind}: ${firmware.module} reads $installed after the power-cycle, expected ${firmware.version}")
                saveJournal(plan, index, versionMismatch = true)
                releaseHold()
                // This sends a relaunch of this mismatch back to the final stage.
                mismatchAfterCycle = true
                _state.value = SequenceRun.Mismatch(
                    plan.kind, index, plan.steps.size, firmware.module,
                    FlashRun.Succeeded(plan.serial, firmware, null, installed, false, "", null),
                )
                return false
            }
            verified(plan, firmware)
            // custom firmware is shown by its name
            out.add(firmware.module to if (firmware.custom) firmware.shownName else installed)
        }
        return true
    }

    private companion object {
        /** Reported as a normalisation failure when the scooter is moving. */
        const val MOVING = "speed > 0"

        const val SETTLE_POLL_MS = 20L
    }
}
