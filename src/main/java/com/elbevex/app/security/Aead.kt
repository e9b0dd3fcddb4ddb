package com.elbevex.app.security

import java.io.IOException
import java.security.GeneralSecurityException

/**
 * Authenticated encryption of small byte payloads. The production impl is [KeystoreAead] (an AES-GCM
 * key held in the Android Keystore); the interface lets [EncryptedSecretStore] be tested with a fake.
 */
interface Aead {
    /** Encrypt [plain] → a self-describing blob ([iv][ciphertext]). */
    fun encrypt(plain: ByteArray): ByteArray

    /** Decrypt a blob produced by [encrypt]; throws [java.security.GeneralSecurityException] if tampered/foreign. */
    @Throws(IOException::class, GeneralSecurityException::class)
    fun decrypt(blob: ByteArray): ByteArray
}
