package com.elbevex.app.trips

import com.elbevex.app.platform.currentTimeMillis
import com.elbevex.app.platform.deleteQuietly
import com.elbevex.app.platform.ioDispatcher
import com.elbevex.app.platform.lastModifiedMs
import com.elbevex.app.platform.listFiles
import com.elbevex.app.platform.nameWithoutExtension
import kotlinx.coroutines.withContext
import kotlinx.datetime.TimeZone
import kotlinx.io.buffered
import kotlinx.io.files.Path
import kotlinx.io.files.SystemFileSystem

/** Writes trips as GPX/CSV into [dir], named via [ExportNames], and purges files older than [MAX_AGE_MS]. */
class TripExporter(
    private val store: TripStore,
    private val dir: Path,
    private val zone: TimeZone = TimeZone.currentSystemDefault(),
    private val clock: () -> Long = { currentTimeMillis() },
) {
    /** Streams the export through the shared [Utf8Appendable] into a temporary `<fileName>.part` in [dir]
     * and moves it to the final name only on success; on failure the partial temp is deleted.
     * Returns the file path, or null for an unknown trip id. */
    suspend fun write(tripId: Long, format: ExportFormat): Path? = withContext(ioDispatcher) {
        // An unknown trip returns null before any purge, directory creation or file write.
        val header = store.header(tripId) ?: return@withContext null
        val data = store.data(tripId)
        purgeStaleNow()
        SystemFileSystem.createDirectories(dir)
        val name = ExportNames.fileName(header.startedAtMs, format, zone, tripId)
        val file = Path(dir, name)
        // The temp file sits in the same directory, so the final name never points at a
        // half-written export.
        val tmp = Path(dir, "$name.part")
        try {
            SystemFileSystem.sink(tmp).buffered().use { sink ->
                val out = Utf8Appendable(sink)
                when (format) {
                    ExportFormat.CSV -> TripCsv.write(header.startedAtMs, data, out)
                    // A trip that hasn't ended uses the current clock as its end, so an open pause
                    // still splits segments.
                    ExportFormat.GPX -> TripGpx.write(file.nameWithoutExtension, data, header.endedAtMs ?: clock(), out)
                }
                // Flush before the sink is closed so no buffered characters are lost.
                out.flush()
            }
            // The move runs only after `use` has closed the sink, and the final file is replaced
            // in one step.
            SystemFileSystem.atomicMove(tmp, file)
            file
        } catch (e: Throwable) {
            deleteQuietly(tmp) // best-effort cleanup of the partial temp
            throw e
        }
    }

    /** Best-effort removal of a trip's export files in every format (on IO). Harmless if absent. */
    suspend fun discard(tripId: Long) {
        withContext(ioDispatcher) {
            val header = store.header(tripId) ?: return@withContext
            for (format in ExportFormat.entries) {
                // These names must be built exactly as in write(), or the files are never found.
                deleteQuietly(Path(dir, ExportNames.fileName(header.startedAtMs, format, zone, tripId)))
            }
        }
    }

    /** Deletes export files older than [MAX_AGE_MS] (on IO). */
    suspend fun purgeStale() = withContext(ioDispatcher) { purgeStaleNow() }

    /** Drops files in [dir] older than [MAX_AGE_MS] by last-modified. */
    private fun purgeStaleNow() {
        // Files exactly MAX_AGE_MS old are kept because the comparison is strict.
        listFiles(dir)
            .filter { clock() - lastModifiedMs(it) > MAX_AGE_MS }
            .forEach { deleteQuietly(it) }
    }

    companion object {
        /**
         * 24 × 60 × 60 × 1000 = 86,400,000 ms, one day.
         */
        const val MAX_AGE_MS: Long = 24L * 60 * 60 * 1000
    }
}
