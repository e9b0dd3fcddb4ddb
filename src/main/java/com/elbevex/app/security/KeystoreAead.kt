/*
 * Encrypts and decrypts small payloads with AES-GCM under a Keystore key found by alias. Both
 * directions get the key through key(), so whichever runs first creates the key. The blob leads
 * with the IV that decrypt reads back.
 */
package com.elbevex.app.security

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties

import java.io.IOException
import java.security.GeneralSecurityException
import java.security.KeyStore

import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

/**
 * Production [Aead]: AES-256-GCM with a key generated inside the Android Keystore.
 * Blob layout = [12-byte IV][ciphertext+tag].
 *
 * No IV is supplied on encryption, so every encryption uses a fresh provider-generated IV.
 */
class KeystoreAead(private val alias: String = "scooter_pairing_v1") : Aead {

    override fun encrypt(plain: ByteArray): ByteArray {
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.ENCRYPT_MODE, key())
        // The IV is read only after init, once the provider has generated it; decrypt assumes it
        // is IV_SIZE bytes long.
        return cipher.iv + cipher.doFinal(plain) // [iv][ct+tag]
    }

    @Throws(IOException::class, GeneralSecurityException::class)
    override fun decrypt(blob: ByteArray): ByteArray {
        // A blob of IV_SIZE bytes or fewer has no ciphertext, so it is rejected before any
        // Keystore access.
        if (blob.size <= IV_SIZE) throw GeneralSecurityException("blob too short")
        val cipher = Cipher.getInstance(TRANSFORMATION)
        // 128 is the GCM tag length in bits.
        cipher.init(Cipher.DECRYPT_MODE, key(), GCMParameterSpec(128, blob, 0, IV_SIZE))
        // doFinal verifies the tag and throws AEADBadTagException, a GeneralSecurityException, on
        // a mismatch.
        return cipher.doFinal(blob, IV_SIZE, blob.size - IV_SIZE)
    }

    private fun key(): SecretKey {
        // The Keystore is reopened on every call.
        val ks = KeyStore.getInstance(PROVIDER).apply { load(null) }
        (ks.getKey(alias, null) as? SecretKey)?.let { return it }
        val kg = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, PROVIDER)
        kg.init(
            KeyGenParameterSpec.Builder(alias, KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .setKeySize(256)
                .build(),
        )
        // The generated key is stored under alias.
        return kg.generateKey()
    }

    private companion object {
        const val PROVIDER = "AndroidKeyStore"
        const val TRANSFORMATION = "AES/GCM/NoPadding"
        const val IV_SIZE = 12
    }
}
