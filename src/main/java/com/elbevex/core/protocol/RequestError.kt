package com.elbevex.core.protocol

/**
 * Why a request produced no usable result.
 */
enum class RequestError {
    /**
     * Appending entries after TRANSPORT keeps the existing ordinals unchanged.
     */
    TIMEOUT,
    MALFORMED_RESPONSE,
    TRANSPORT,
}
