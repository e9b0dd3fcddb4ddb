package com.elbevex.app.ui.nav

import com.elbevex.app.AppGraph
import com.elbevex.app.firmware.CockpitKitLoad

/** Loads the cockpit image kit. */
internal class CockpitKitLoader(private val graph: AppGraph) {
    /**
     * A null kit is passed straight through, so callers must handle it.
     */
    suspend operator fun invoke(): CockpitKitLoad? = graph.cockpitImageBuilder.kit()
}
