package com.elbevex.app.scooter

import com.elbevex.core.model.McuConfig

/** Result of an edges apply. */
sealed interface EdgesOutcome {
    /** MCU reached [edges] after a write. */
    data class Written(val edges: McuConfig.Edges) : EdgesOutcome

    /** MCU already held [edges]; nothing written. */
    data class Unchanged(val edges: McuConfig.Edges) : EdgesOutcome

    /** Nothing was attempted. */
    data object Skipped : EdgesOutcome

    /** The write failed. */
    data object Failed : EdgesOutcome
}
