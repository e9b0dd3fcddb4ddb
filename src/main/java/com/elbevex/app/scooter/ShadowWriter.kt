package com.elbevex.app.scooter

import com.elbevex.core.model.DriveMode
import com.elbevex.core.model.FirmwareCapabilities
import com.elbevex.core.model.ModelSheet
import com.elbevex.core.model.ModuleId
import com.elbevex.core.model.Setting
import com.elbevex.core.model.SettingCodec
import com.elbevex.core.model.VcuShadowRegisters
import com.elbevex.core.model.VcuShadowRegisters.Param
import com.elbevex.core.protocol.RequestQueue
import com.elbevex.core.protocol.U16Read
import com.elbevex.core.protocol.WriteResult
import java.io.IOException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Writes and reads the VCU's per-mode shadow settings. Every write path refuses
 * unless the capabilities carry `vcu_permode_shadow_v1`.
 */
class ShadowWriter(
    private val sheet: ModelSheet,
    private val store: ShadowSnapshotStore,
) {

    // Serializes set and repair, so one transaction's reads and writes cannot
    // interleave with another's.
    private val mutex = Mutex()

    private val vcu = sheet.module(ModuleId.VCU).address

    /** The global setting that carries this parameter outside the per-mode window. */
    fun globalSetting(param: Param): Setting = sheet.setting(globalKey(param))

    /** The register indices of a parameter's window, in [VcuShadowRegisters.MODES] order. */
    fun registers(param: Param): List<Int> = VcuShadowRegisters.MODES.map { mode -> VcuShadowRegisters.register(param, mode) }

    /**
     * The stored snapshot of a parameter's global value. Null when nothing is
     * recorded, when what is recorded is out of the parameter's range, or when the
     * store cannot be read.
     */
    suspend fun snapshot(serial: String, param: Param): Int? = try {
        // A store failure or an out-of-range stored value both read as "no snapshot".
        store.shadowSnapshot(serial, param)?.takeIf { param.range.contains(it) }
    } catch (e: IOException) {
        null
    }

    /** Writes a per-mode override; `null` undoes. Serialized with [repair]. */
    suspend fun set(
        queue: RequestQueue,
        serial: String,
        param: Param,
        mode: DriveMode,
        value: Int?,
        capabilities: Set<String>,
        stillAllowed: suspend () -> Boolean = { true },
    ): ShadowOutcome = mutex.withLock {
        // A storage `IOException` becomes STORAGE_ERROR. `withLock` releases the mutex on every
        // path.
        try {
            setLocked(queue, serial, param, mode, value, capabilities, stillAllowed)
        } catch (e: IOException) {
            ShadowOutcome.Refused(ShadowRefusal.STORAGE_ERROR)
        }
    }

    private suspend fun setLocked(
        queue: RequestQueue,
        serial: String,
        param: Param,
        mode: DriveMode,
        value: Int?,
        capabilities: Set<String>,
        stillAllowed: suspend () -> Boolean,
    ): ShadowOutcome {
        if (FirmwareCapabilities.VCU_PERMODE_SHADOW !in capabilities) return ShadowOutcome.Refused(ShadowRefusal.NOT_AVAILABLE)
        if (value != null && !param.range.contains(value)) {
            return ShadowOutcome.Refused(ShadowRefusal.NOT_AVAILABLE)
        }
        // This is checked before anything is read. `write` checks it again before every word.
        if (!stillAllowed()) return ShadowOutcome.Refused(ShadowRefusal.LOCKED)
        val shadows = LinkedHashMap<Int, Int>()
        readShadows(queue, param, shadows)?.let { return it }
        val register = VcuShadowRegisters.register(param, mode)
        val state = stateOf(param, shadows)
        // A mixed window cannot tell which words hold the global value. Such a window is left to
        // `repair`.
        if (state == ShadowState.MIXED) return ShadowOutcome.Refused(ShadowRefusal.MIXED, shadows)
        if (value != null && state == ShadowState.ALL_STOCK) {
            // All stock means the global value is the truth and nothing has been
            // written yet, so it is exactly the value to snapshot and to fill the
            // other modes with.
            val global = readGlobal(queue, param) ?: return ShadowOutcome.Refused(ShadowRefusal.GLOBAL_UNREADABLE, shadows)
            // An out-of-range global is never stored, so every stored snapshot is within
            // `param.range`.
            if (!param.range.contains(global)) return ShadowOutcome.Refused(ShadowRefusal.GLOBAL_OUT_OF_RANGE, shadows)
            // The snapshot is stored before any write, so if the writes below stop partway and
            // leave the window mixed, undo and repair can still find the value to fill with.
            store.setShadowSnapshot(serial, param, global)
            val fills = registers(param)
                .filter { it != register }
                .map { it to global }
            // The fills come first and the chosen mode last. For example, with four modes and the
            // target second, three words get the global value and then the target gets `value`.
            return write(queue, fills + (register to value), shadows, stillAllowed)
        }
        if (value != null) return write(queue, listOf(register to value), shadows, stillAllowed)
        // Undoing on a window that is already fully stock: nothing to write.
        if (state == ShadowState.ALL_STOCK) return ShadowOutcome.Done(shadows)
        // With no usable snapshot the undo is refused rather than guessing a fill. Reading the
        // global value here would not help, because it may no longer be the pre-override value.
        val fill = snapshot(serial, param) ?: return ShadowOutcome.Refused(ShadowRefusal.SNAPSHOT_MISSING, shadows)
        // Only the undone mode is restored. The other modes keep their overrides, so the window
        // stays in place.
        val restored = write(queue, listOf(register to fill), shadows, stillAllowed)
        if (restored !is ShadowOutcome.Done) return restored
        // Tear the window down only once every mode has read back the snapshot value.
        // A word that is missing or holds anything else blocks teardown.
        if (registers(param).any { shadows[it] != fill }) {
            return restored
        }
        // 0xFFFF is the stock word. Writing it to every mode leaves the window all stock.
        val teardown = write(queue, registers(param).map { it to VcuShadowRegisters.STOCK }, shadows, stillAllowed)
        if (teardown !is ShadowOutcome.Done) return teardown
        // Best-effort: a storage error while clearing the snapshot does not fail the undo.
        try {
            // The snapshot is cleared only after teardown succeeded. If teardown fails, the
            // snapshot remains for a retry.
            store.setShadowSnapshot(serial, param, null)
        } catch (e: IOException) {
        }
        return teardown
    }

    /**
     * Settles a mixed window by finishing the job: writes the snapshot into whatever
     * never took it. Never "repairs" by guess — with no snapshot it re-reads the global
     * value, and gives up rather than invent a fill if that cannot be read.
     */
    suspend fun repair(
        queue: RequestQueue,
        serial: String,
        param: Param,
        capabilities: Set<String>,
        stillAllowed: suspend () -> Boolean = { true },
    ): ShadowOutcome = mutex.withLock {
        try {
            repairLocked(queue, serial, param, capabilities, stillAllowed)
        } catch (e: IOException) {
            ShadowOutcome.Refused(ShadowRefusal.STORAGE_ERROR)
        }
    }

    private suspend fun repairLocked(
        queue: RequestQueue,
        serial: String,
        param: Param,
        capabilities: Set<String>,
        stillAllowed: suspend () -> Boolean,
    ): ShadowOutcome {
        if (FirmwareCapabilities.VCU_PERMODE_SHADOW !in capabilities) return ShadowOutcome.Refused(ShadowRefusal.NOT_AVAILABLE)
        if (!stillAllowed()) return ShadowOutcome.Refused(ShadowRefusal.LOCKED)
        val shadows = LinkedHashMap<Int, Int>()
        readShadows(queue, param, shadows)?.let { return it }
        if (stateOf(param, shadows) != ShadowState.MIXED) return ShadowOutcome.Refused(ShadowRefusal.NOTHING_TO_REPAIR, shadows)
        // Without a snapshot, the global value is used as the fill, and it is stored before
        // writing, the same as in `set`.
        val fill = snapshot(serial, param) ?: run {
            val global = readGlobal(queue, param) ?: return ShadowOutcome.Refused(ShadowRefusal.GLOBAL_UNREADABLE, shadows)
            if (!param.range.contains(global)) return ShadowOutcome.Refused(ShadowRefusal.GLOBAL_OUT_OF_RANGE, shadows)
            store.setShadowSnapshot(serial, param, global)
            global
        }
        return write(
            queue,
            VcuShadowRegisters.MODES
                .map { VcuShadowRegisters.register(param, it) }
                .filter { VcuShadowRegisters.classify(param, shadows.getValue(it)) != VcuShadowRegisters.Word.VALUE }
                .map { it to fill },
            shadows, stillAllowed,
        )
    }

    /**
     * Reads the window's words into `into`. Null when that is complete; a failing word
     * becomes the outcome, because a window that cannot be read cannot be classified
     * and nothing in it may be assumed.
     */
    private suspend fun readShadows(queue: RequestQueue, param: Param, into: MutableMap<Int, Int>): ShadowOutcome? {
        for (register in registers(param)) {
            into[register] = (queue.readU16(vcu, register) as? U16Read.Value)?.value
                ?: return ShadowOutcome.Failed(register, into)
        }
        return null
    }

    /** The global value of a parameter, decoded; null when it cannot be read. */
    suspend fun readGlobal(queue: RequestQueue, param: Param): Int? {
        val setting = globalSetting(param)
        val address = sheet.module(setting.module).address
        val raw = (queue.readU16(address, setting.register) as? U16Read.Value)?.value ?: return null
        return SettingCodec.decode(setting.kind, raw)
    }

    /**
     * Writes each pair in order, checking `stillAllowed` before every write, and
     * records in `into` what the VCU confirmed or actually holds. A write that did
     * not stick is reported as a failure, not as applied.
     */
    private suspend fun write(
        queue: RequestQueue,
        writes: List<Pair<Int, Int>>,
        into: MutableMap<Int, Int>,
        stillAllowed: suspend () -> Boolean,
    ): ShadowOutcome {
        for ((register, raw) in writes) {
            if (!stillAllowed()) return ShadowOutcome.Refused(ShadowRefusal.LOCKED, into)
            // This throws `IllegalStateException`, which the `IOException` handlers do not catch.
            // A write outside a shadow window always aborts.
            check(VcuShadowRegisters.isShadow(register)) { "not a shadow: $register" }
            when (val result = queue.writeU16(vcu, register, raw)) {
                is WriteResult.Confirmed -> into[register] = result.value
                is WriteResult.Diverged -> {
                    // The value actually held is recorded, so the caller sees the VCU's real
                    // state, not the intended one.
                    into[register] = result.actual
                    return ShadowOutcome.Failed(register, into)
                }
                is WriteResult.Failed -> return ShadowOutcome.Failed(register, into)
            }
        }
        return ShadowOutcome.Done(into)
    }

    companion object {
        /**
         * Classifies all words of a window together. Everything except "all stock"
         * and "all explicit" is [ShadowState.MIXED]. A word missing from `words`
         * counts as stock (0xFFFF).
         */
        fun stateOf(param: Param, words: Map<Int, Int>): ShadowState {
            val classes = VcuShadowRegisters.MODES.map { mode ->
                VcuShadowRegisters.classify(param, words[VcuShadowRegisters.register(param, mode)] ?: VcuShadowRegisters.STOCK)
            }
            return when {
                classes.all { it == VcuShadowRegisters.Word.STOCK } -> ShadowState.ALL_STOCK
                classes.all { it == VcuShadowRegisters.Word.VALUE } -> ShadowState.ALL_EXPLICIT
                else -> ShadowState.MIXED
            }
        }

        /** The catalogue key of the global setting that carries a parameter. */
        fun globalKey(param: Param): String = when (param) {
            Param.ACCELERATION -> "acc_level"
            Param.START_SPEED -> "start_speed"
            Param.TRACTION_CONTROL -> "traction_control"
            Param.ENGINE_BRAKE -> "kers_level"
        }
    }
}
