package com.elbevex.app.units

import com.elbevex.core.model.ModuleId
import kotlinx.coroutines.flow.StateFlow

// Source of the display unit; decoded registers are reported to it through onRegister.
interface UnitsSource {
  val unit: StateFlow<SpeedUnit>
  /**
   * Callers may pass any register; ScooterUnits ignores all but its own.
   */
  fun onRegister(module: ModuleId, register: Int, raw: Int)
}
