// Stand-in for the Android Keystore: Robolectric has no "AndroidKeyStore" provider, which
// KeystoreAead asks for. This provider under that name keeps AES keys in memory: a KeyGenerator
// that makes the key for a KeyGenParameterSpec's alias, and a KeyStore that hands it back.
// The host side (tests, start launcher) calls AndroidKeyStoreStandIn.install() once.
package com.elbevex.stubs

import android.security.keystore.KeyGenParameterSpec
import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.SecureRandom
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Collections
import java.util.Date
import java.util.Enumeration
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.KeyGeneratorSpi
import javax.crypto.SecretKey
import javax.crypto.spec.SecretKeySpec

class AndroidKeyStoreStandIn private constructor() : Provider(NAME, "1.0", "in-memory AndroidKeyStore stand-in") {

    private val secretKeys = ConcurrentHashMap<String, SecretKey>()

    init {
        putService(object : Service(this, "KeyStore", NAME, Store::class.java.name, null, null) {
            override fun newInstance(constructorParameter: Any?): Any = Store()
        })
        putService(object : Service(this, "KeyGenerator", "AES", Generator::class.java.name, null, null) {
            override fun newInstance(constructorParameter: Any?): Any = Generator()
        })
    }

    private inner class Generator : KeyGeneratorSpi() {
        private var spec: KeyGenParameterSpec? = null
        private var random = SecureRandom()

        override fun engineInit(params: AlgorithmParameterSpec?, random: SecureRandom?) {
            spec = params as KeyGenParameterSpec
            random?.let { this.random = it }
        }

        override fun engineInit(random: SecureRandom?) = throw UnsupportedOperationException("needs a KeyGenParameterSpec")
        override fun engineInit(keysize: Int, random: SecureRandom?) = throw UnsupportedOperationException("needs a KeyGenParameterSpec")

        override fun engineGenerateKey(): SecretKey {
            val spec = checkNotNull(spec) { "not initialised" }
            // Only the key size and alias of the KeyGenParameterSpec are used; its purposes, block
            // modes, paddings and other limits are not enforced as the Android Keystore enforces
            // them. The key is a plain SecretKeySpec whose getEncoded gives the raw key bytes,
            // where a real Keystore key gives null.
            val key = SecretKeySpec(ByteArray(spec.keySize / 8).also(random::nextBytes), "AES")
            secretKeys[spec.keystoreAlias] = key
            return key
        }
    }

    private inner class Store : KeyStoreSpi() {
        override fun engineLoad(stream: InputStream?, password: CharArray?) {}
        override fun engineGetKey(alias: String, password: CharArray?): Key? = secretKeys[alias]
        override fun engineContainsAlias(alias: String) = secretKeys.containsKey(alias)
        override fun engineDeleteEntry(alias: String) { secretKeys.remove(alias) }
        override fun engineAliases(): Enumeration<String> = Collections.enumeration(secretKeys.keys.toList())
        override fun engineSize() = secretKeys.size
        override fun engineIsKeyEntry(alias: String) = secretKeys.containsKey(alias)
        override fun engineIsCertificateEntry(alias: String) = false
        override fun engineGetCertificate(alias: String): Certificate? = null
        override fun engineGetCertificateChain(alias: String): Array<Certificate>? = null
        override fun engineGetCertificateAlias(cert: Certificate): String? = null
        /**
         * Gives null for every alias, where the Android Keystore reports when an entry was
         * created.
         */
        override fun engineGetCreationDate(alias: String): Date? = null
        override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<out Certificate>?) =
            throw UnsupportedOperationException("keys are generated inside the keystore")
        override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<out Certificate>?) =
            throw UnsupportedOperationException("keys are generated inside the keystore")
        override fun engineSetCertificateEntry(alias: String, cert: Certificate) =
            throw UnsupportedOperationException("no certificates")
        override fun engineStore(stream: OutputStream?, password: CharArray?) =
            throw UnsupportedOperationException("in memory only")
    }

    companion object {
        const val NAME = "AndroidKeyStore"

        /** Registers the provider once per JVM. */
        @Synchronized
        fun install() {
            if (Security.getProvider(NAME) == null) Security.addProvider(AndroidKeyStoreStandIn())
        }
    }
}
