/*
 * Keeps restore points on disk, one directory per point id, each holding a point.json with the
 * metadata and one subdirectory per module with its descriptor and image. save builds the point in
 * a hidden ".tmp-<id>" directory and makes it visible with a single atomic move. list, delete and
 * the FirmwareSource returned by source all load metadata through read, which turns any invalid
 * point into null. All file work runs on the io dispatcher.
 */
package com.elbevex.app.firmware

import com.elbevex.app.platform.deleteRecursively
import com.elbevex.app.platform.ioDispatcher
import com.elbevex.app.platform.isDirectory
import com.elbevex.app.platform.readBytesOrNull
import com.elbevex.app.platform.write
import com.elbevex.core.firmware.FirmwareSource
import com.elbevex.core.firmware.SourcePackage
import com.elbevex.core.model.ModuleId
import java.io.IOException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.io.files.Path
import kotlinx.io.files.SystemFileSystem
import kotlinx.serialization.json.Json

/**
 * Держит точки отката в каталоге `dir`:
 *
 *   <point-id>/
 *     point.json                       ← метаданные (RestorePoint)
 *     <MODULE>/info.json               ← дескриптор образа
 *     <MODULE>/FIRM.bin.enc            ← образ
 *
 * Точка пишется во временный каталог и переименовывается по завершении,
 * битая (без `point.json`, с чужим id) пропускается, origin не удаляется.
 */
class FileRestorePointStore(
    private val dir: Path,
    private val io: CoroutineDispatcher = ioDispatcher,
) : RestorePointStore {

    /**
     * A missing store directory yields an empty list. Hidden entries, including unfinished
     * temporary points, are skipped. Points that read rejects are dropped, and the rest are
     * filtered by serial and sorted newest first.
     */
    override suspend fun list(serial: String): List<RestorePoint> = withContext(io) {
        if (!SystemFileSystem.exists(dir)) return@withContext emptyList()
        val entries = try {
            SystemFileSystem.list(dir)
        } catch (e: IOException) {
            throw IOException("restore points unreadable")
        }
        entries
            .filter { isDirectory(it) && !it.name.startsWith(".") } // .tmp-*
            .mapNotNull { read(it) }
            .filter { it.serial == serial }
            .sortedByDescending { it.createdAtMs }
    }

    override suspend fun save(point: RestorePoint, images: Map<ModuleId, Pair<String, ByteArray>>) =
        withContext(io) {
            // The id becomes a directory name, so only ids matching ID are accepted.
            if (!validId(point.id)) throw IOException("invalid restore point id")
            val tmp = Path(dir, ".tmp-${point.id}")
            try {
                // Removes a temporary directory left by an earlier failed save, because
                // createDirectory fails if the path already exists.
                deleteRecursively(tmp)
                createDirectory(tmp, tmp.name)
                for ((module, image) in images) {
                    val moduleDir = Path(tmp, module.name)
                    createDirectory(moduleDir, module.name)
                    write(Path(moduleDir, INFO), image.first.encodeToByteArray())
                    write(Path(moduleDir, ENC), image.second)
                }
                // The metadata is written after all images. The move below is the commit: until it
                // succeeds, the point exists only under a hidden name that list ignores.
                write(Path(tmp, POINT), JSON.encodeToString(RestorePoint.serializer(), point).encodeToByteArray())
                try {
                    SystemFileSystem.atomicMove(tmp, Path(dir, point.id))
                } catch (e: IOException) {
                    throw IOException("cannot commit ${point.id}")
                }
            } catch (e: IOException) {
                deleteRecursively(tmp)
                throw e
            }
        }

    /**
     * Does nothing for an invalid id, a missing or unreadable point, or a point of another serial.
     * It throws only for the origin point or when removal fails.
     */
    override suspend fun delete(serial: String, id: String) = withContext(io) {
        if (!validId(id)) return@withContext
        val point = Path(dir, id)
        val existing = read(point) ?: return@withContext
        if (existing.serial != serial) return@withContext
        if (existing.isOrigin) throw IOException("the origin cannot be deleted")
        if (!deleteRecursively(point)) throw IOException("cannot delete $id")
    }

    /**
     * Package ids have the form "<pointId>.<MODULE>", and readEnc parses that form back.
     */
    override fun source(pointId: String): FirmwareSource = object : FirmwareSource {
        override suspend fun packages(): List<SourcePackage> = withContext(io) {
            if (!validId(pointId)) return@withContext emptyList()
            val point = read(Path(dir, pointId)) ?: return@withContext emptyList()
            // Modules without an image get no package. A missing or unreadable info.json gives
            // empty descriptor text.
            point.modules.filter { it.hasImage }.map {
                SourcePackage(
                    "$pointId.${it.module}",
                    infoText(Path(dir, pointId, it.module, INFO)),
                    it.custom,
                )
            }
        }

        // For example, with pointId "p1" the id "p1.X" yields the module name "X", which must
        // equal a ModuleId entry name. Any other prefix, an invalid pointId or an unknown name
        // throws.
        override suspend fun readEnc(id: String): ByteArray = withContext(io) {
            val moduleName = id.removePrefix("$pointId.")
                .takeIf { validId(pointId) && id.startsWith("$pointId.") }
            val module = moduleName?.let { name -> ModuleId.entries.firstOrNull { it.name == name } }
                ?: throw IOException("image $id is not in restore point $pointId")
            readBytesOrNull(Path(dir, pointId, module.name, ENC))
                ?: throw IOException("image $id missing")
        }
    }

    /**
     * mustCreate = true makes an already existing path an error. shown names the path in the error
     * message.
     */
    private fun createDirectory(path: Path, shown: String) {
        try {
            SystemFileSystem.createDirectories(path, mustCreate = true)
        } catch (e: IOException) {
            throw IOException("cannot create $shown")
        }
    }

    /**
     * Returns null when point.json is absent or cannot be decoded, when its id differs from the
     * directory name or is invalid, or when a module name is unknown or repeated.
     */
    private fun read(point: Path): RestorePoint? {
        return try {
            val file = readBytesOrNull(Path(point, POINT))
                ?: throw IOException("${point.name} has no point.json")
            val restored = JSON.decodeFromString(RestorePoint.serializer(), file.decodeToString())
            if (restored.id != point.name ||
                !validId(restored.id) ||
                restored.modules.any { entry ->
                    ModuleId.entries.none { it.name == entry.module }
                } ||
                restored.modules.map { it.module }.distinct().size != restored.modules.size
            ) return null
            restored
        } catch (e: IOException) {
            null
        } catch (e: IllegalArgumentException) {
            null
        }
    }

    private fun infoText(file: Path): String = try {
        readBytesOrNull(file)?.decodeToString().orEmpty()
    } catch (e: IOException) {
        ""
    }

    private companion object {
        /** id — это имя каталога, а каталоги ждут именно такие. */
        val ID = Regex("[A-Za-z0-9_-]{1,64}")

        fun validId(id: String): Boolean = id.matches(ID)
        const val POINT = "point.json"
        const val INFO = "info.json"
        const val ENC = "FIRM.bin.enc"

        /**
         * Unknown keys in point.json are ignored instead of failing the decode.
         */
        val JSON = Json { ignoreUnknownKeys = true }
    }
}
