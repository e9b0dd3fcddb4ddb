package com.elbevex.app.scooter

import com.elbevex.app.log.LogBook
import com.elbevex.app.platform.currentTimeMillis
import com.elbevex.core.model.Bride25
import com.elbevex.core.model.LiveCodec
import com.elbevex.core.model.LiveKeys
import com.elbevex.core.model.ModelSheet
import com.elbevex.core.model.ModuleId
import com.elbevex.core.model.VersionFormat
import com.elbevex.core.protocol.ReadResult
import com.elbevex.core.protocol.RequestQueue
import com.elbevex.core.protocol.U16Read
import kotlinx.coroutines.delay
import kotlin.math.roundToInt

/**
 * Reads the selected model's status values — module software versions, serial,
 * battery charge and a few VCU settings — on demand.
 *
 * The MCU version is read from the MCU's own register first, retrying a zero
 * word a bounded number of times; when that yields nothing, the VCU's cached
 * copy is used instead and the fallback is logged.
 */
class StatusReader(
    private val sheet: ModelSheet,
    private val log: LogBook? = null,
    private val retryDelayMs: Long = MCU_RETRY_DELAY_MS,
    private val clock: () -> Long = ::currentTimeMillis,
) {

    suspend fun read(queue: RequestQueue): StatusSnapshot {
        // VERSION_KEYS is a linked map, so versions keep the VCU, MCU, BLE, BMS order; the MCU
        // entry may add retry delays.
        val versions = VERSION_KEYS.keys.associateWith { readVersion(queue, it) }
        val serial = readBytes(queue, "vcu_serial")?.let(::asciiSerial)
        val batterySoc = readWord(queue, "battery_soc")
        val sportWord = (queue.readU16(sheet.module(ModuleId.VCU).address, Bride25.SPORT_REGISTER)
            as? U16Read.Value)?.value
        val panicWord = (queue.readU16(sheet.module(ModuleId.VCU).address, Bride25.REGISTER)
            as? U16Read.Value)?.value
        // Measurements that are not displayable are never read. Each read asks for words * 2
        // bytes.
        val rangeMeasurement = sheet.live(LiveKeys.RANGE)?.takeIf { it.displayable }
        val reportedRangeKm = rangeMeasurement?.let { measurement ->
            (queue.read(sheet.module(measurement.module).address, measurement.register,
                measurement.words * 2) as? ReadResult.Ok)
                ?.let { LiveCodec.decode(measurement, it.payload) }
        }
        val modeMeasurement = sheet.live(LiveKeys.MODE)?.takeIf { it.displayable }
        val reportedModeLabel = modeMeasurement?.let { measurement ->
            (queue.read(sheet.module(measurement.module).address, measurement.register,
                measurement.words * 2) as? ReadResult.Ok)
                ?.let { LiveCodec.decode(measurement, it.payload) }
                ?.roundToInt()
                ?.let { sheet.modeLabels[it] }
        }
        val speedOptions = (queue.readU16(sheet.module(ModuleId.VCU).address, SPEEDS_REGISTER)
            as? U16Read.Value)?.value
        val walkSwitch = (queue.readU16(sheet.module(ModuleId.VCU).address, WALK_SWITCH_REGISTER)
            as? U16Read.Value)?.value
        return StatusSnapshot(
            serial,
            versions,
            batterySoc,
            sportWord,
            clock(),
            reportedRangeKm,
            reportedModeLabel,
            speedOptions?.and(0xFF),
            speedOptions?.shr(8)?.and(0xFF),
            panicWord,
            sportWord?.and(0xFF),
            walkSwitch?.let { (it shr WALK_SWITCH_BIT) and 1 == 1 },
        )
    }

    /** Formatted software version of one module, or null when it can't be read. */
    suspend fun readVersion(queue: RequestQueue, module: ModuleId): String? {
        if (module == ModuleId.MCU) return readMcuVersion(queue)
        // Modules without a version row give null without any bus read.
        val key = VERSION_KEYS[module] ?: return null
        return readWord(queue, key)?.let(VersionFormat::format)
    }

    /** MCU version read only from the MCU's own register, with bounded retries. */
    suspend fun readVersionDirect(queue: RequestQueue, module: ModuleId): String? {
        if (module != ModuleId.MCU) return readVersion(queue, module)
        // Unlike readMcuVersion, both a null and a zero word are retried here, and there is never
        // a fallback to the VCU copy.
        repeat(MCU_DIRECT_ATTEMPTS) { attempt ->
            val word = readWordAt(queue, ModuleId.MCU, MCU_DIRECT_REGISTER)
            if (word != null && word != 0) return VersionFormat.format(word)
            // No delay follows the final attempt.
            if (attempt < MCU_DIRECT_ATTEMPTS - 1) delay(retryDelayMs)
        }
        return null
    }

    private suspend fun readMcuVersion(queue: RequestQueue): String? {
        // A zero word is retried; no reply at all goes straight to the VCU copy.
        for (attempt in 1..MCU_DIRECT_ATTEMPTS) {
            val word = readWordAt(queue, ModuleId.MCU, MCU_DIRECT_REGISTER)
            if (word != null && word != 0) return VersionFormat.format(word)
            // A missing reply leaves the loop at once for the VCU copy, while a zero word is
            // retried; the last attempt never sleeps, so the worst added wait is two delays (600
            // ms by default).
            if (word == null || attempt == MCU_DIRECT_ATTEMPTS) break
            delay(retryDelayMs)
        }
        // This fallback runs only after the direct register gave nothing usable, and every use is
        // logged as an error.
        readWord(queue, "mcu_version")?.let {
            log?.error(
                "MCU version: direct read unavailable, VCU cached copy used " +
                    "(unreliable on custom firmware)",
            )
            return VersionFormat.format(it)
        }
        return null
    }

    private suspend fun readWord(queue: RequestQueue, key: String): Int? {
        val record = sheet.status(key)
        return readWordAt(queue, record.module, record.register)
    }

    /** A single 16-bit register. Null means unavailable. */
    suspend fun readWordAt(
        queue: RequestQueue,
        module: ModuleId,
        register: Int,
    ): Int? {
        val address = sheet.module(module).address
        return when (val result = queue.readU16(address, register)) {
            is U16Read.Value -> result.value
            is U16Read.Error -> null
        }
    }

    /** Raw bytes from a module register, or null when the read fails. */
    suspend fun readBytesAt(
        queue: RequestQueue,
        module: ModuleId,
        register: Int,
        length: Int,
    ): ByteArray? {
        val address = sheet.module(module).address
        return when (val result = queue.read(address, register, length)) {
            is ReadResult.Ok -> result.payload
            is ReadResult.Failed -> null
        }
    }

    private suspend fun readBytes(queue: RequestQueue, key: String): ByteArray? {
        val record = sheet.status(key)
        return readBytesAt(queue, record.module, record.register, record.length)
    }

    companion object {
        /** MCU register holding its own software version. */
        const val MCU_DIRECT_REGISTER = 0x0019

        /** Reads for one bounded attempt at the dedicated MCU register. */
        const val MCU_DIRECT_ATTEMPTS = 3

        /** Pause between direct-MCU read attempts. */
        const val MCU_RETRY_DELAY_MS = 300L

        /** VCU register packing two byte-sized values in its low and high byte. */
        const val SPEEDS_REGISTER = 0x0047

        /** VCU register whose bit WALK_SWITCH_BIT holds the walk switch flag. */
        const val WALK_SWITCH_REGISTER = 0x001d
        const val WALK_SWITCH_BIT = 4

        /** Status rows that are versions, keyed by their module. */
        val VERSION_KEYS: Map<ModuleId, String> = linkedMapOf(
            ModuleId.VCU to "vcu_version",
            ModuleId.MCU to "mcu_version",
            ModuleId.BLE to "ble_version",
            ModuleId.BMS to "bms_version",
        )

        val DISPLAYED_KEYS: Set<String> =
            VERSION_KEYS.values.toSet() + setOf("vcu_serial", "battery_soc")

        /**
         * Bytes after the first NUL are ignored, and each byte is masked to 0..255 before becoming
         * a char.
         */
        fun asciiSerial(bytes: ByteArray): String? {
            val text = bytes
                .takeWhile { it != 0.toByte() }
                .map { (it.toInt() and 0xFF).toChar() }
                .joinToString("")
                .trim()
            // One character outside printable ASCII rejects the whole serial, and a blank or
            // all-NUL buffer gives null. For example, "AB12" plus trailing NULs gives "AB12".
            if (text.isEmpty() || text.any { it.code !in 32..126 }) return null
            return text
        }
    }
}
