/*
 * Models pairing as distinct phases: from PressPower onward each phase carries the device serial,
 * and Failure also carries a ConnectFailure reason.
 */
package com.elbevex.app.ui.pairing

import com.elbevex.app.connection.ConnectFailure

/** Current step of the pairing flow. */
internal sealed interface PairingPhase {
    data object Scanning : PairingPhase
    data object ScanDone : PairingPhase
    data class PressPower(val serial: String) : PairingPhase
    data class Connecting(val serial: String) : PairingPhase
    data class Success(val serial: String) : PairingPhase
    data class Failure(val serial: String, val reason: ConnectFailure) : PairingPhase
}
