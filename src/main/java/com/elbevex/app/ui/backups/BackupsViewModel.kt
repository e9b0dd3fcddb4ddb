package com.elbevex.app.ui.backups

import com.elbevex.app.backup.SettingsBackup

/**
 * Orders backups newest first; backups created at the same instant are ordered by id.
 */
fun newestFirst(items: List<SettingsBackup>): List<SettingsBackup> =
    items.sortedWith(compareByDescending<SettingsBackup> { it.createdAtMs }.thenBy { it.id })
