// Stand-in for the scooter (a device), plugged in behind Robolectric's Bluetooth shadows
// (ShadowBluetoothLeScanner, ShadowBluetoothDevice, ShadowBluetoothGatt) so that app/ble runs
// unchanged. It advertises (manufacturer id 0x434E, name = serial), accepts GATT connections with
// the NUS service, runs the scooter side of the handshake with core/protocol's own NinebotCrypto,
// and answers commands from a plain register memory seeded from the model sheet. No physics.
//
// Use: `ScooterStandIn().enterRange(context)`; `dropLink()` loses the link (the scooter stays in
// range), `leaveRange()` loses it and refuses new connections. Commands are answered by
// [ScooterStandIn.handlers] (cmd → replies): register reads/writes 0x01/0x02 and config
// reads/writes 0xAE/0xAD are built in, the flash commands 0x07-0x0A by [flash]; add more with
// `handlers[cmd] = { frame -> listOf(...) }`.
package com.elbevex.stubs

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.bluetooth.le.ScanRecord
import android.bluetooth.le.ScanResult
import android.content.Context
import com.elbevex.app.ble.NinebotAdvert
import com.elbevex.app.ble.NusUuids
import com.elbevex.app.scooter.StatusReader
import com.elbevex.core.model.MaxG3
import com.elbevex.core.model.ModelSheet
import com.elbevex.core.model.ModuleId
import com.elbevex.core.model.SettingCodec
import com.elbevex.core.model.SettingKind
import com.elbevex.core.protocol.Address
import com.elbevex.core.protocol.Command
import com.elbevex.core.protocol.DecryptResult
import com.elbevex.core.protocol.Frame
import com.elbevex.core.protocol.FrameAssembler
import com.elbevex.core.protocol.NinebotCrypto
import com.elbevex.core.protocol.WireChunker
import java.security.SecureRandom
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import org.robolectric.Shadows.shadowOf

