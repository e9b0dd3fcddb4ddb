package com.elbevex.app.firmware

import com.elbevex.app.backup.BackupService
import com.elbevex.app.backup.BackupStore
import com.elbevex.app.backup.CaptureResult
import com.elbevex.app.backup.RestoreDiff
import com.elbevex.app.connection.ConnectionControl
import com.elbevex.app.connection.ConnectionState
import com.elbevex.app.log.LogBook
import com.elbevex.app.prefs.FlashHistory
import com.elbevex.app.prefs.FlashRecord
import com.elbevex.app.scooter.StatusReader
import com.elbevex.core.firmware.FlashCause
import com.elbevex.core.firmware.FlashConfig
import com.elbevex.core.firmware.FlashEvent
import com.elbevex.core.firmware.FlashResult
import com.elbevex.core.firmware.FlashStage
import com.elbevex.core.firmware.FlashTicket
import com.elbevex.core.firmware.Flasher
import com.elbevex.core.firmware.LibraryFirmware
import com.elbevex.core.model.FlashRule
import com.elbevex.core.model.ModelSheet
import com.elbevex.core.model.VersionFormat
import com.elbevex.core.protocol.RequestQueue
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.launch

/**
 * Drives one flash at a time: an automatic backup of the module's
 * settings first, then the flash itself, then a version read and a
 * compare of the registers against that backup. The scooter is followed
 * by its serial, so a reconnect to the same scooter is used and a
 * different one is not.
 *
 * Once a failed run has touched the module, reconnection stays on hold
 * until reset() is called.
 */
