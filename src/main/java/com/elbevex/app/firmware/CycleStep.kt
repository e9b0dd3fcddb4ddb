package com.elbevex.app.firmware

import com.elbevex.core.model.ModuleId

/** Progress of a per-module cycle: step [index] of [total], for [module]. */
data class CycleStep(val index: Int, val total: Int, val module: ModuleId)
