/*
 * Keeps each dashboard as its own JSON file, named by its id, in one directory. list, save and
 * delete run under one mutex on the io dispatcher, while get reads without the lock. save creates
 * the directory when it is missing and writes atomically. list first removes .tmp files, then
 * reads every .json file and sorts the results.
 */
package com.elbevex.app.dashboards

import com.elbevex.app.platform.deleteQuietly
import com.elbevex.app.platform.extension
import com.elbevex.app.platform.ioDispatcher
import com.elbevex.app.platform.isDirectory
import com.elbevex.app.platform.isFile
import com.elbevex.app.platform.listFiles
import com.elbevex.app.platform.nameWithoutExtension
import com.elbevex.app.platform.readBytesOrNull
import com.elbevex.app.platform.writeAtomically
import com.elbevex.core.dashboard.Dashboard
import com.elbevex.core.dashboard.DashboardJson
import java.io.IOException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.io.files.Path
import kotlinx.io.files.SystemFileSystem

/** Один JSON-файл на дашборд в папке [dir] (atomic save). */
class FileDashboardStore(private val dir: Path, private val io: CoroutineDispatcher = ioDispatcher) : DashboardStore {

    private val mutex = Mutex()

    /**
     * The cleanup and the scan both run under the mutex, so a save or delete in this store cannot
     * interleave with them. Ties on createdAtMs are ordered by id, which keeps the order stable.
     */
    override suspend fun list(): List<Dashboard> = mutex.withLock {
        withContext(io) {
            listFiles(dir).filter { isFile(it) && it.extension == "tmp" }.forEach { deleteQuietly(it) }
            listFiles(dir).filter { isFile(it) && it.extension == "json" }
                .mapNotNull { readOrNull(it) }
                .sortedWith(compareBy({ it.createdAtMs }, { it.id }))
        }
    }

    override suspend fun get(id: String): Dashboard? {
        // An id outside the pattern returns null without touching the disk. The pattern allows no
        // slash or dot, so the file name stays inside dir.
        if (!ID.matches(id)) return null
        return withContext(io) { file(id).takeIf { isFile(it) }?.let { readOrNull(it) } }
    }

    override suspend fun save(dashboard: Dashboard) {
        // An invalid id throws IllegalArgumentException before the lock is taken.
        require(ID.matches(dashboard.id)) { "invalid dashboard id" }
        mutex.withLock {
            withContext(io) {
                if (!isDirectory(dir)) {
                    try {
                        SystemFileSystem.createDirectories(dir)
                    } catch (e: IOException) {
                        throw IOException("cannot create ${dir.name}")
                    }
                }
                writeAtomically(file(dashboard.id), DashboardJson.encode(dashboard).encodeToByteArray())
            }
        }
    }

    override suspend fun delete(id: String) {
        // An invalid id is a silent no-op, unlike in save.
        if (!ID.matches(id)) return
        mutex.withLock { withContext(io) { deleteQuietly(file(id)) } }
    }

    private fun file(id: String): Path = Path(dir, "$id.json")

    // битый/пустой файл пропускаем, а не роняем список
    private fun readOrNull(f: Path): Dashboard? =
        try {
            // A decoded dashboard whose id differs from its file name is dropped, so "a.json"
            // holding id "b" yields null.
            readBytesOrNull(f)?.decodeToString()?.let { DashboardJson.decode(it) }
                ?.takeIf { it.id == f.nameWithoutExtension }
        } catch (e: IOException) {
            null
        }

    private companion object {
        val ID = Regex("[A-Za-z0-9-]{1,64}")
    }
}
