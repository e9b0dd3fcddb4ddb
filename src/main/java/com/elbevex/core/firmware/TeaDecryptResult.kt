/*
 * Outcome of a TEA decryption: Ok carries the plaintext bytes, Invalid the TeaError.
 */
package com.elbevex.core.firmware

/** Resultat av et dekrypteringsforsøk. */
sealed interface TeaDecryptResult {
    class Ok(val plain: ByteArray) : TeaDecryptResult
    data class Invalid(val reason: TeaError) : TeaDecryptResult
}
