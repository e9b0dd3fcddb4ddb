package com.elbevex.core.firmware

import kotlinx.serialization.Serializable

/** Pair of MD5 hashes for a firmware file. */
@Serializable
internal data class InfoMd5(
    /** MD5 of the encrypted file. */
    val enc: String? = null,
    /** MD5 of the decrypted file. */
    val plain: String? = null,
)
