package com.elbevex.app.shortcuts

import com.elbevex.core.model.DriveMode

/** What "Enable wheeling" stashes per mode (multi-mode), used to reverse it. */
data class WheelingTemp(
    val serial: String,
    val mode: DriveMode,
    val brake: Int,
    val kers: Int?,
    val wheelieWas: Boolean,
)
