package com.elbevex.core.protocol

/** Outcome of one send-then-wait exchange on a [FrameChannel]. */
sealed interface ExchangeResult {
    /**
     * Not a data class, so two Reply values compare by identity.
     */
    class Reply(val frame: Frame) : ExchangeResult

    data object Timeout : ExchangeResult

    data class TransportFailure(val message: String) : ExchangeResult
}
