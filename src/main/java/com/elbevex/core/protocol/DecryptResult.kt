/*
 * Models decryption outcomes: Ok holds the inner bytes and a counter, Invalid holds a reason.
 */
package com.elbevex.core.protocol

/** Result of a decryption attempt. */
sealed interface DecryptResult {
    class Ok(val inner: ByteArray, val counter: Long) : DecryptResult {
        override fun toString(): String = "Ok(${inner.toHex()}, counter=$counter)"
    }

    data class Invalid(val reason: InvalidReason) : DecryptResult
}
