package com.elbevex.app.ui.firmware

import com.elbevex.core.firmware.LibraryFirmware

/** One entry in the firmware choice: the firmware, whether it is already installed,
 *  and an optional note. */
data class ChoiceUi(
    val firmware: LibraryFirmware,
    val installed: Boolean,
    val note: ChoiceNote?,
)