class ScooterStandIn(
    val serial: String = "N4GSD2339C0042",
    val address: String = "F0:0D:00:00:34:12",
    private val sheet: ModelSheet = MaxG3.sheet,
    versions: Map<ModuleId, Int> = mapOf(ModuleId.VCU to 0x0162, ModuleId.MCU to 0x0110,
        ModuleId.BLE to 0x0150, ModuleId.BMS to 0x0120),
) {
    /** Register words by (module address, register). */
    val registers = ConcurrentHashMap<Pair<Int, Int>, Int>()
    /** The 256-byte config page (0xAE/0xAD) of each module address. */
    val config = ConcurrentHashMap<Int, ByteArray>()
    /** How each command is answered: the decrypted request in, the replies out. */
    val handlers: MutableMap<Int, (Frame) -> List<Frame>> = ConcurrentHashMap(mapOf(
        Command.READ to ::read, Command.WRITE to ::write,
        Command.CONFIG_READ to ::readConfig, Command.CONFIG_WRITE to ::writeConfig,
    ))
    /** The app random of the last pairing; a handshake keyed with it resumes. */
    @Volatile var pairedRandom: ByteArray? = null
    /** Pair requests refused on each link before one is taken, as while waiting for the power button. */
    @Volatile var refusedPairRequests = 1

    @Volatile private var inRange = false
    @Volatile private var link: Link? = null
    private val random = SecureRandom()
    private val worker = Executors.newSingleThreadExecutor { Thread(it, "scooter-$serial").apply { isDaemon = true } }

    init {
        for (s in sheet.settings) {
            val key = address(s.module) to s.register
            registers[key] = s.stockWord ?: SettingCodec.encode(s.kind, registers[key] ?: 0, when (val k = s.kind) {
                is SettingKind.Flag -> 0
                is SettingKind.WordRange -> k.min
                is SettingKind.ByteRange -> k.min
                is SettingKind.Choice -> k.options.first().value
            })
        }
        val serialRow = sheet.status("vcu_serial")
        setBytes(serialRow.module, serialRow.register, serial.encodeToByteArray().copyOf(serialRow.length))
        versions.forEach { (module, v) -> setVersion(module, v) }
        sheet.status("battery_soc").let { setWord(it.module, it.register, 80) }
        config[address(ModuleId.MCU)] = ByteArray(256).also { it.fill(0xFF.toByte(), 0xF0, 0x100) }
    }

    /** The flash side: what was flashed, and the version it reports afterwards. */
    val flash = ScooterFlashMemory(this, sheet)

    fun address(module: ModuleId) = sheet.module(module).address
    fun word(module: ModuleId, register: Int): Int = registers[address(module) to register] ?: 0
    fun setWord(module: ModuleId, register: Int, value: Int) { registers[address(module) to register] = value and 0xFFFF }
    /** Sets the version word [module] reports. */
    fun setVersion(module: ModuleId, version: Int) {
        sheet.status("${module.name.lowercase()}_version").let { setWord(it.module, it.register, version) }
        // The MCU also reports on its own register (StatusReader.MCU_DIRECT_REGISTER).
        if (module == ModuleId.MCU) setWord(ModuleId.MCU, StatusReader.MCU_DIRECT_REGISTER, version)
    }
    fun setBytes(module: ModuleId, register: Int, bytes: ByteArray) = bytes.toList().chunked(2).forEachIndexed { i, b ->
        setWord(module, register + i, (b[0].toInt() and 0xFF) or ((b.getOrElse(1) { 0 }.toInt() and 0xFF) shl 8))
    }

    /** Advertises and accepts connections from the app's adapter. */
    fun enterRange(context: Context) {
        inRange = true
        val adapter = context.getSystemService(BluetoothManager::class.java)!!.adapter
        shadowOf(adapter).setEnabled(true)
        val device = adapter.getRemoteDevice(address)
        shadowOf(device).setName(serial)
        shadowOf(device).setGattConnectionInterceptor { gatt -> Link(gatt).start() }
        val name = serial.encodeToByteArray()
        val id = NinebotAdvert.MANUFACTURER_ID
        val advert = byteArrayOf((name.size + 1).toByte(), 0x09) + name +
            byteArrayOf(5, 0xFF.toByte(), id.toByte(), (id shr 8).toByte(), 0x01, 0x00)
        shadowOf(adapter.bluetoothLeScanner).addScanResult(ScanResult(device, ScanRecord.parseFromBytes(advert), -58, 0L))
    }

    /** Loses the current link; the scooter stays in range and takes the next connection. */
    fun dropLink() {
        link?.let { shadowOf(it.gatt).notifyDisconnection(address) }
    }

    /** Loses the current link and refuses connections until [enterRange]. */
    fun leaveRange() {
        inRange = false
        dropLink()
    }

    private fun read(f: Frame): List<Frame> {
        val length = f.payload.firstOrNull()?.toInt()?.and(0xFF) ?: 2
        val bytes = ByteArray(length) { (registers[f.dst to f.arg + it / 2] ?: 0).shr(8 * (it % 2)).toByte() }
        return listOf(reply(f, Command.READ_RESPONSE, bytes))
    }

    private fun write(f: Frame): List<Frame> {
        if (f.payload.size >= 2) registers[f.dst to f.arg] = (f.payload[0].toInt() and 0xFF) or ((f.payload[1].toInt() and 0xFF) shl 8)
        return listOf(reply(f, Command.WRITE_RESPONSE))
    }

    private fun page(module: Int) = config.getOrPut(module) { ByteArray(256) }

    private fun readConfig(f: Frame): List<Frame> {
        val length = f.payload.firstOrNull()?.toInt()?.and(0xFF) ?: 1
        return listOf(reply(f, Command.CONFIG_READ, page(f.dst).copyOfRange(f.arg, minOf(256, f.arg + length))))
    }

    private fun writeConfig(f: Frame): List<Frame> {
        f.payload.copyInto(page(f.dst), f.arg, 0, minOf(f.payload.size, 256 - f.arg))
        return listOf(reply(f, Command.CONFIG_WRITE))
    }

    /** The answer of the addressed module to [request]. */
    fun reply(request: Frame, cmd: Int, payload: ByteArray = ByteArray(0)) =
        Frame(request.dst, request.src, cmd, request.arg, payload)

    private fun bytes(n: Int) = ByteArray(n).also(random::nextBytes)

    /** One GATT connection: the NUS service, the scooter's half of the session and its crypto. */
    private inner class Link(val gatt: BluetoothGatt) {
        private val app: BluetoothGattCallback = shadowOf(gatt).gattCallback
        private val rx = BluetoothGattCharacteristic(NusUuids.RX,
            BluetoothGattCharacteristic.PROPERTY_WRITE or BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE,
            BluetoothGattCharacteristic.PERMISSION_WRITE)
        private val tx = BluetoothGattCharacteristic(NusUuids.TX, BluetoothGattCharacteristic.PROPERTY_NOTIFY, 0)
            .apply { addDescriptor(BluetoothGattDescriptor(NusUuids.CCCD, BluetoothGattDescriptor.PERMISSION_WRITE)) }
        private val crypto = NinebotCrypto(serial)
        private val assembler = FrameAssembler()
        @Volatile private var open = true
        @Volatile private var mtu = 23
        private var token: ByteArray? = null
        private var challenge = ByteArray(0)
        private var offered: ByteArray? = null
        private var confirmed = false
        private var pairRequests = 0

        fun start() {
            val shadow = shadowOf(gatt)
            shadow.addDiscoverableService(BluetoothGattService(NUS, BluetoothGattService.SERVICE_TYPE_PRIMARY)
                .apply { addCharacteristic(rx); addCharacteristic(tx) })
            shadow.allowCharacteristicNotification(tx)
            shadow.setGattCallback(callback)
            worker.execute {
                if (inRange) {
                    link?.let { shadowOf(it.gatt).notifyDisconnection(address) }
                    link = this
                    shadow.notifyConnection(address)
                } else {
                    callback.onConnectionStateChange(gatt, GATT_ERROR, BluetoothProfile.STATE_DISCONNECTED)
                }
            }
        }

        /** Sees every callback of the app's gatt and answers the writes to RX with notifications on TX. */
        private val callback = object : BluetoothGattCallback() {
            override fun onConnectionStateChange(g: BluetoothGatt, status: Int, newState: Int) {
                if (newState != BluetoothProfile.STATE_CONNECTED) {
                    open = false
                    if (link === this@Link) link = null
                }
                app.onConnectionStateChange(g, status, newState)
            }
            override fun onServicesDiscovered(g: BluetoothGatt, status: Int) = app.onServicesDiscovered(g, status)
            override fun onMtuChanged(g: BluetoothGatt, mtu: Int, status: Int) {
                if (status == BluetoothGatt.GATT_SUCCESS) this@Link.mtu = mtu
                app.onMtuChanged(g, mtu, status)
            }
            override fun onDescriptorWrite(g: BluetoothGatt, d: BluetoothGattDescriptor, status: Int) =
                app.onDescriptorWrite(g, d, status)
            override fun onCharacteristicWrite(g: BluetoothGatt, c: BluetoothGattCharacteristic, status: Int) {
                @Suppress("DEPRECATION") val chunk = c.value.copyOf()
                app.onCharacteristicWrite(g, c, status)
                if (c.uuid == NusUuids.RX) worker.execute { onChunk(chunk) }
            }
        }

        private fun onChunk(chunk: ByteArray) {
            if (!open) return
            for (wire in assembler.push(chunk)) {
                val frame = decrypt(wire)?.let(Frame::fromInner) ?: continue
                if (frame.dst == Address.BLE && frame.cmd in Command.GET_RANDOM..Command.CONFIRM) handshake(frame)
                else handlers[frame.cmd]?.invoke(frame)?.forEach(::send)
            }
        }

        /** Decrypts with the session key, else a paired app random (resume), else afresh (a token request). */
        private fun decrypt(wire: ByteArray): ByteArray? {
            (crypto.decrypt(wire) as? DecryptResult.Ok)?.let { return it.inner }
            val paired = pairedRandom
            if (token != null && !confirmed && paired != null) {
                crypto.useAppRandom(paired)
                (crypto.decrypt(wire) as? DecryptResult.Ok)?.let { return it.inner }
                crypto.resetPairing()
            }
            if (wire[wire.size - 1] == 0.toByte() && wire[wire.size - 2] == 0.toByte()) {
                crypto.reset()
                token = null
                return (crypto.decrypt(wire) as? DecryptResult.Ok)?.inner
            }
            return null
        }

        private fun handshake(f: Frame) {
            when (f.cmd) {
                Command.GET_RANDOM -> {
                    val fresh = bytes(16).also { token = it }
                    challenge = bytes(14)
                    confirmed = false
                    pairRequests = 0
                    send(reply(f, Command.GET_RANDOM, fresh + challenge))
                    crypto.acceptToken(fresh)
                }
                Command.PAIR -> if (++pairRequests <= refusedPairRequests || f.payload.size != 16) {
                    send(Frame(f.dst, f.src, f.cmd, 0))
                } else {
                    offered = f.payload.copyOf()
                    send(Frame(f.dst, f.src, f.cmd, 1))
                    crypto.useAppRandom(f.payload)
                }
                Command.CONFIRM -> if (f.payload.contentEquals(challenge)) {
                    offered?.let { pairedRandom = it }
                    offered = null
                    confirmed = true
                    send(Frame(f.dst, f.src, f.cmd, 1))
                } else {
                    send(Frame(f.dst, f.src, f.cmd, 0))
                }
            }
        }

        private fun send(frame: Frame) {
            if (!open) return
            for (chunk in WireChunker.split(crypto.encrypt(frame.toInner()), mtu - 3)) {
                app.onCharacteristicChanged(gatt, tx, chunk)
            }
        }
    }

    private companion object {
        val NUS: UUID = UUID.fromString("6e400001-b5a3-f393-e0a9-e50e24dcca9e")
        const val GATT_ERROR = 133
    }
}
