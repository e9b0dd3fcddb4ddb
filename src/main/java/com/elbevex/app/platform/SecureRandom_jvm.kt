package com.elbevex.app.platform

import java.security.SecureRandom

/** [size] cryptographically secure random bytes. */
fun secureRandomBytes(size: Int): ByteArray {
    val out = ByteArray(size)
    // The whole array is filled. A size of 0 gives an empty array, and a negative size throws.
    SecureRandom().nextBytes(out)
    return out
}
