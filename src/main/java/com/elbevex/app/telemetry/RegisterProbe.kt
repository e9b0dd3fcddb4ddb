package com.elbevex.app.telemetry

import com.elbevex.app.platform.currentTimeMillis
import com.elbevex.app.platform.hexUpper
import com.elbevex.core.model.ModelSheet
import com.elbevex.core.model.ModuleId
import com.elbevex.core.protocol.ReadResult
import com.elbevex.core.protocol.RequestQueue
import com.elbevex.core.protocol.U16Read
import com.elbevex.core.protocol.u16le

/**
 * Polls the registers of a [ProbeTarget] and keeps per-register stats over the stream.
 *
 * Min/max live here rather than in [ProbeWord] because they're a fold over the
 * *stream* and reset when the stream changes.
 */
class RegisterProbe(
    private val sheet: ModelSheet,
    private val clock: () -> Long = ::currentTimeMillis,
) {

    private var target: ProbeTarget? = null
    private val mins = LinkedHashMap<Int, Int>()
    private val maxs = LinkedHashMap<Int, Int>()
    private val baseline = LinkedHashMap<Int, Int>()
    private val last = LinkedHashMap<Int, Int>()

    /** One round trip per register, one after another on the caller's coroutine. */
    suspend fun read(queue: RequestQueue, target: ProbeTarget): ProbeRead {
        // Stats reset before reading when the target changes, so new values never fold into the
        // old stream.
        select(target)
        val raws = target.registers.associateWith { register ->
            when (val r = queue.readU16(address(target), register)) {
                is U16Read.Value -> r.value
                is U16Read.Error -> null
            }
        }
        return record(target, raws, block = false)
    }

    /**
     * One read covering the contiguous run of the target, instead of one per register.
     *
     * The payload is decoded little-endian, two bytes per register; registers the
     * payload doesn't reach, or all of them on a failed read, come back `null`.
     */
    suspend fun readBlock(queue: RequestQueue, target: ProbeTarget): ProbeRead {
        select(target)
        val payload = (queue.read(address(target), target.firstRegister, target.count * 2)
            as? ReadResult.Ok)?.payload
        val raws = target.registers.associateWith { register ->
            val at = (register - target.firstRegister) * 2
            // A short payload nulls only the registers past its end. With firstRegister 0x10,
            // register 0x12 sits at byte 4 and needs at least 6 bytes.
            payload?.takeIf { it.size >= at + 2 }?.let { it.u16le(at) }
        }
        return record(target, raws, block = true)
    }

    /**
     * Freeze whatever was last seen as the baseline.
     *
     * Before the first sample this leaves the baseline empty.
     */
    fun freezeBaseline() {
        baseline.clear()
        // Only registers with a successful read are copied. The rest keep a null baseline and so a
        // null delta.
        baseline.putAll(last)
    }

    private fun select(t: ProbeTarget) {
        // An equal target continues the same stream and keeps its stats.
        if (t == target) return
        target = t
        // Stats are a fold over a stream; a different stream is a different fold.
        mins.clear()
        maxs.clear()
        baseline.clear()
        last.clear()
    }

    private fun record(t: ProbeTarget, raws: Map<Int, Int?>, block: Boolean): ProbeRead {
        raws.forEach { (register, raw) ->
            if (raw == null) return@forEach
            // Errored reads leave last, min and max untouched, so a freeze after an error uses the
            // previous good value.
            last[register] = raw
            mins[register] = minOf(mins[register] ?: raw, raw)
            maxs[register] = maxOf(maxs[register] ?: raw, raw)
        }
        return ProbeRead(
            atMs = clock(),
            target = t,
            words = t.registers.map { register ->
                ProbeWord(
                    register = register,
                    raw = raws[register],
                    min = mins[register],
                    max = maxs[register],
                    baseline = baseline[register],
                )
            },
            block = block,
        )
    }

    private fun address(t: ProbeTarget): Int = sheet.module(t.module).address

    companion object {
        /**
         * Export format: a header line with the time and read mode, then one line
         * per register with its value and the stream extremes.
         */
        fun export(read: ProbeRead): String = buildString {
            appendLine("t=${read.atMs} ${if (read.block) "block" else "single"}")
            // Each line ends in '\n', and trimEnd drops the final one, so the export has no
            // trailing newline.
            read.words.forEach { append(line(read.target.module, it)).append('\n') }
        }.trimEnd()

        fun line(module: ModuleId, w: ProbeWord): String {
            val head = "${module.name} 0x${w.register.hexUpper(2)}"
            val raw = w.raw ?: return "$head  —"
            // Non-negative deltas get an explicit '+', including +0. Negatives already carry their
            // sign.
            val delta = w.delta?.let { " Δ=${if (it >= 0) "+" else ""}$it" }.orEmpty()
            // s16 shows 0xFFFF as −1, because toSigned subtracts 65536 from values of 32768 and
            // up.
            return "$head  0x${raw.hexUpper(4)}  ${raw.toString().padStart(5)}" +
                "  s16=${toSigned(raw).toString().padStart(6)}" +
                "  min=${w.min ?: raw} max=${w.max ?: raw}$delta"
        }
    }
}

/** Reinterprets an unsigned 16-bit value as signed. */
internal fun toSigned(raw: Int): Int = if (raw >= 32768) raw - 65536 else raw
