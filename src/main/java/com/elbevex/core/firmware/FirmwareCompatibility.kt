package com.elbevex.core.firmware

import com.elbevex.core.model.ModelSheet
import com.elbevex.core.model.ModuleId

/** Whether a firmware package fits one module of one scooter model. */
object FirmwareCompatibility {

    /** The package must be for [target] and name the sheet's model, as its model or among its compatible ones. */
    fun isCompatible(fw: FirmwareInfo, sheet: ModelSheet, target: ModuleId): Boolean =
        fw.module == target && (fw.model == sheet.modelId || sheet.modelId in fw.compatible)
}
