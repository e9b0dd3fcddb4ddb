package com.elbevex.app.prefs

import kotlinx.serialization.Serializable

/**
 * Identité d'une flash. [customTag] non nul = flash custom.
 *
 * [md5] : empreinte du binaire flashé. Null = non enregistrée.
 * [md5] et [pendingPowerCycle] ont une valeur par défaut : ils peuvent
 * être absents du JSON décodé.
 */
@Serializable
data class FlashRecord(
    val firmwareId: String,
    val version: String,
    val customTag: String?,
    val officialEver: Boolean,
    val md5: String? = null,
    val pendingPowerCycle: Boolean = false,
) {
    val custom: Boolean get() = customTag != null
}
