package com.elbevex.app.backup

/** Ergebnis der Einstellungssicherung. */
sealed interface CaptureResult {
    /**
     * Saved carries the backup as stored; Failed carries only a count.
     */
    data class Saved(val backup: SettingsBackup) : CaptureResult
    /** [unreadRegisters] = Anzahl Register, die nicht lesbar waren. */
    data class Failed(val unreadRegisters: Int) : CaptureResult
}
