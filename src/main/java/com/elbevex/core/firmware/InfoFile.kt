package com.elbevex.core.firmware

import kotlinx.serialization.Serializable

/**
 * The JSON info file of a firmware package.
 */
@Serializable
internal data class InfoFile(
    val schemaVersion: Int = 1,
    val firmware: InfoFirmware,
)
