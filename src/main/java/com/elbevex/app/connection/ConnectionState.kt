package com.elbevex.app.connection

import com.elbevex.core.protocol.HandshakeFailure
import com.elbevex.core.protocol.HandshakeState
import com.elbevex.core.protocol.RequestQueue

/** Where the platform connection currently stands. */
sealed interface ConnectionState {
    data object NoScooter : ConnectionState
    data class Connecting(val serial: String) : ConnectionState
    data class Pairing(val serial: String, val step: HandshakeState) : ConnectionState
    /**
     * Plain class, not data class: equality is by identity, so each new Connected differs from the
     * last, even for the same serial.
     */
    class Connected(val serial: String, val queue: RequestQueue) : ConnectionState
    data class Reconnecting(val serial: String, val attempt: Int) : ConnectionState
    data class Failed(val serial: String, val reason: ConnectFailure) : ConnectionState

    /** No connection is running. */
    data object Idle : ConnectionState
}

/** Maps a handshake failure to the reason shown for a failed connection. */
fun HandshakeFailure.toConnectFailure(): ConnectFailure = when (this) {
    // TRANSPORT is reported as LINK and the other cases keep their names; FLASH_HOLD never comes
    // from here. The when must cover every HandshakeFailure value.
    HandshakeFailure.TRANSPORT -> ConnectFailure.LINK
    HandshakeFailure.NO_TOKEN -> ConnectFailure.NO_TOKEN
    HandshakeFailure.NO_POWER_BUTTON -> ConnectFailure.NO_POWER_BUTTON
    HandshakeFailure.NO_CONFIRM -> ConnectFailure.NO_CONFIRM
}

/** The serial any state refers to; null for [ConnectionState.NoScooter] / [ConnectionState.Idle]. */
fun ConnectionState.serialOrNull(): String? = when (this) {
    // Only these two states carry no serial; every other state names its scooter.
    ConnectionState.NoScooter, ConnectionState.Idle -> null
    is ConnectionState.Connecting -> serial
    is ConnectionState.Pairing -> serial
    is ConnectionState.Connected -> serial
    is ConnectionState.Reconnecting -> serial
    is ConnectionState.Failed -> serial
}
