package com.elbevex.app.firmware

import com.elbevex.core.firmware.FirmwareSource
import com.elbevex.core.firmware.LibraryFirmware

/**
 * One package of the sequence together with the source it came from.
 */
data class SequenceStep(val firmware: LibraryFirmware, val source: FirmwareSource)
