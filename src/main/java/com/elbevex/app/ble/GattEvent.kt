/*
 * Models adapter events as a sealed hierarchy, so a when over GattEvent can cover every case
 * without an else branch.
 */
package com.elbevex.app.ble

/** Adapter-sourced GATT events. */
sealed interface GattEvent {
    data class Connection(val connected: Boolean, val status: Int) : GattEvent {
        companion object {
            /** Status used for a locally requested close. */
            const val LOCAL_CLOSE = -1
        }
    }
    data class ServicesDiscovered(
        val success: Boolean,
        val hasNus: Boolean,
        val rxWithResponse: Boolean = false,
        val rxProperties: Int = -1,
    ) : GattEvent
    data class MtuChanged(val mtu: Int, val success: Boolean) : GattEvent
    /**
     * A plain class rather than a data class, so two notifications compare by identity and never
     * by their byte contents.
     */
    class Notification(val value: ByteArray) : GattEvent
    data class NotificationsEnabled(val success: Boolean) : GattEvent
    data class WriteDone(val success: Boolean) : GattEvent
}
