package com.elbevex.app.ui.nav

import com.elbevex.app.AppGraph
import com.elbevex.app.firmware.CockpitKitLoad

/** Loads the cockpit image kit. */
internal class CockpitKitLoader(private val graph: AppGraph) {
    /**
     * A missing or broken kit comes back as its load result, so callers must handle it.
     */
    suspend operator fun invoke(): CockpitKitLoad = graph.cockpitImageBuilder.kit()
}
