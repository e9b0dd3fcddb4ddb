/*
 * Lets a StatusReader serve wherever a ModuleVersionReader is expected. It passes the queue and
 * module straight to readVersion.
 */
package com.elbevex.app

import com.elbevex.app.firmware.ModuleVersionReader
import com.elbevex.app.scooter.StatusReader
import com.elbevex.core.model.ModuleId
import com.elbevex.core.protocol.RequestQueue

/**
 * Adapts `StatusReader.readVersion` to the [ModuleVersionReader] interface.
 */
internal class VersionReaderAdapter(
    private val reader: StatusReader,
) : ModuleVersionReader {
    /**
     * A null result is returned as it is, with no default value or retry.
     */
    override suspend fun read(queue: RequestQueue, module: ModuleId): String? =
        reader.readVersion(queue, module)
}
