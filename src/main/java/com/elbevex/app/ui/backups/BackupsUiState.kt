package com.elbevex.app.ui.backups

import com.elbevex.app.backup.RestoreReport
import com.elbevex.app.backup.SettingsBackup
import com.elbevex.core.firmware.LibraryContent

/**
 * Backups screen state; defaults mean disconnected with no backups, errors or library loaded, and
 * a null report or failure count means no outcome has been recorded.
 */
data class BackupsUiState(
    val connected: Boolean = false,
    val serial: String? = null,
    /** Stored backups shown on the screen. */
    val items: List<SettingsBackup> = emptyList(),
    val busy: Boolean = false,
    val creating: Boolean = false,
    /** Outcome of the last restore, if any. */
    val report: RestoreReport? = null,
    /** Number of registers the last capture failed to read, if any. */
    val captureFailedRegisters: Int? = null,
    val restoreRefused: Boolean = false,
    val saveFailed: Boolean = false,
    val storageFailed: Boolean = false,
    val locked: Boolean = false,
    /** The scooter's parameter library used for labelling. */
    val library: LibraryContent = LibraryContent.EMPTY,
)
