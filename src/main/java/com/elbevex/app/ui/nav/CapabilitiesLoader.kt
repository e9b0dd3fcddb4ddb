package com.elbevex.app.ui.nav

import com.elbevex.app.AppGraph
import com.elbevex.core.protocol.RequestQueue

/** This MCU's utility capabilities, read through the installed firmware and the version reader. */
internal class CapabilitiesLoader(private val graph: AppGraph) {
    /**
     * The version reader always comes from the graph, so callers supply only the queue and the MCU
     * name.
     */
    suspend operator fun invoke(queue: RequestQueue, mcu: String): Set<String> =
        graph.installedFirmware.capabilitiesNow(queue, mcu, graph.versionReader)
}
