package com.elbevex.app.platform

import java.io.IOException
import kotlinx.io.buffered
import kotlinx.io.files.Path
import kotlinx.io.files.SystemFileSystem
import kotlinx.io.readByteArray

/** Writes [bytes] to [target] atomically (write to a sibling temp file, then rename). */
fun writeAtomically(target: Path, bytes: ByteArray) {
    // The temp file is a sibling of the target, so the move stays in one directory. A path with no
    // parent uses the working directory.
    val temp = Path(target.parent ?: Path("."), target.name + ".tmp")
    try {
        write(temp, bytes)
        try {
            SystemFileSystem.atomicMove(temp, target)
        } catch (_: IOException) {
            // If the move fails, fall back to a direct write.
            write(target, bytes)
        }
    } finally {
        // This also runs after a successful move. Since a missing temp file is not an error, this
        // only cleans up after a failure.
        deleteQuietly(temp)
    }
}

/** Reads a file's bytes, or `null` if it is not a regular file. */
fun readBytesOrNull(path: Path): ByteArray? =
    if (isFile(path)) SystemFileSystem.source(path).buffered().use { it.readByteArray() } else null

/** The children of [dir], or an empty list if it does not exist or is not a directory. */
fun listFiles(dir: Path): List<Path> = try {
    // Missing paths, non-directories and listing errors all give an empty list, so callers never
    // need to catch anything.
    if (SystemFileSystem.metadataOrNull(dir)?.isDirectory == true) SystemFileSystem.list(dir).toList()
    else emptyList()
} catch (_: IOException) {
    emptyList()
}

fun isFile(path: Path): Boolean = SystemFileSystem.metadataOrNull(path)?.isRegularFile == true

fun isDirectory(path: Path): Boolean = SystemFileSystem.metadataOrNull(path)?.isDirectory == true

/** A path's extension without the dot (e.g. `gpx`), or `""` when there is none. */
val Path.extension: String get() = name.substringAfterLast('.', "")

/** A path's file name without its last extension (e.g. `ride` for `ride.gpx`). */
val Path.nameWithoutExtension: String get() = name.substringBeforeLast('.')

fun write(path: Path, bytes: ByteArray) {
    SystemFileSystem.sink(path).buffered().use { it.write(bytes) }
}

fun deleteQuietly(path: Path): Boolean = try {
    SystemFileSystem.delete(path, mustExist = false)
    true
} catch (_: IOException) {
    false
}

/** Recursively deletes [path]. Returns whether everything was deleted; best-effort otherwise. */
fun deleteRecursively(path: Path): Boolean {
    var allDeleted = true
    if (isDirectory(path)) {
        val children: Collection<Path> = try {
            SystemFileSystem.list(path)
        } catch (_: IOException) {
            // The directory could not be listed, so it cannot be fully deleted.
            allDeleted = false
            emptyList()
        }
        // The recursive call comes before &&, so one failed child does not stop the remaining
        // siblings from being deleted.
        for (child in children) allDeleted = deleteRecursively(child) && allDeleted
    }
    // The path itself is deleted only after its children. If a directory still has entries, the
    // delete fails and false is returned.
    return deleteQuietly(path) && allDeleted
}
