package com.elbevex.app.firmware

import com.elbevex.core.model.ModuleId
import com.elbevex.core.protocol.RequestQueue

/** Reading a module's installed version. */
fun interface ModuleVersionReader {
    /**
     * Returns the version the module reports, which Installed.shownVersion falls back to when no
     * custom name applies.
     */
    suspend fun read(queue: RequestQueue, module: ModuleId): String?
}
