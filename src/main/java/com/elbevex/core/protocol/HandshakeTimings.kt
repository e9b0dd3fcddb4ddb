package com.elbevex.core.protocol

/** Retry counts and per-attempt timeouts for each handshake phase. */
data class HandshakeTimings(
    val tokenAttempts: Int = 6,
    val tokenTimeoutMs: Long = 1000,
    val pairAttempts: Int = 27,
    val pairIntervalMs: Long = 1500,
    val confirmAttempts: Int = 4,
    val confirmTimeoutMs: Long = 1000,
)
