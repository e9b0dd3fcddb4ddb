package com.elbevex.app.ui.backups

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elbevex.app.backup.BackupService
import com.elbevex.app.backup.BackupStore
import com.elbevex.app.backup.CaptureResult
import com.elbevex.app.backup.SettingsBackup
import com.elbevex.app.connection.ConnectionControl
import com.elbevex.app.connection.ConnectionState
import com.elbevex.app.log.LogBook
import com.elbevex.core.firmware.LibraryContent
import com.elbevex.core.model.MaxG3
import com.elbevex.core.protocol.RequestQueue
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Orders backups newest first; backups created at the same instant are ordered by id.
 */
fun newestFirst(items: List<SettingsBackup>): List<SettingsBackup> =
    items.sortedWith(compareByDescending<SettingsBackup> { it.createdAtMs }.thenBy { it.id })

/**
 * Lists, creates, restores, renames and deletes the settings backups of the connected scooter.
 * A restore can save the scooter's current values first, and a backup of another scooter or
 * model is never restored. While locked, no restore is started.
 */
class BackupsViewModel(
    private val connection: ConnectionControl,
    private val service: BackupService,
    private val store: BackupStore,
    private val knownSerial: suspend () -> String?,
    private val modelId: String = MaxG3.sheet.modelId,
    private val log: LogBook? = null,
    private val locked: Flow<Boolean> = flowOf(false),
    private val library: suspend () -> LibraryContent = { LibraryContent.EMPTY },
) : ViewModel() {

    private val _state = MutableStateFlow(BackupsUiState())
    val state: StateFlow<BackupsUiState> = _state.asStateFlow()

    private var queue: RequestQueue? = null

    init {
        viewModelScope.launch { locked.collect { l -> _state.update { it.copy(locked = l) } } }
        viewModelScope.launch {
            val content = library()
            _state.update { it.copy(library = content) }
        }
        viewModelScope.launch {
            connection.state.collect { s ->
                val connected = s as? ConnectionState.Connected
                // Null while disconnected, so create, restore and retryDiffs do nothing until a
                // connection supplies a queue.
                queue = connected?.queue
                // Falls back to the last known serial while disconnected.
                val serial = connected?.serial ?: _state.value.serial ?: readKnownSerial()
                _state.update {
                    it.copy(
                        connected = connected != null,
                        serial = serial,
                    )
                }
                reload()
            }
        }
    }

    private suspend fun readKnownSerial(): String? =
        try {
            knownSerial()
        } catch (e: IOException) {
            log?.error("known scooter unreadable: ${e::class.simpleName}")
            null
        }

    private suspend fun reload() {
        // With no serial known, the list is left unchanged.
        val serial = _state.value.serial ?: return
        try {
            _state.update { it.copy(items = newestFirst(store.list(serial))) }
        } catch (e: IOException) {
            storageError("backups unreadable", e)
        }
    }

    fun openCreate() = _state.update { if (it.connected && !it.busy) it.copy(creating = true) else it }
    fun dismissCreate() = _state.update { it.copy(creating = false) }

    fun dismissError() = _state.update {
        it.copy(captureFailedRegisters = null, restoreRefused = false, saveFailed = false, storageFailed = false)
    }

    fun create(name: String) {
        val q = queue ?: return
        val serial = _state.value.serial ?: return
        if (_state.value.busy || name.isBlank()) return
        _state.update { it.copy(busy = true, creating = false) }
        viewModelScope.launch {
            var unread: Int? = null
            var saveFailed = false
            try {
                unread = when (val result = service.capture(q, serial, name)) {
                    is CaptureResult.Saved -> null
                    is CaptureResult.Failed -> result.unreadRegisters
                }
                reload()
            } catch (e: IOException) {
                log?.error("backup not saved: ${e::class.simpleName}")
                saveFailed = true
            } finally {
                // Written in finally so busy is always cleared. A successful save sets
                // captureFailedRegisters back to null, which hides an older partial-save result.
                _state.update { it.copy(busy = false, captureFailedRegisters = unread, saveFailed = saveFailed) }
            }
        }
    }

    // The cached flag can lag behind the lock flow's collector, so the flow's current value is
    // also read; either one being true counts as locked.
    private suspend fun lockedNow(): Boolean = _state.value.locked || locked.first()

    private fun belongsToScooter(backup: SettingsBackup): Boolean =
        backup.serial == _state.value.serial && backup.modelId == modelId

    /**
     * Restores the backup; with a name the scooter's current values are saved first under it,
     * and the restore stops if that save does not succeed. The lock is checked before reading
     * the backup and again before restoring, and a backup of another scooter is refused.
     */
    fun restore(id: String, saveFirstAs: String? = null) {
        val q = queue
        if (q == null || _state.value.busy || _state.value.locked) return
        // Clears the previous outcome flags so that only this restore's result is shown. An
        // earlier report stays until it is replaced.
        _state.update { it.copy(busy = true, captureFailedRegisters = null, restoreRefused = false, saveFailed = false) }
        viewModelScope.launch {
            try {
                // The lock may have turned on between the tap and this coroutine starting, so it
                // is checked again before the backup is read.
                if (lockedNow()) return@launch
                val backup = try {
                    store.get(id)
                } catch (e: IOException) {
                    storageError("backup unreadable", e)
                    null
                } ?: return@launch
                if (!belongsToScooter(backup)) {
                    _state.update { it.copy(restoreRefused = true) }
                    return@launch
                }
                // The backup's serial equals the current one here, because belongsToScooter has
                // already passed.
                if (saveFirstAs != null && !saveCurrent(q, backup.serial, saveFirstAs)) return@launch
                // Saving the current values can take a while, so the lock is checked once more
                // right before any value is written.
                if (lockedNow()) return@launch
                val report = service.restore(q, backup)
                _state.update { it.copy(report = report) }
            } finally {
                // Runs on every early return, so busy never stays set after a refused or stopped
                // restore.
                _state.update { it.copy(busy = false) }
            }
        }
    }

    /** Saves the scooter's current values; true only if the backup was saved completely. */
    private suspend fun saveCurrent(q: RequestQueue, serial: String, name: String): Boolean {
        val result = try {
            service.capture(q, serial, name)
        } catch (e: IOException) {
            log?.error("backup not saved: ${e::class.simpleName}")
            _state.update { it.copy(saveFailed = true) }
            return false
        }
        // The list is refreshed for both outcomes, before the result decides whether the restore
        // goes on.
        reload()
        return when (result) {
            is CaptureResult.Saved -> true
            is CaptureResult.Failed -> {
                _state.update { it.copy(captureFailedRegisters = result.unreadRegisters) }
                false
            }
        }
    }

    /**
     * Restores once more the settings listed in this report's diffs; the outcome is merged
     * into the report. Only for the scooter the report's backup was taken from.
     */
    fun retryDiffs() {
        val q = queue ?: return
        val report = _state.value.report ?: return
        if (_state.value.busy || _state.value.locked || report.diffs.isEmpty()) return
        // Compared with the current serial, which changes when a different scooter connects while
        // the report is still open.
        if (!belongsToScooter(report.backup)) {
            // The report belongs to another scooter; it is dropped.
            _state.update { it.copy(report = null, restoreRefused = true) }
            return
        }
        _state.update { it.copy(busy = true) }
        viewModelScope.launch {
            try {
                if (lockedNow()) return@launch
                // A setting with several diffs is restored only once.
                val keys = report.diffs.map { d -> d.settingKey }.toSet()
                val retry = service.restore(q, report.backup, keys)
                _state.update { it.copy(report = report.mergedWith(retry)) }
            } finally {
                _state.update { it.copy(busy = false) }
            }
        }
    }

    fun closeReport() = _state.update { it.copy(report = null) }

    fun rename(id: String, name: String) {
        // Rename and delete do not set busy, so they can run alongside each other.
        if (name.isBlank() || _state.value.busy) return
        viewModelScope.launch {
            try {
                store.rename(id, name.trim())
                reload()
            } catch (e: IOException) {
                storageError("backup not renamed", e)
            }
        }
    }

    fun delete(id: String) {
        if (_state.value.busy) return
        viewModelScope.launch {
            try {
                store.delete(id)
                reload()
            } catch (e: IOException) {
                storageError("backup not deleted", e)
            }
        }
    }

    private fun storageError(what: String, e: IOException) {
        // Only the exception class is logged, not its message.
        log?.error("$what: ${e::class.simpleName}")
        _state.update { it.copy(storageFailed = true) }
    }
}
