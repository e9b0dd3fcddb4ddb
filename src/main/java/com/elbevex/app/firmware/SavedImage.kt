package com.elbevex.app.firmware

import com.elbevex.core.firmware.LibraryFirmware

/** A saved image for one module within a point. */
data class SavedImage(
    val pointId: String,
    val firmware: LibraryFirmware,
)
