/*
 * Each command returns a Boolean at once, while outcomes reach the callback given to setListener
 * as GattEvent values such as MtuChanged or WriteDone.
 */
package com.elbevex.app.ble

/** BLE adapter seam. */
interface GattPort {
    /** Receives the adapter's [GattEvent]s. */
    fun setListener(listener: (GattEvent) -> Unit)
    fun connect(): Boolean
    fun discoverServices(): Boolean
    fun requestMtu(mtu: Int): Boolean
    fun requestConnectionPriority(high: Boolean): Boolean
    fun enableNotifications(): Boolean
    fun write(chunk: ByteArray, withResponse: Boolean): Boolean
    fun close()
}
