package com.elbevex.app.scooter

import com.elbevex.app.scooter.NormaliseStatus.ALREADY_STOCK
import com.elbevex.app.scooter.NormaliseStatus.FAILED
import com.elbevex.app.scooter.NormaliseStatus.NOT_ATTEMPTED
import com.elbevex.app.scooter.NormaliseStatus.WRITTEN
import com.elbevex.core.model.LiveCodec
import com.elbevex.core.model.LiveKeys
import com.elbevex.core.model.McuConfig
import com.elbevex.core.model.ModelSheet
import com.elbevex.core.model.ModuleId
import com.elbevex.core.model.VcuShadowRegisters
import com.elbevex.core.protocol.ConfigWriteResult
import com.elbevex.core.protocol.ReadResult
import com.elbevex.core.protocol.RequestQueue
import com.elbevex.core.protocol.U16Read
import com.elbevex.core.protocol.WriteResult
import kotlin.math.abs

/**
 * Restores the VCU power/shadow registers to 0xFFFF and the writable MCU config window to
 * 0xFF, register by register.
 *
 * - The run is postponed when the scooter is moving (or its speed is unknown and the
 *   caller asks unknown speed to postpone).
 * - A failed group ends the run; everything after it is reported as not attempted.
 * - Movement detected between groups ends the run the same way and is reported as such.
 */
class ConfigNormaliser(private val sheet: ModelSheet) {
    private val vcu = sheet.module(ModuleId.VCU).address
    private val mcu = sheet.module(ModuleId.MCU).address

    /** Why a group ended the run. */
    private enum class Stop { FAILED, MOVED }

    suspend fun normalise(
        queue: RequestQueue,
        targets: NormaliseTargets,
        unknownSpeedPostpones: Boolean = true,
    ): NormaliseOutcome {
        // When nothing is targeted, the speed is never read.
        if (!targets.any) return NormaliseOutcome.NothingToDo
        // Moving when the speed reads above zero, or when it can't be read and unknown
        // speed postpones.
        val moving: suspend () -> Boolean = {
            speedKmh(queue)?.let { it > 0.0 } ?: unknownSpeedPostpones
        }
        if (moving()) {
            return NormaliseOutcome.Postponed
        }
        val entries = mutableListOf<NormaliseEntry>()
        // The power registers go first, so if they fail, neither the MCU window nor the shadows
        // are touched.
        var stop = if (targets.vcu) normaliseVcu(queue, VcuShadowRegisters.POWER_LIVE, entries) else null
        if (targets.mcu) {
            stop = when (stop) {
                null -> normaliseMcu(queue, entries)
                else -> {
                    // An earlier group ended the run: the MCU window is not touched.
                    entries += MCU_WINDOW.map { NormaliseEntry(ModuleId.MCU, it, NOT_ATTEMPTED) }
                    stop
                }
            }
        }
        val finalStop = when {
            // Shadows run only when both vcu and vcuShadows are set. Otherwise the earlier stop
            // passes through unchanged.
            !targets.vcu || !targets.vcuShadows -> stop
            // An earlier group ended the run: the shadow registers are not touched.
            stop != null -> {
                entries += VcuShadowRegisters.NORMALISED.map { NormaliseEntry(ModuleId.VCU, it, NOT_ATTEMPTED) }
                stop
            }
            // The MCU group takes time, so movement is checked again before the shadows.
            targets.mcu && moving() -> {
                entries += VcuShadowRegisters.NORMALISED.map { NormaliseEntry(ModuleId.VCU, it, NOT_ATTEMPTED) }
                Stop.MOVED
            }
            else -> normaliseVcu(queue, VcuShadowRegisters.NORMALISED, entries)
        }
        // The moved flag is set only by Stop.MOVED. A failure shows only as FAILED entries.
        return NormaliseOutcome.Done(entries, finalStop == Stop.MOVED)
    }

    /** True unless [McuStopGate] reports the scooter stopped. */
    private suspend fun mcuMoving(queue: RequestQueue): Boolean = !McuStopGate.isStopped(sheet, queue)

