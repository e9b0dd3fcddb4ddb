package com.elbevex.app.ui.settings

import com.elbevex.core.model.DriveMode

/** One drive mode's tile. */
data class ModeTile(
    val mode: DriveMode,
    /** `null` when the mode has no switch key. */
    val switchKey: String?,
    /** `null` = unknown. */
    val available: Boolean?,
    val speedKmh: Int?,
    val fwOn: Boolean?,
    val fwOnsetKmh: Int?,
    val opens: Boolean,
    /** Power-limit reading, or the stock marker; `null` = unknown. */
    val power: PowerReading? = null,
)
