package com.elbevex.app.platform

import java.io.File
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.io.files.Path

/**
 * Dispatchers.IO is sized for blocking file and network calls.
 */
val ioDispatcher: CoroutineDispatcher get() = Dispatchers.IO

/** The file's last-modified time in epoch millis (`0` when it has none). */
fun lastModifiedMs(path: Path): Long = File(path.toString()).lastModified()
