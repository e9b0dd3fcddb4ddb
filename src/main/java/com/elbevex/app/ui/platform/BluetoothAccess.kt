package com.elbevex.app.ui.platform

import kotlinx.coroutines.flow.StateFlow

/**
 * Platform-supplied BT-radio access service.
 */
interface BluetoothAccess {
    /** Current access state as a flow. */
    val state: StateFlow<BleAccessState>

    /** Asks the platform for access. */
    fun request()
}
