package com.elbevex.core.protocol

/** Outcome of a read request. */
sealed interface ReadResult {
    /** The response payload. */
    class Ok(val payload: ByteArray) : ReadResult

    /** No usable response; [error] tells why. */
    data class Failed(val error: RequestError) : ReadResult
}
