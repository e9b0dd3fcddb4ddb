package com.elbevex.app.scooter

import com.elbevex.core.protocol.RequestError

/** The decoded result of reading one setting. */
sealed interface SettingRead {
    /** The logical [value] together with the [raw] value the register returned. */
    data class Value(
        val value: Int,
        val raw: Int,
    ) : SettingRead

    /** The read did not succeed. */
    data class Failed(
        val error: RequestError,
    ) : SettingRead
}