    /** Speed in km/h by the model's declaration (whatever module it lives on), or null when
     *  it can't be read (no signal, a transport error). null means unknown, not stopped. */
    private suspend fun speedKmh(queue: RequestQueue): Double? {
        val speed = sheet.live(LiveKeys.SPEED) ?: return null
        // words counts 16-bit registers, so the byte length is twice that.
        val bytes = when (val r = queue.read(sheet.module(speed.module).address, speed.register, speed.words * 2)) {
            is ReadResult.Ok -> r.payload
            is ReadResult.Failed -> return null
        }
        // abs makes a negative reading, such as reversing, count as moving.
        return LiveCodec.decode(speed, bytes)?.let(::abs)
    }

    private suspend fun normaliseMcu(queue: RequestQueue, out: MutableList<NormaliseEntry>): Stop? {
        val window = MCU_WINDOW.toList()
        val values = (queue.readConfig(mcu, MCU_WINDOW.first, window.size) as? ReadResult.Ok)
            ?.payload?.map { it.toInt() and 0xFF }
        if (values == null) {
            // The window couldn't be read: nothing is written and the run ends.
            out += window.map { NormaliseEntry(ModuleId.MCU, it, FAILED) }
            return Stop.FAILED
        }
        // The window is checked and written in chunks of 4 registers.
        val chunks = window.chunked(4)
        chunks.forEachIndexed { ci, chunk ->
            val slice = chunk.map { values[it - MCU_WINDOW.first] }
            if (slice.all { it == McuConfig.STOCK }) {
                out += chunk.map { NormaliseEntry(ModuleId.MCU, it, ALREADY_STOCK) }
                return@forEachIndexed
            }
            // Movement is checked only before a chunk that needs writing, through McuStopGate
            // rather than the speed reading. Chunks already at 0xFF skip the check.
            if (mcuMoving(queue)) {
                // This includes the current chunk, since none of its registers has been recorded
                // yet.
                out += chunks.drop(ci).flatten()
                    .map { NormaliseEntry(ModuleId.MCU, it, NOT_ATTEMPTED) }
                return Stop.MOVED
            }
            // This writes chunk.size bytes of 0xFF, starting at the chunk's first register.
            val acked = queue.writeConfig(mcu, chunk.first(), List(chunk.size) { McuConfig.STOCK }) is ConfigWriteResult.Confirmed
            // Per-register verdict: a register already at 0xFF in a written chunk is
            // ALREADY_STOCK, not WRITTEN.
            chunk.forEachIndexed { i, r ->
                val status = when {
                    slice[i] == McuConfig.STOCK && acked -> ALREADY_STOCK
                    acked -> WRITTEN
                    else -> FAILED
                }
                out += NormaliseEntry(ModuleId.MCU, r, status)
            }
            if (!acked) {
                // A failed write ends the run; the remaining chunks are not attempted.
                out += chunks.drop(ci + 1).flatten()
                    .map { NormaliseEntry(ModuleId.MCU, it, NOT_ATTEMPTED) }
                return Stop.FAILED
            }
        }
        return null
    }

    private suspend fun normaliseVcu(queue: RequestQueue, registers: List<Int>, out: MutableList<NormaliseEntry>): Stop? {
        registers.forEachIndexed { ri, r ->
            val status = when (val cur = queue.readU16(vcu, r)) {
                is U16Read.Error -> FAILED
                is U16Read.Value -> when {
                    // Already 0xFFFF: nothing to write.
                    cur.value == VcuShadowRegisters.STOCK -> ALREADY_STOCK
                    else -> when (queue.writeU16(vcu, r, VcuShadowRegisters.STOCK)) {
                        is WriteResult.Confirmed -> WRITTEN
                        else -> FAILED
                    }
                }
            }
            out += NormaliseEntry(ModuleId.VCU, r, status)
            // ALREADY_STOCK and WRITTEN both let the loop go on to the next register.
            if (status == FAILED) {
                // A failed register ends the run; the rest are not attempted.
                out += registers.drop(ri + 1).map { NormaliseEntry(ModuleId.VCU, it, NOT_ATTEMPTED) }
                return Stop.FAILED
            }
        }
        return null
    }

    companion object {
        /** The writable MCU config registers, taken from [RequestQueue.CONFIG_WRITABLE]. */
        val MCU_WINDOW = RequestQueue.CONFIG_WRITABLE
    }
}
