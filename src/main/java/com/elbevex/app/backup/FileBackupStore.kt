/*
 * Persists each settings backup as one pretty-printed JSON file named by its id in a single
 * directory, running all file work on the given dispatcher. Saving creates the directory and
 * writes atomically. Reading turns unreadable or malformed files into null, so listing keeps only
 * what decodes.
 */
package com.elbevex.app.backup

import com.elbevex.app.platform.extension
import com.elbevex.app.platform.ioDispatcher
import com.elbevex.app.platform.isFile
import com.elbevex.app.platform.listFiles
import com.elbevex.app.platform.readBytesOrNull
import com.elbevex.app.platform.writeAtomically
import com.elbevex.app.platform.deleteQuietly
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.io.files.Path
import kotlinx.io.files.SystemFileSystem
import kotlinx.serialization.json.Json
import java.io.IOException

/** JSON pro Backup in einem plattformneutralen KMP-Verzeichnis. */
class FileBackupStore(
    private val dir: Path,
    private val io: CoroutineDispatcher = ioDispatcher,
) : BackupStore {

    /**
     * Unknown keys are ignored so files with extra fields still decode.
     */
    private val json = Json { ignoreUnknownKeys = true; prettyPrint = true }

    override suspend fun list(serial: String): List<SettingsBackup> = withContext(io) {
        listFiles(dir)
            .filter { isFile(it) && it.extension == "json" }
            // Defekte/unkompatible Datei überspringen statt die ganze Liste scheitern zu lassen.
            .mapNotNull { readOrNull(it) }
            .filter { it.serial == serial }
            .sortedByDescending { it.createdAtMs }
    }

    override suspend fun get(id: String): SettingsBackup? = withContext(io) {
        // A missing file yields null without a read; an undecodable one also yields null.
        file(id).takeIf { SystemFileSystem.exists(it) }?.let { readOrNull(it) }
    }

    override suspend fun save(backup: SettingsBackup) = withContext(io) {
        SystemFileSystem.createDirectories(dir)
        writeAtomically(
            file(backup.id),
            json.encodeToString(SettingsBackup.serializer(), backup).encodeToByteArray(),
        )
    }

    // Nur den NAME setzen: nur er wird geändert, alle anderen Felder bleiben unverändert.
    override suspend fun rename(id: String, name: String) {
        // An unknown or unreadable id makes rename a no-op; otherwise the whole record is
        // rewritten with a trimmed name.
        val current = get(id) ?: return
        save(current.copy(name = name.trim()))
    }

    override suspend fun delete(id: String) {
        withContext(io) { deleteQuietly(file(id)) }
    }

    /**
     * For example, id "abc" maps to dir/abc.json.
     */
    private fun file(id: String): Path = Path(dir, "$id.json")

    private fun readOrNull(f: Path): SettingsBackup? = try {
        readBytesOrNull(f)?.decodeToString()
            ?.let { json.decodeFromString(SettingsBackup.serializer(), it) }
    } catch (e: IllegalArgumentException) {
        null
    } catch (e: IOException) {
        null
    }
}