class FlashController(
    private val connection: ConnectionControl,
    private val backups: BackupService,
    private val backupStore: BackupStore,
    private val statusReader: StatusReader,
    private val history: FlashHistory,
    private val sheet: ModelSheet,
    private val scope: CoroutineScope,
    private val log: LogBook,
    private val autoBackupName: () -> String,
    private val config: FlashConfig = FlashConfig(),
    reconnectTimeoutMs: Long = RECONNECT_TIMEOUT_MS,
) : ModuleFlashPort {

    private val _state = MutableStateFlow<FlashRun>(FlashRun.Idle)
    override val state: StateFlow<FlashRun> = _state.asStateFlow()
    private val lock = Any()
    private var job: Job? = null

    // Also the retry point shown on a failure: the backup is kept, so
    // a relaunch captures nothing and goes straight to the flash.
    private var last: Attempt? = null

    // Follows reconnections to the same scooter by its serial.
    private val reconnect =
        ScooterReconnect(connection, reconnectTimeoutMs)
    override val running: Boolean
        get() = job?.isActive == true

    // Set when a failed run touched the module and the reconnection
    // hold was kept; released by reset().
    private var holdKept = false

    // A version reported before the power-cycle is worthless for a
    // pending-reset module: the new image applies on the next boot and
    // the running firmware keeps reporting the old one until that
    // happens. This watches the link and fires the re-check on the
    // first reconnection after the link was actually lost.
    private var restartSeen = false

    /**
     * The watcher lives as long as scope, so it also sees the link drops made by
     * confirmPowerCycle() and verify(); those happen while rereading is true and are ignored.
     */
    init {
        scope.launch {
            connection.state.collect { health ->
                val succeeded = _state.value as? FlashRun.Succeeded
                // Any state other than a settled pending-power-cycle success clears the flag, so a
                // link lost before or during a re-check never counts as the power-cycle.
                if (succeeded == null || !succeeded.pendingPowerCycle ||
                    succeeded.rereading
                ) {
                    restartSeen = false
                    return@collect
                }
                // Only a loss followed by a Connected state fires the check; Connected alone,
                // without an earlier loss, leaves the flag untouched.
                if (health !is ConnectionState.Connected) {
                    restartSeen = true
                } else if (restartSeen) {
                    restartSeen = false
                    confirmPowerCycle()
                }
            }
        }
    }

    override fun start(
        ticket: FlashTicket,
        firmware: LibraryFirmware,
        beforeLabel: String?,
    ): Boolean {
        // Throws IllegalArgumentException, so a mismatched pair never reaches begin() and no state
        // changes.
        require(
            firmware.info == ticket.firmware && firmware.module == ticket.module.id,
        ) { "ticket and firmware differ" }
        return begin(Attempt(ticket, firmware, beforeLabel))
    }

    /** Retries a failed flash without saving a second backup. */
    override fun relaunch(): Boolean {
        // Both marks must agree: the Failed state says the module was touched and the kept attempt
        // still carries its backupId, so the relaunch skips the capture.
        val failed = _state.value as? FlashRun.Failed ?: return false
        if (!failed.moduleTouched) return false
        val attempt = synchronized(lock) { last } ?: return false
        if (!attempt.touched) return false
        return begin(attempt)
    }

    /** Reads the version and compares the registers again after a
     * successful flash. */
    fun rereadVersion() {
        synchronized(lock) {
            val succeeded = _state.value as? FlashRun.Succeeded ?: return
            if (job?.isActive == true) return
            // rereading is set before the launch so the link watcher stops counting drops at once.
            _state.value = succeeded.copy(rereading = true)
            job = scope.launch {
                var check: Check? = null
                try {
                    connection.holdReconnection(true)
                    check = safeVerify(
                        succeeded.serial,
                        succeeded.firmware,
                        succeeded.backupId,
                    )
                } finally {
                    // The finally block runs on cancellation too, so the hold is always released
                    // and rereading is always cleared; values that were not read again keep their
                    // earlier ones.
                    connection.holdReconnection(false)
                    _state.value = succeeded.copy(
                        versionRead = check?.version ?: succeeded.versionRead,
                        rereading = false,
                        diffs = check?.diffs ?: succeeded.diffs,
                    )
                }
            }
        }
    }

    /** The user has cycled the power after a flash that applies on
     * power-up: reads the version again and clears the pending mark
     * when it matches the flashed one. */
    fun confirmPowerCycle() {
        synchronized(lock) {
            val succeeded = _state.value as? FlashRun.Succeeded ?: return
            // Without a pending mark there is nothing to confirm; a running job also blocks a
            // second check.
            if (!succeeded.pendingPowerCycle || job?.isActive == true) return
            _state.value = succeeded.copy(rereading = true)
            job = scope.launch {
                var check: Check? = null
                try {
                    connection.holdReconnection(true)
                    // Start the re-check from a fresh link.
                    connection.dropLink()
                    check = safeVerify(
                        succeeded.serial,
                        succeeded.firmware,
                        succeeded.backupId,
                    )
                    val read = check.version
                    if (read != null &&
                        VersionFormat.compare(
                            read,
                            succeeded.firmware.version,
                        ) == 0
                    ) {
                        log.info(
                            "${succeeded.firmware.module} reads " +
                                "$read after the power-cycle",
                        )
                        markVerified(succeeded.serial, succeeded.firmware)
                    } else {
                        log.error(
                            "${succeeded.firmware.module} reads " +
                                "$read after the power-cycle, expected " +
                                succeeded.firmware.version,
                        )
                    }
                } finally {
                    connection.holdReconnection(false)
                    // The pending mark is cleared even on a mismatch or a failed read; versionRead
                    // takes the new read as is, so it can become null.
                    _state.value = succeeded.copy(
                        rereading = false,
                        versionRead = check?.version,
                        diffs = check?.diffs ?: succeeded.diffs,
                        pendingPowerCycle = false,
                    )
                }
            }
        }
    }

    override fun reset() {
        val held = synchronized(lock) {
            // A live job is never reset; the call is then a no-op and the hold is left as it is.
            if (job?.isActive == true) return
            _state.value = FlashRun.Idle
            last = null
            // Hands back the old value and clears it in one step; the release runs outside the
            // lock.
            holdKept.also { holdKept = false }
        }
        if (held) connection.holdReconnection(false)
    }

    /** Stops the running flash or re-check. A flash stopped mid-way ends as an unexpected
     * failure, kept for a relaunch when it had touched the module. */
    fun abort() {
        val running = synchronized(lock) { job?.takeIf { it.isActive } } ?: return
        // Set once the job has ended, so no later progress update overwrites it.
        running.invokeOnCompletion {
            synchronized(lock) {
                val attempt = last
                if (_state.value is FlashRun.Running && attempt != null) {
                    _state.value = failed(attempt, FlashFailure.Unexpected(attempt.touched), null)
                }
            }
        }
        running.cancel()
    }

    private fun begin(attempt: Attempt): Boolean {
        synchronized(lock) {
            // One job at a time: a second start or relaunch returns false while a flash or
            // re-check runs.
            if (job?.isActive == true) return false
            last = attempt
            // State is set under the lock before the launch, so observers see BACKUP phase with 0
            // pages the moment true is returned.
            _state.value = running(attempt, FlashPhase.BACKUP, 0)
            job = scope.launch { run(attempt) }
            return true
        }
    }

    private suspend fun run(attempt: Attempt) {
        val outcome: FlashRun? = try {
            try {
                connection.holdReconnection(true)
                attempt(attempt)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                log.error("flash stopped by an unexpected error: ${e::class.simpleName}")
                failed(attempt, FlashFailure.Unexpected(attempt.touched), null)
            }
        } catch (e: Throwable) {
            synchronized(lock) { holdKept = false }
            connection.holdReconnection(false)
            throw e
        }
        // Only a failure after the module was touched keeps the hold; success and early failures
        // release it here.
        val kept = outcome is FlashRun.Failed && outcome.moduleTouched
        synchronized(lock) { holdKept = kept }
        if (kept) {
            log.info("module touched: reconnection kept on hold until restart or close")
        } else {
            connection.holdReconnection(false)
        }
        // The inner try either yields a run or rethrows, so outcome is set here; this only narrows
        // the type.
        checkNotNull(outcome)
        synchronized(lock) {
            // A failure before the module was touched is not kept for a
            // relaunch.
            if (outcome is FlashRun.Failed &&
                !outcome.moduleTouched && last === attempt
            ) {
                last = null
            }
            _state.value = outcome
        }
    }

    private suspend fun attempt(attempt: Attempt): FlashRun {
        val serial = attempt.ticket.serial
        // Another scooter is connected: fail before anything is read
        // from or written to it.
        if (reconnect.connectedOther(serial)) {
            return failed(attempt, FlashFailure.WrongScooter, null)
        }
        val queue = reconnect.await(serial, attempt.touched)
            ?: return failed(
                attempt,
                if (reconnect.connectedOther(serial)) {
                    FlashFailure.WrongScooter
                } else {
                    FlashFailure.NotConnected
                },
                null,
            )
        // On a relaunch backupId is already set and no capture is made; a fresh capture stores its
        // id on the attempt for later relaunches.
        val backupId = attempt.backupId ?: when (val capture = capture(queue, serial)) {
            is CaptureResult.Saved -> capture.backup.id.also { attempt.backupId = it }
            is CaptureResult.Failed -> return failed(
                attempt,
                FlashFailure.BackupFailed(capture.unreadRegisters),
                null,
            )
            null -> return failed(attempt, FlashFailure.BackupFailed(null), null)
        }
        log.info(
            "flash ${attempt.firmware.module}: " +
                "${attempt.firmware.info.displayName}, ${pages(attempt.ticket)} pages",
        )
        _state.value = running(attempt, FlashPhase.START, 0)
        // From here on every failure reports moduleTouched, which keeps the hold and allows a
        // relaunch.
        attempt.touched = true
        var finished: FlashResult? = null
        Flasher(
            queue,
            config.copy(
                highDensity = sheet.flashRule(attempt.firmware.module).highDensity,
            ),
        ).flash(attempt.ticket)
            .conflate()
            .collect { event ->
                when (event) {
                    is FlashEvent.Progress -> _state.value = running(
                        attempt,
                        if (event.pagesDone >= event.pagesTotal) {
                            FlashPhase.CHECKSUM
                        } else {
                            FlashPhase.PAGES
                        },
                        event.pagesDone,
                    )
                    is FlashEvent.Finished -> finished = event.result
                }
            }
        // A flow that ends without a Finished event counts as no response at the start stage.
        val result = finished
            ?: FlashResult.Failed(null, FlashCause.NoResponse(FlashStage.START))
        if (result is FlashResult.Failed) {
            // Page indexes from the flasher are shown one-based: page 0 is reported as page 1.
            log.error("flash failed at page ${result.page?.plus(1)}: ${result.cause}")
            return failed(attempt, FlashFailure.Flash(result.cause), result.page?.plus(1))
        }
        val success = result as FlashResult.Success
        // Too few resets is logged and flagged on the success; the run still succeeds.
        val shortResets = success.resetsSent < config.resetCount
        if (shortResets) {
            log.error("only ${success.resetsSent} of ${config.resetCount} resets sent")
        }
        _state.value = running(attempt, FlashPhase.VERIFY, pages(attempt.ticket))
        val rule = sheet.flashRule(attempt.firmware.module)
        // Gives the module time to boot before it is read back.
        delay(rule.postWaitMs ?: FlashRule.DEFAULT_POST_WAIT_MS)
        // History is written before the verify step, so a failing read-back cannot lose the record
        // of a flash already done.
        recordHistory(serial, attempt.firmware, rule.appliesOnPowerCycle)
        val check = safeVerify(serial, attempt.firmware, backupId, afterFlash = true)
        // A module that applies the image only at the next power-up still
        // runs the old firmware here, so the version read now is not
        // reported as the flashed one.
        if (rule.appliesOnPowerCycle) {
            log.info(
                "${attempt.firmware.module} sent whole, applied at the next " +
                    "power-up (reads ${check.version} before it)",
            )
            return FlashRun.Succeeded(
                serial = serial,
                firmware = attempt.firmware,
                beforeLabel = attempt.beforeLabel,
                versionRead = null,
                resetsIncomplete = shortResets,
                backupId = backupId,
                diffs = check.diffs,
                pendingPowerCycle = true,
            )
        }
        return FlashRun.Succeeded(
            serial = serial,
            firmware = attempt.firmware,
            beforeLabel = attempt.beforeLabel,
            versionRead = check.version,
            resetsIncomplete = shortResets,
            backupId = backupId,
            diffs = check.diffs,
        )
    }

    private suspend fun capture(queue: RequestQueue, serial: String): CaptureResult? {
        return try {
            // An IOException becomes null, reported as a backup failure with no register list.
            backups.capture(queue, serial, autoBackupName(), true)
        } catch (e: IOException) {
            log.error("auto backup not saved: ${e::class.simpleName}")
            null
        }
    }

    /** The verify step runs after the flash already succeeded: no
     * failure in here may rewrite that run. */
    private suspend fun safeVerify(
        serial: String,
        firmware: LibraryFirmware,
        backupId: String?,
        afterFlash: Boolean = false,
    ): Check = try {
        verify(serial, firmware, backupId, afterFlash)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        log.error("post-flash check stopped: ${e::class.simpleName}")
        Check(null, null)
    }

    private suspend fun verify(
        serial: String,
        firmware: LibraryFirmware,
        backupId: String?,
        afterFlash: Boolean,
    ): Check {
        var queue = reconnect.connectedQueue(serial)
        var version = queue?.let { statusReader.readVersion(it, firmware.module) }
        if (version == null) {
            // Only the read right after a flash respects a user disconnect; the re-checks always
            // reconnect.
            if (afterFlash && ScooterReconnect.stoppedByUser(connection.state.value)) {
                // The user dropped the link: no reconnection behind
                // their back.
                log.info("post-flash check: disconnected by the user, no reconnection")
                return Check(null, null)
            }
            log.info("reconnecting after the flash")
            // Drops the current link before waiting for a new one.
            connection.dropLink()
            queue = reconnect.await(serial, true)
            version = queue?.let { statusReader.readVersion(it, firmware.module) }
        }
        // Without a link neither the version nor the registers can be read.
        if (queue == null) return Check(null, null)
        val backup = try {
            backupId?.let { backupStore.get(it) }
        } catch (e: IOException) {
            log.error("auto backup unreadable: ${e::class.simpleName}")
            null
        }
        // A missing or unreadable backup still reports the version, just without diffs.
        if (backup == null) return Check(version, null)
        return Check(version, backups.compare(queue, backup))
    }

    private suspend fun recordHistory(
        serial: String,
        firmware: LibraryFirmware,
        pendingPowerCycle: Boolean = false,
    ) {
        val known = try {
            Result.success(history.last(serial, firmware.module))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            log.error("flash history unreadable: ${e::class.simpleName}")
            Result.failure(e)
        }
        // A custom image keeps officialEver true when this module of this scooter already had an
        // official one.
        val official = !firmware.custom || known.getOrNull()?.officialEver == true
        if (known.isFailure && !official) {
            // With the history unreadable, officialEver is unknown:
            // writing false could overwrite an earlier official entry.
            return
        }
        try {
            history.record(
                serial,
                firmware.module,
                FlashRecord(
                    firmwareId = firmware.id,
                    version = firmware.version,
                    customTag = if (firmware.custom) firmware.customTag ?: "custom" else null,
                    officialEver = official,
                    md5 = firmware.md5,
                    pendingPowerCycle = pendingPowerCycle,
                ),
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The flash already happened: the audit gap is logged, the
            // verdict is not retracted.
            log.error("flash history not saved: ${e::class.simpleName}")
        }
    }

    private suspend fun markVerified(serial: String, firmware: LibraryFirmware) {
        clearPendingPowerCycle(history, serial, firmware, log)
    }

    private fun failed(attempt: Attempt, failure: FlashFailure, failedPage: Int?) =
        FlashRun.Failed(
            serial = attempt.ticket.serial,
            firmware = attempt.firmware,
            failure = failure,
            failedPage = failedPage,
            pagesTotal = pages(attempt.ticket),
            backupId = attempt.backupId,
        ).let { if (attempt.touched && !it.moduleTouched) it.copy(moduleTouched = true) else it }

    private fun running(attempt: Attempt, phase: FlashPhase, done: Int) = FlashRun.Running(
        serial = attempt.ticket.serial,
        firmware = attempt.firmware,
        phase = phase,
        pagesDone = done,
        pagesTotal = pages(attempt.ticket),
    )

    private fun pages(ticket: FlashTicket): Int =
        (ticket.size + config.pageSize - 1) / config.pageSize

    private class Attempt(
        val ticket: FlashTicket,
        val firmware: LibraryFirmware,
        val beforeLabel: String?,
        var backupId: String? = null,
        @Volatile var touched: Boolean = false,
    )

    private class Check(val version: String?, val diffs: List<RestoreDiff>?)

    companion object {
        const val RECONNECT_RETRY_MS = 2_000L
        const val RECONNECT_TIMEOUT_MS = 60_000L
    }
}
