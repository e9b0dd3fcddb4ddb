package com.elbevex.core.firmware

/** A package that is hidden from the catalog because of a problem in it. */
data class HiddenFirmware(
    val id: String,
    val problem: FirmwareProblem,
)
