package com.elbevex.core.protocol

/**
 * Typed key-exchange inputs.
 */
sealed interface KeyOp {
    data object Reset : KeyOp            // back to the serial + salt key
    data object ResetPairing : KeyOp     // serial + current token key
    /**
     * Holds the raw bytes; nothing here checks their size.
     */
    class AcceptToken(val token: ByteArray) : KeyOp
    class UseAppRandom(val appRandom: ByteArray) : KeyOp
}
