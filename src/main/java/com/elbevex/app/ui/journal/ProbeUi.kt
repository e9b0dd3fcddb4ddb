package com.elbevex.app.ui.journal

import com.elbevex.app.telemetry.ProbeRead
import com.elbevex.core.model.ModuleId

/**
 * State of the register probe.
 */
internal data class ProbeUi(
    val module: ModuleId = ModuleId.VCU,
    val firstRegisterText: String = "58",
    val countText: String = "8",
    val last: ProbeRead? = null,
    val watching: Boolean = false,
    val busy: Boolean = false,
    /** Whether the entered register text is invalid. */
    val inputError: Boolean = false,
    val connected: Boolean = false,
    val flashing: Boolean = false,
) {
  /** Connected and not flashing, busy or watching. */
  val idle: Boolean get() = connected && !flashing && !busy && !watching
}
