package com.elbevex.app.ble

import android.annotation.SuppressLint
import android.bluetooth.BluetoothManager
import android.content.Context

import com.elbevex.app.connection.LinkOpener
import com.elbevex.app.connection.ScooterLink
import com.elbevex.core.protocol.TransportException

/**
 * The real Android [LinkOpener]: resolves the remembered [address] through the adapter, builds the
 * NUS [NusTransport] over a fresh [AndroidGattPort], opens it and returns it as the link. Any
 * adapter problem surfaces as [TransportException].
 */
class AndroidLinkOpener(private val context: Context) : LinkOpener {
    @SuppressLint("MissingPermission") // permission-gated connect flow; the caller holds CONNECT
    override suspend fun open(address: String): ScooterLink {
        // Catch order matters: IllegalArgumentException is a RuntimeException, so it is caught
        // first to keep the bad-address message.
        val device = try {
            val manager = context.getSystemService(BluetoothManager::class.java)
                ?: throw TransportException("no bluetooth adapter")
            val adapter = manager.adapter ?: throw TransportException("no bluetooth adapter")
            if (!adapter.isEnabled) throw TransportException("bluetooth is off")
            adapter.getRemoteDevice(address)
        } catch (e: IllegalArgumentException) {
            throw TransportException("bad address $address", e) // getRemoteDevice format check
        } catch (e: RuntimeException) {
            throw TransportException("bluetooth unavailable", e) // SecurityException et al on broken stacks
        }
        // Application context: the transport is not bound to any UI context.
        val port = AndroidGattPort(context.applicationContext, device)
        val transport = NusTransport(port)
        // If open throws, the exception reaches the caller and no link is returned.
        transport.open()
        return transport
    }
}
