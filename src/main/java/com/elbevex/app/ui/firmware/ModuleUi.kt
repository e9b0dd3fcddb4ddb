package com.elbevex.app.ui.firmware

import com.elbevex.app.prefs.FlashRecord
import com.elbevex.core.model.FlashRule
import com.elbevex.core.model.ModuleId

/**
 * One module's row in the version list.
 */
data class ModuleUi(
    val module: ModuleId,
    /** The version as reported by the module. */
    val version: String?,
    /** What the app flashed onto this module, from the local journal. */
    val installed: FlashRecord?,
    val rule: FlashRule,
    /** How many firmware files can manage this module. */
    val available: Int,
    /** The installed firmware's tag, if known. */
    val installedTag: String? = null,
    /** The custom name of the firmware running on this module, if known. */
    val customName: String? = null,
    /** Whether the module already runs the expected firmware. */
    val upToDate: Boolean = false,
)
