/*
 * Holds firmware metadata as an immutable record that kotlinx.serialization can encode and decode.
 */
package com.elbevex.core.firmware

import kotlinx.serialization.Serializable

/**
 * Decoded input must contain displayName, model and type; every other property falls back to its
 * default when missing.
 */
@Serializable
internal data class InfoFirmware(
    val displayName: String,
    val model: String,
    val enforceModel: Boolean = false,
    val type: String,
    val compatible: List<String> = emptyList(),
    val encryption: String = "encrypted",
    val md5: InfoMd5? = null,
    val label: String? = null,
    val reportsVersion: String? = null,
    val capabilities: List<String> = emptyList(),
    val testing: Boolean = false,
)
