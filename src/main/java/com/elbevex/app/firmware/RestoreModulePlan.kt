package com.elbevex.app.firmware

import com.elbevex.core.firmware.LibraryFirmware
import com.elbevex.core.model.ModuleId

/**
 * One module line of a computed restore plan. [fromPoint] names the restore
 * point the [image] was taken from and is null unless set.
 */
data class RestoreModulePlan(
    val module: ModuleId,
    val versionRead: String?,
    val image: LibraryFirmware?,
    val fromPoint: String? = null
)
