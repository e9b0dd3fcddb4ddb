package com.elbevex.core.protocol

/**
 * Outcome of a u16 hardware read: either the [Value] read, or the [Error] that prevented it.
 */
sealed interface U16Read {
    data class Value(
        val value: Int,
    ) : U16Read

    /**
     * A failed read is returned as data, so callers branch rather than catch.
     */
    data class Error(
        val error: RequestError,
    ) : U16Read
}
