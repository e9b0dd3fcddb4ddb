package com.elbevex.app.scooter

import com.elbevex.app.log.LogBook
import com.elbevex.app.platform.currentTimeMillis
import com.elbevex.app.platform.writeAtomically
import com.elbevex.core.model.McuAdvanced
import com.elbevex.core.model.ModelSheet
import com.elbevex.core.model.ModuleId
import com.elbevex.core.protocol.ConfigWriteResult
import com.elbevex.core.protocol.ReadResult
import com.elbevex.core.protocol.RequestQueue
import com.elbevex.core.protocol.U16Read

import java.io.IOException

import kotlinx.io.files.Path
import kotlinx.io.files.SystemFileSystem

/**
 * Developer-mode MCU config tools: reads of the stamp and config page, raw page backups and
 * limit-checked writes.
 *
 * Every method except [readStamp] is a no-op unless [devTools] is true.
 */
class McuAdvancedService(
    private val sheet: ModelSheet,
    private val devTools: Boolean,
    private val backupDir: Path?,
    private val log: LogBook? = null,
    private val clock: () -> Long = { currentTimeMillis() },
) {
    companion object {
        private const val CHUNK = 32
        const val STAMP_REGISTER = 0x19
        private const val STAMP_ATTEMPTS = 3
    }

    private val mcu: Int get() = sheet.module(ModuleId.MCU).address

    /**
     * Reads the firmware stamp, retrying up to [STAMP_ATTEMPTS] times. Returns null if no non-zero
     * value was read.
     */
    suspend fun readStamp(queue: RequestQueue): Int? {
        repeat(STAMP_ATTEMPTS) {
            val read = queue.readU16(mcu, STAMP_REGISTER)
            // A zero stamp counts as a failed attempt and is retried like an error.
            if (read is U16Read.Value && read.value != 0) return read.value
        }
        return null
    }

    /**
     * Reads the full 256-byte config page in [CHUNK]-byte pieces. Any failed read returns null.
     */
    suspend fun readPage(queue: RequestQueue): List<Int>? {
        if (!devTools) return null
        val page = ArrayList<Int>(McuAdvanced.PAGE_SIZE)
        // Offsets 0, 32, … 224: eight reads of CHUNK bytes fill exactly 256 entries.
        for (offset in 0 until McuAdvanced.PAGE_SIZE step CHUNK) {
            val read = queue.readConfig(mcu, offset, CHUNK)
            val ok = read as? ReadResult.Ok ?: return null
            // take drops any extra payload bytes; masking with 0xFF turns signed bytes into
            // 0..255, so -1 becomes 255.
            page += ok.payload.take(CHUNK).map { it.toInt() and 0xFF }
        }
        return page
    }

    /** A single offset+length read. Returns the raw byte values, or null on failure. */
    suspend fun readBytes(queue: RequestQueue, offset: Int, length: Int): List<Int>? {
        if (!devTools) return null
        val ok = queue.readConfig(mcu, offset, length) as? ReadResult.Ok ?: return null
        return ok.payload.take(length).map { it.toInt() and 0xFF }
    }

    /**
     * Writes the raw 256-byte page to a file in [backupDir] named after the current time and the
     * stamp. Returns the written name, or null on failure.
     */
    fun saveBackup(page: List<Int>, stamp: Int?): String? {
        if (!devTools || page.size != McuAdvanced.PAGE_SIZE) return null
        val dir = backupDir ?: return null
        // Hex padded to four digits, so 0x1A gives "001a"; an unknown stamp shows as "????".
        val stampText = stamp?.toString(16)?.padStart(4, '0') ?: "????"
        val name = "mcu_config_${clock()}_$stampText.bin"
        return try {
            SystemFileSystem.createDirectories(dir)
            // toByte keeps the low eight bits, so 200 is stored as the raw byte 0xC8.
            writeAtomically(Path(dir, name), ByteArray(page.size) { page[it].toByte() })
            log?.info("mcu config backup saved: $name")
            name
        } catch (e: IOException) {
            log?.error("mcu config backup failed: ${e::class.simpleName}")
            null
        }
    }

    /**
     * One write to [offset]. Refused unless dev tools are on, the stamp allows writing and the bytes
     * pass validation; not attempted while the scooter is moving.
     */
    suspend fun write(queue: RequestQueue, stamp: Int?, offset: Int, bytes: List<Int>): AdvancedWriteOutcome {
        // Local checks come first, so a refused write never touches the bus.
        if (!devTools || !McuAdvanced.canWrite(stamp) || !valid(offset, bytes)) {
            return AdvancedWriteOutcome.Refused
        }
        // The motion check queries the scooter, so it runs only once the write is known to be
        // allowed.
        if (!McuStopGate.isStopped(sheet, queue)) return AdvancedWriteOutcome.Moving
        // Logged before sending, so the attempt is recorded even if the write fails.
        log?.info("mcu advanced write @0x${offset.toString(16)} <- ${McuAdvanced.hex(bytes)}")
        return when (val outcome = queue.writeConfigAdvanced(mcu, offset, bytes)) {
            is ConfigWriteResult.Confirmed -> AdvancedWriteOutcome.Confirmed(outcome.bytes)
            is ConfigWriteResult.Diverged -> AdvancedWriteOutcome.Diverged(outcome.requested, outcome.actual)
            is ConfigWriteResult.Failed -> AdvancedWriteOutcome.Failed(outcome.stage, outcome.error)
        }
    }

    // A single byte must match a known field; the 6-byte bandwidth and motor blocks must re-encode to themselves.
    private fun valid(offset: Int, bytes: List<Int>): Boolean = when {
        bytes.size == 1 -> {
            val field = McuAdvanced.field(offset)
            field != null && McuAdvanced.checkByte(field, bytes[0]) is McuAdvanced.Check.Ok
        }
        // Decode then re-encode: any bytes the encoder would not reproduce exactly are rejected.
        offset == McuAdvanced.BW_OFFSET && bytes.size == McuAdvanced.BLOCK_SIZE -> {
            val b = McuAdvanced.bandwidthOf(bytes)
            McuAdvanced.encodeBandwidth(b.lowBand, b.lowThreshold, b.highBand, b.highThreshold) ==
                McuAdvanced.Check.Ok(bytes)
        }
        offset == McuAdvanced.MOTOR_OFFSET && bytes.size == McuAdvanced.BLOCK_SIZE -> {
            val m = McuAdvanced.motorOf(bytes)
            McuAdvanced.encodeMotor(m.l, m.r, m.psi) == McuAdvanced.Check.Ok(bytes)
        }
        else -> false
    }
}
