package com.elbevex.app.backup

/**
 * Result of a restore: how many settings were confirmed, which ones differ
 * from the backup, and which ones were skipped.
 */
data class RestoreReport(
    val backup: SettingsBackup,
    val confirmedSettings: Int,
    val diffs: List<RestoreDiff>,
    /**
     * Settings that were not written. Empty when nothing was skipped.
     */
    val skipped: List<String> = emptyList(),
) {
    /**
     * Adds the confirmed counts of both reports, but keeps this report's backup and skipped list;
     * the other report's backup and skipped list are dropped.
     */
    fun mergedWith(again: RestoreReport): RestoreReport =
        RestoreReport(
            backup = backup,
            confirmedSettings = confirmedSettings + again.confirmedSettings,
            // Replaces, doesn't concatenate — the later report's diffs win.
            diffs = again.diffs,
            skipped = skipped,
        )
}
