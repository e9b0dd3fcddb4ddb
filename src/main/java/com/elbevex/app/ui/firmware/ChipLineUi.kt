/*
 * Holds one module identifier and a boolean soon flag, compared by value.
 */
package com.elbevex.app.ui.firmware

import com.elbevex.core.model.ModuleId

data class ChipLineUi(val module: ModuleId, val soon: Boolean)
