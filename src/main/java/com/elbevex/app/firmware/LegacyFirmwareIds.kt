package com.elbevex.app.firmware

/** Firmware identifiers recorded by older builds, mapped to their current ids. */
object LegacyFirmwareIds {
    /**
     * Two old test ids collapse onto the same current id. Ids not listed here pass through
     * unchanged.
     */
    private val firmware = mapOf(
        "vcu-sta-cfw-1.0.1-test" to "vcu-sta-cfw-1.0.1",
        "mcu-sta-cfw-1.0.0-test" to "mcu-sta-cfw-1.0",
        "mcu-sta-cfw-1.0-test" to "mcu-sta-cfw-1.0",
    )

    /** The current id for a firmware id recorded by an older build. */
    fun firmwareId(id: String): String = firmware[id] ?: id
}
