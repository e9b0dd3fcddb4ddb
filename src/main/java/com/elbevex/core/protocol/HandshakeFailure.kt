package com.elbevex.core.protocol

/** Why a handshake ended without a [HandshakeStep.Done]. */
enum class HandshakeFailure {
    /** No token reply after every probe. */
    NO_TOKEN,

    /** Pairing was never acknowledged: no power-button press inside the pair window. */
    NO_POWER_BUTTON,

    /** No confirmation arrived after every confirm retry. */
    NO_CONFIRM,

    /** The transport reported an error or disconnection. */
    TRANSPORT,
}
