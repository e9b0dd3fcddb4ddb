package com.elbevex.core.protocol

/** Whether a confirmed write was positively acknowledged by the peer. */
enum class ConfirmedSend {
    /** Acknowledged by the peer. */
    CONFIRMED,

    /** Written, but the acknowledgement was not observed or reported failure. */
    NOT_CONFIRMED,
}
