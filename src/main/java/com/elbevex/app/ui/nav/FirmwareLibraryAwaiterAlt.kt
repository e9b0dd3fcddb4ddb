package com.elbevex.app.ui.nav

import com.elbevex.app.AppGraph
import com.elbevex.core.firmware.LibraryContent

/** The firmware library, once it is ready. */
internal class FirmwareLibraryAwaiterAlt(private val graph: AppGraph) {
    /**
     * Suspends the caller until the library is available, so call it from a coroutine.
     */
    suspend operator fun invoke(): LibraryContent = graph.firmwareLibrary.await()
}
