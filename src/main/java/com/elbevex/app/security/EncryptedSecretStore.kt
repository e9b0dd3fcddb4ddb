package com.elbevex.app.security

import com.elbevex.app.platform.ioDispatcher

import java.io.IOException
import java.security.GeneralSecurityException
import java.security.ProviderException

import kotlin.io.encoding.Base64

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Encrypted-at-rest [PairingSecretStore]. Each secret is encrypted with an [Aead] and stored Base64
 * in a [BlobStorage] keyed by serial — no plaintext secret is persisted. Decryption failure reads as
 * "no secret" instead of crashing.
 */
class EncryptedSecretStore(
    private val aead: Aead,
    private val storage: BlobStorage,
    private val io: CoroutineDispatcher = ioDispatcher,
) : PairingSecretStore {

    override suspend fun get(serial: String): ByteArray? = withContext(io) {
        val blob = storage.read(key(serial)) ?: return@withContext null
        val plain = try {
            aead.decrypt(BASE64.decode(blob))
        } catch (_: IOException) {
            // I/O failure while reaching the key → treat as absent, but keep the stored entry.
            return@withContext null
        } catch (_: GeneralSecurityException) {
            null // tampered / key rotated / cleared → treat as absent, not a crash
        } catch (_: IllegalArgumentException) {
            // Malformed Base64 in storage makes decode throw IllegalArgumentException.
            null
        } catch (_: ProviderException) {
            // A Keystore provider failure surfaces as an unchecked ProviderException, not a
            // GeneralSecurityException — degrade to "absent" rather than crash.
            null
        }
        // A failed decrypt or a plaintext of any size but SECRET_SIZE deletes the entry, so later
        // reads return null without retrying.
        if (plain == null || plain.size != SECRET_SIZE) {
            storage.remove(key(serial)) // drop an unreadable or wrong-size entry
            null
        } else plain
    }

    override suspend fun put(serial: String, secret: ByteArray) {
        // Checked before encrypting, so every stored entry passes the size check in get.
        require(secret.size == SECRET_SIZE) { "pairing secret must be $SECRET_SIZE bytes" }
        withContext(io) { storage.write(key(serial), BASE64.encode(aead.encrypt(secret))) }
    }

    /**
     * Runs the full decrypt, so a corrupt entry is also deleted here and reports false.
     */
    override suspend fun has(serial: String): Boolean = get(serial) != null

    override suspend fun remove(serial: String) = withContext(io) { storage.remove(key(serial)) }

    /**
     * For example, serial "A1" is stored under "secret_A1".
     */
    private fun key(serial: String) = "secret_$serial"

    companion object {
        /**
         * Encoding writes padding, and decoding accepts text with or without it.
         */
        private val BASE64 = Base64.withPadding(Base64.PaddingOption.PRESENT_OPTIONAL)
        const val SECRET_SIZE = 16
    }
}
