/*
 * Suspending contract for listing, fetching, saving, renaming and deleting settings backups by
 * device serial or id.
 */
package com.elbevex.app.backup

interface BackupStore {
    /** Sicherungen dieses Geräts (serial), neueste zuerst. */
    suspend fun list(serial: String): List<SettingsBackup>
    suspend fun get(id: String): SettingsBackup?
    suspend fun save(backup: SettingsBackup)
    suspend fun rename(id: String, name: String)
    suspend fun delete(id: String)
}
