package com.elbevex.app.security

/**
 * Per-scooter pairing-secret store, keyed by the scooter's serial; a read returns null until a
 * secret has been stored.
 */
interface PairingSecretStore {
    suspend fun get(serial: String): ByteArray?
    suspend fun put(serial: String, secret: ByteArray)
    /**
     * Tells whether a read for this serial would now return a secret.
     */
    suspend fun has(serial: String): Boolean
    suspend fun remove(serial: String)
}
