package com.elbevex.app.scooter

import com.elbevex.core.protocol.RequestError

/**
 * The outcome of an MCU value read: a value (possibly null) with its stock flag, an unavailable
 * result, or a failed request.
 */
sealed interface McuRead {
    /**
     * A successful read may still carry a null value.
     */
    data class Value(val value: Int?, val stock: Boolean) : McuRead
    data object Unavailable : McuRead
    data class Failed(val error: RequestError) : McuRead
}
