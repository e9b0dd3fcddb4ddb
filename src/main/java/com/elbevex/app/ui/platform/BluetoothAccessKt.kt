@file:JvmName("BluetoothAccessKt")

package com.elbevex.app.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** Access wiring provided by the platform's entry point; reading it unprovided throws. */
val LocalBluetoothAccess: ProvidableCompositionLocal<BluetoothAccess> = staticCompositionLocalOf<BluetoothAccess> {
    // Static local: changing the provided value recomposes the whole subtree under the provider.
    error("LocalBluetoothAccess not provided")
}

/**
 * Maps an access state to a gate decision: NOT_DETERMINED asks, DENIED shows the card,
 * ALLOWED, OFF and UNSUPPORTED proceed.
 */
internal fun gateDecision(state: BleAccessState): GateDecision = when (state) {
    BleAccessState.NOT_DETERMINED -> GateDecision.ASK
    BleAccessState.DENIED -> GateDecision.SHOW_CARD
    // OFF and UNSUPPORTED also pass; this gate decides on permission only.
    BleAccessState.ALLOWED,
    BleAccessState.OFF,
    BleAccessState.UNSUPPORTED,
    -> GateDecision.READY
}
