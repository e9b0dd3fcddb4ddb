/*
 * Adapts the platform GATT client to the GattPort interface: commands return a Boolean, and GATT
 * callbacks come back as GattEvent values to a single listener. connect builds the stack.
 * onServicesDiscovered then finds the RX and TX characteristics, so enableNotifications and write
 * return false until discovery has run. Every command except close runs under gattGuard, so a
 * thrown RuntimeException becomes a logged false. close shares a lock with connect, so a connect
 * racing close cannot leave a live stack behind.
 */
package com.elbevex.app.ble

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothProfile
import android.content.Context
import android.util.Log

/**
 * The [GattPort] over a real [BluetoothGatt]. Thin adapter, no other logic.
 */
class AndroidGattPort(
    private val context: Context,
    private val device: BluetoothDevice,
) : GattPort {

    /**
     * Callers write these fields and GATT callbacks read them. The default listener is a no-op, so
     * events that arrive before setListener is called are dropped.
     */
    @Volatile private var listener: (GattEvent) -> Unit = {}
    @Volatile private var gatt: BluetoothGatt? = null
    /**
     * rx and tx are assigned only in onServicesDiscovered. They are null before discovery and are
     * cleared again by close.
     */
    @Volatile private var rx: BluetoothGattCharacteristic? = null
    @Volatile private var tx: BluetoothGattCharacteristic? = null
    /** True once [close] has run: every later call returns false, never touching the stack. */
    @Volatile private var closed = false
    /**
     * Makes the closed check and the gatt assignment in connect atomic with respect to close.
     */
    private val lock = Any()

    private val logRefused: (RuntimeException) -> Unit = { Log.w(TAG, "GATT call refused", it) }

    override fun setListener(listener: (GattEvent) -> Unit) {
        this.listener = listener
    }

    override fun connect(): Boolean = gattGuard(logRefused) {
        synchronized(lock) {
            // Once closed, never build a new stack under the dead port.
            if (closed) return@synchronized false
            // TRANSPORT_LE: dual-mode firmware must not settle on Classic.
            gatt = device.connectGatt(context, /*autoConnect*/ false, callback, BluetoothDevice.TRANSPORT_LE)
            // connectGatt can return null, which is reported as false.
            gatt != null
        }
    }

    override fun discoverServices(): Boolean = gattGuard(logRefused) {
        // After close, gatt is null, so this and the other commands return false.
        gatt?.discoverServices() ?: false
    }

    override fun requestMtu(mtu: Int): Boolean = gattGuard(logRefused) {
        gatt?.requestMtu(mtu) ?: false
    }

    /**
     * Works in two steps: enable the notification locally, then write the CCCD on the peer. A true
     * result only means the write was accepted; the outcome arrives later as NotificationsEnabled.
     */
    override fun enableNotifications(): Boolean = gattGuard(logRefused) {
        val g = gatt ?: return@gattGuard false
        val c = tx ?: return@gattGuard false
        if (!g.setCharacteristicNotification(c, true)) return@gattGuard false
        val cccd = c.getDescriptor(NusUuids.CCCD) ?: return@gattGuard false
        // From API 33, writeDescriptor returns a status code that is compared with GATT_SUCCESS.
        // Older APIs return a Boolean after the value is stored on the descriptor.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
            g.writeDescriptor(cccd, BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE) == BluetoothGatt.GATT_SUCCESS
        } else {
            @Suppress("DEPRECATION")
            cccd.value = BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE
            @Suppress("DEPRECATION") g.writeDescriptor(cccd)
        }
    }

    override fun write(chunk: ByteArray, withResponse: Boolean): Boolean = gattGuard(logRefused) {
        val g = gatt ?: return@gattGuard false
        val c = rx ?: return@gattGuard false
        // WRITE_TYPE_DEFAULT asks the peer to acknowledge the write. WRITE_TYPE_NO_RESPONSE does
        // not.
        val type = if (withResponse) BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT
        else BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
            g.writeCharacteristic(c, chunk, type) == BluetoothGatt.GATT_SUCCESS
        } else {
            // The pre-33 path sets the write type and value on the shared characteristic object
            // before issuing the write.
            @Suppress("DEPRECATION") run { c.writeType = type; c.value = chunk }
            @Suppress("DEPRECATION") g.writeCharacteristic(c)
        }
    }

    override fun requestConnectionPriority(high: Boolean): Boolean = gattGuard(logRefused) {
        gatt?.requestConnectionPriority(
            if (high) BluetoothGatt.CONNECTION_PRIORITY_HIGH else BluetoothGatt.CONNECTION_PRIORITY_BALANCED
        ) ?: false
    }

    override fun close() {
        // Sets closed and takes gatt under the lock, so a second close returns early and teardown
        // runs at most once.
        val g = synchronized(lock) {
            if (closed) return
            closed = true
            val current = gatt
            gatt = null
            current
        }
        if (g != null) {
            rx = null
            tx = null
            // When no stack was ever built (null gatt above) nothing runs here.
            try { g.disconnect() } catch (e: RuntimeException) { logRefused(e) }
            try { g.close() } catch (e: RuntimeException) { logRefused(e) }
        }
    }

    private val callback = object : BluetoothGattCallback() {

        // connected is true only when the state is CONNECTED and the status is GATT_SUCCESS. For
        // example, STATE_CONNECTED with a non-success status is reported as not connected,
        // carrying that status.
        override fun onConnectionStateChange(g: BluetoothGatt, status: Int, newState: Int) {
            listener(
                GattEvent.Connection(
                    connected = newState == BluetoothProfile.STATE_CONNECTED && status == BluetoothGatt.GATT_SUCCESS,
                    status = status,
                )
            )
        }

        override fun onServicesDiscovered(g: BluetoothGatt, status: Int) {
            // Merges the characteristics of all services; the first one whose UUID matches wins.
            val services = g.services.orEmpty().flatMap { it.characteristics.orEmpty() }
            rx = services.firstOrNull { it.uuid == NusUuids.RX }
            tx = services.firstOrNull { it.uuid == NusUuids.TX }
            // -1 marks a missing RX characteristic. It makes supportsWriteWithResponse false and
            // is passed through as rxProps.
            val rxProps = rx?.properties ?: -1
            val supportsWriteWithResponse = rxProps != -1 && (rxProps and BluetoothGattCharacteristic.PROPERTY_WRITE) != 0
            Log.i(TAG, "NUS RX properties 0x%02x (write with response: %b)".format(rxProps, supportsWriteWithResponse))
            listener(
                GattEvent.ServicesDiscovered(
                    status == BluetoothGatt.GATT_SUCCESS,
                    rx != null && tx != null,
                    supportsWriteWithResponse,
                    rxProps,
                )
            )
        }

        override fun onMtuChanged(g: BluetoothGatt, mtu: Int, status: Int) {
            listener(GattEvent.MtuChanged(mtu, success = status == BluetoothGatt.GATT_SUCCESS))
        }

        override fun onDescriptorWrite(g: BluetoothGatt, descriptor: BluetoothGattDescriptor, status: Int) {
            // Only CCCD writes produce an event; other descriptor writes are ignored.
            if (descriptor.uuid == NusUuids.CCCD) {
                listener(GattEvent.NotificationsEnabled(status == BluetoothGatt.GATT_SUCCESS))
            }
        }

        override fun onCharacteristicWrite(g: BluetoothGatt, c: BluetoothGattCharacteristic, status: Int) {
            if (c.uuid == NusUuids.RX) listener(GattEvent.WriteDone(status == BluetoothGatt.GATT_SUCCESS))
        }

        override fun onCharacteristicChanged(g: BluetoothGatt, c: BluetoothGattCharacteristic, value: ByteArray) {
            // Copies the value so the listener holds its own array.
            if (c.uuid == NusUuids.TX) listener(GattEvent.Notification(value.copyOf()))
        }

        @Deprecated("API < 33 path")
        @Suppress("DEPRECATION")
        override fun onCharacteristicChanged(g: BluetoothGatt, c: BluetoothGattCharacteristic) {
            // The SDK check means that from API 33 onward, notifications come only from the
            // value-carrying overload above.
            if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.TIRAMISU && c.uuid == NusUuids.TX) {
                c.value?.let { listener(GattEvent.Notification(it.copyOf())) }
            }
        }
    }

    private companion object {
        const val TAG = "AndroidGattPort"
    }
}
