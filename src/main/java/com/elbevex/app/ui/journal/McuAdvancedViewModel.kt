package com.elbevex.app.ui.journal

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elbevex.app.connection.ConnectionControl
import com.elbevex.app.connection.ConnectionState
import com.elbevex.app.scooter.AdvancedWriteOutcome
import com.elbevex.app.scooter.McuAdvancedService
import com.elbevex.core.model.McuAdvanced
import com.elbevex.core.protocol.RequestQueue
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * State holder for the advanced MCU screen.
 *
 * It reads the register page and writes single bytes, the bandwidth set, the
 * motor set or the preset; every write is read back and the bytes read are put
 * on screen. Writes need developer tools and a connection, and a backup of the
 * page is saved before the first write on each queue.
 *
 * The preset is a loop of single-byte writes that stops at the first failure
 * and says how far it got.
 */
class McuAdvancedViewModel(
    private val connection: ConnectionControl,
    private val service: McuAdvancedService,
    private val devTools: Boolean,
    /**
     * While true, no reads or writes are started from here.
     */
    paused: Flow<Boolean> = flowOf(false),
) : ViewModel() {

    private val ui = MutableStateFlow(McuAdvancedUi())

    private val flashing = MutableStateFlow(false)

    internal val state: StateFlow<McuAdvancedUi> = combine(ui, connection.state, flashing) { s, c, stop ->
        s.copy(connected = devTools && c is ConnectionState.Connected, flashing = stop)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, McuAdvancedUi())

    init {
        // While paused is true, flashing stays true and queue() returns null for every action.
        viewModelScope.launch { paused.collect { p -> flashing.value = p } }
    }

    private var backedUpFor: RequestQueue? = null

    /**
     * The queue to use, or null while developer tools are off, a flash is
     * running, another action is busy or there is no connection.
     */
    private fun queue(): RequestQueue? {
        if (!devTools || flashing.value || ui.value.busy) return null
        return (connection.state.value as? ConnectionState.Connected)?.queue
    }

    fun setInput(key: String, text: String) {
        // Input is capped at 8 characters, so "123456789" is stored as "12345678".
        ui.update { it.copy(inputs = it.inputs + (key to text.take(8))) }
    }

    /**
     * Re-read the stamp and the whole register page from the scooter.
     */
    fun refresh() {
        val q = queue() ?: return
        // Busy is set before the coroutine starts. A second tap arriving before the launch runs is
        // then turned away by queue().
        ui.update { it.copy(busy = true) }
        viewModelScope.launch {
            try {
                val stamp = service.readStamp(q)
                val page = service.readPage(q)
                ui.update {
                    // The stamp is kept and loaded is set even when the page read fails. Only
                    // loadFailed marks the missing page.
                    it.copy(page = page, stamp = stamp, loaded = true,
                        loadFailed = page == null)
                }
            } finally { ui.update { it.copy(busy = false) } }
        }
    }

    /**
     * Read [length] bytes at [offset] back into the page and mark the row as
     * re-read, or as failed when nothing came back.
     */
    fun reread(rowKey: String, offset: Int, length: Int) {
        val q = queue() ?: return
        ui.update { it.copy(busy = true) }
        viewModelScope.launch {
            try {
                val read = service.readBytes(q, offset, length)
                // Only ack what was actually read back — a stale number shown as
                // fresh is how a panel turns into a liar.
                ui.update {
                    val page = it.page
                    // Without a page from refresh() there is nothing to patch, so even a
                    // successful read is shown as Failed.
                    if (read != null && page != null) {
                        it.copy(page = page.patched(offset, read),
                            results = it.results + (rowKey to AdvancedResult.Reread))
                    } else {
                        it.copy(results = it.results + (rowKey to AdvancedResult.Failed))
                    }
                }
            } finally { ui.update { it.copy(busy = false) } }
        }
    }

    // ---- writes ---------------------------------------------------------

    fun writeByte(offset: Int) {
        // An offset with no known field is never written from here.
        val field = McuAdvanced.field(offset) ?: return
        val raw = ui.value.inputs[field.key]
        // A field with no input is parsed from an empty string, and checkByte decides whether that
        // is accepted.
        val check = McuAdvanced.checkByte(field, McuAdvanced.parseNumber(raw ?: ""))
        launchWrite(field.key) { writeChecked(field.key, offset, check) }
    }

    /**
     * The four bandwidth inputs are encoded together and written as one action.
     */
    fun writeBandwidth() {
        val i = ui.value.inputs
        fun d(key: String) = McuAdvanced.parseNumber(i[key] ?: "")
        val check = McuAdvanced.encodeBandwidth(
            d(BW_LOW_BAND), d(BW_LOW_THR),
            d(BW_HIGH_BAND), d(BW_HIGH_THR),
        )
        // The whole set goes out as one write.
        launchWrite(ROW_BW) { writeChecked(ROW_BW, McuAdvanced.BW_OFFSET, check) }
    }

    fun writeMotor() {
        val i = ui.value.inputs
        fun d(key: String) = McuAdvanced.parseNumber(i[key] ?: "")
        val check = McuAdvanced.encodeMotor(d(MOTOR_L), d(MOTOR_R), d(MOTOR_PSI))
        launchWrite(ROW_MOTOR) { writeChecked(ROW_MOTOR, McuAdvanced.MOTOR_OFFSET, check) }
    }

    /**
     * Apply the preset byte by byte. Stops at the first write that does not
     * confirm, and says so — a half-applied preset with nothing shown about
     * which half is the wrong answer twice over.
     */
    fun applyPreset() = launchWrite(ROW_PRESET) {
        var applied = 0
        for ((offset, value) in McuAdvanced.PRESET_FW_V1) {
            // A preset offset with no known field throws here. The finally in launchWrite still
            // clears busy.
            val field = checkNotNull(McuAdvanced.field(offset))
            val check = McuAdvanced.checkByte(field, value)
            val result = writeChecked(field.key, offset, check)
            // The failing result is stored under the preset row as well as under the field's own
            // key. Applied counts only confirmed writes before it.
            if (result !is AdvancedResult.Confirmed) {
                setResult(ROW_PRESET, result)
                return@launchWrite
            }
            applied++
        }
        // On full success, applied equals the number of preset entries.
        setResult(ROW_PRESET, AdvancedResult.PresetDone(applied))
    }

    // ---- internals ------------------------------------------------------

    private fun launchWrite(row: String, block: suspend () -> Unit) {
        // No queue is not a write that failed — it is no write being issued, so
        // no number changes and nothing is offered as a result.
        queue() ?: return
        ui.update { it.copy(busy = true) }
        viewModelScope.launch {
            try { block() } finally { ui.update { it.copy(busy = false) } }
        }
    }

    private fun setResult(row: String, result: AdvancedResult) {
        ui.update { it.copy(results = it.results + (row to result)) }
    }

    /**
     * Check, then write, then read back. The result is also stored under
     * [row].
     */
    private suspend fun writeChecked(row: String, offset: Int, check: McuAdvanced.Check): AdvancedResult {
        // The queue is looked up again for every write, not taken from launchWrite. If the
        // connection drops partway through the preset, that step fails and the loop stops.
        val q = (connection.state.value as? ConnectionState.Connected)?.queue
        // A missing queue is checked before a refused input, and a refused input before the
        // read-only check. So an out-of-range value still reports its min and max.
        val result: AdvancedResult = when {
            q == null -> AdvancedResult.Failed
            check is McuAdvanced.Check.Refused -> AdvancedResult.Refused(check.reason, check.min, check.max)
            !ui.value.writable -> AdvancedResult.ReadOnlyVersion
            check !is McuAdvanced.Check.Ok -> AdvancedResult.Failed
            else -> doWrite(q, offset, check.bytes)
        }
        setResult(row, result)
        return result
    }

    private suspend fun doWrite(q: RequestQueue, offset: Int, bytes: List<Int>): AdvancedResult {
        // The backup goes first, once per queue; without a saved backup nothing
        // is written.
        if (backedUpFor != q) {
            val page = service.readPage(q)
            val saved = page?.let { service.saveBackup(it, ui.value.stamp) }
            if (saved == null) return AdvancedResult.NoBackup
            backedUpFor = q
            ui.update { it.copy(backupName = saved) }
        }
        val stamp = ui.value.stamp
        val outcome = service.write(q, stamp, offset, bytes)
        // Whatever happened, put the bytes actually read back on screen.
        val read = service.readBytes(q, offset, bytes.size)
        if (read != null) {
            ui.update { it.copy(page = it.page?.patched(offset, read)) }
        }
        return when (outcome) {
            is AdvancedWriteOutcome.Confirmed -> AdvancedResult.Confirmed(McuAdvanced.hex(outcome.bytes))
            is AdvancedWriteOutcome.Diverged ->
                AdvancedResult.Diverged(McuAdvanced.hex(outcome.requested), McuAdvanced.hex(outcome.actual))
            // The service refusing the write is shown the same way as the read-only check.
            AdvancedWriteOutcome.Refused -> AdvancedResult.ReadOnlyVersion
            AdvancedWriteOutcome.Moving -> AdvancedResult.Moving
            is AdvancedWriteOutcome.Failed -> AdvancedResult.Failed
        }
    }

    /**
     * Bytes that would land past the end of the page are dropped, so the page never grows. For a
     * 4-byte page, offset 3 and bytes [a, b] change only index 3.
     */
    private fun List<Int>.patched(offset: Int, bytes: List<Int>): List<Int> =
        toMutableList().also { out -> bytes.forEachIndexed { i, b -> if (offset + i < out.size) out[offset + i] = b } }

    companion object {
        const val ROW_BW = "bw"
        const val ROW_MOTOR = "motor"
        const val ROW_PRESET = "preset"
        const val BW_HIGH_BAND = "bw_high_band"
        const val BW_HIGH_THR = "bw_high_thr"
        const val BW_LOW_BAND = "bw_low_band"
        const val BW_LOW_THR = "bw_low_thr"
        const val MOTOR_L = "motor_l"
        const val MOTOR_R = "motor_r"
        const val MOTOR_PSI = "motor_psi"
    }
}
