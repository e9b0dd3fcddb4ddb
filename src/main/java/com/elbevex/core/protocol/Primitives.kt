/*
 * Wraps JCA AES-ECB encryption without padding and SHA-1 hashing, making a fresh Cipher or digest
 * on each call.
 */
package com.elbevex.core.protocol

import java.security.MessageDigest
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

/** AES block and SHA-1 primitives used by the protocol. */
object Primitives {
    fun aesEcb(key: ByteArray, block: ByteArray): ByteArray {
        val c = Cipher.getInstance("AES/ECB/NoPadding")
        c.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key, "AES"))
        // Throws unless the input length is a multiple of 16 bytes.
        return c.doFinal(block)
    }

    fun sha1(data: ByteArray): ByteArray =
        MessageDigest.getInstance("SHA-1").digest(data)
}
