package com.elbevex.app.ui.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elbevex.app.connection.ConnectionControl
import com.elbevex.app.firmware.InstalledFirmware
import com.elbevex.app.prefs.CircuitComboStore
import com.elbevex.app.scooter.AboutReader
import com.elbevex.app.scooter.McuRead
import com.elbevex.app.scooter.McuWriteOutcome
import com.elbevex.app.scooter.PanicState
import com.elbevex.app.scooter.SettingRead
import com.elbevex.app.scooter.SettingWriteDebouncer
import com.elbevex.app.scooter.SettingWriteOutcome
import com.elbevex.app.scooter.SettingsService
import com.elbevex.app.scooter.ShadowOutcome
import com.elbevex.app.scooter.ShadowWriter
import com.elbevex.app.shortcuts.CircuitShortcut
import com.elbevex.app.units.UnitsSource
import com.elbevex.core.model.CircuitCombo
import com.elbevex.core.model.DriveMode
import com.elbevex.core.model.FirmwareCapabilities
import com.elbevex.core.model.McuField
import com.elbevex.core.model.ModeBlock
import com.elbevex.core.model.ModelSheet
import com.elbevex.core.model.ModuleId
import com.elbevex.core.model.Theme
import com.elbevex.core.model.VcuShadowRegisters
import com.elbevex.core.protocol.RequestQueue
import com.elbevex.core.protocol.U16Read
import com.elbevex.core.protocol.WriteResult
import java.io.IOException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Settings by theme, the per-mode settings, the MCU rows, the circuit card and the About section.
 * Every read and write goes through the queue of the current connection; edits are debounced by
 * [SettingWriteDebouncer] and shown with the value the scooter confirmed on read-back.
 */
class SettingsViewModel(
    private val connection: ConnectionControl,
    private val settings: SettingsService,
    private val sheet: ModelSheet,
    /** Told about every setting read, so the speed unit follows the scooter. */
    private val units: UnitsSource? = null,
    /** While true, no write is made and pending ones are dropped. */
    private val settingsLocked: Flow<Boolean> = flowOf(false),
    panic: PanicState = PanicState(),
    /** The circuit combos and the cap, kept on the phone. */
    private val circuit: CircuitComboStore? = null,
    /** Writes the per-mode overrides. */
    private val shadow: ShadowWriter? = null,
    installedFirmware: InstalledFirmware? = null,
    val appVersionName: String = "",
    /** Emitted after each confirmed write, so Home reads the scooter again. */
    private val settingsRead: MutableSharedFlow<Unit>? = null,
    licenceNumber: Flow<Int?> = flowOf(null),
    /** The capability keys of the connected scooter. */
    private val capabilities: suspend (RequestQueue, String) -> Set<String> = ::emptySetRequest,
    /** Switches the circuit function; null leaves the switch unknown. */
    private val circuitSwitch: CircuitShortcut? = null,
) : ViewModel() {

    internal val _state = MutableStateFlow(SettingsUiState())
    val state: StateFlow<SettingsUiState> = _state.asStateFlow()

    /** Queue of the current connection; null when not connected. */
    internal var queue: RequestQueue? = null

    internal val debouncer = SettingWriteDebouncer(viewModelScope)

    private val about = AboutReader(sheet, installedFirmware)

    /** Serial of the current connection. */
    private var serial: String? = null

    /** Capabilities of the current connection. */
    private var caps: Set<String> = emptySet()

    /** MCU writes waiting for the scooter to stop, by key. */
    private val pendingMcu = mutableMapOf<String, Job>()

    init {
        viewModelScope.launch { connection.state.collect(ConnectionStateCollector(this@SettingsViewModel)) }
        viewModelScope.launch { settingsLocked.collect(DebouncerResetCollector(this@SettingsViewModel)) }
        viewModelScope.launch { panic.on.collect(BooleanStateCollector(this@SettingsViewModel)) }
        viewModelScope.launch { collectLicenceNumber(this@SettingsViewModel, licenceNumber) }
    }

    enum class ComboSave { SENT, LOCAL, TOO_LONG, FAILED }

    // ------------------------------------------------------------------ reads

    /** Reads every setting, the MCU rows, the circuit state and the shadow snapshots. */
    internal suspend fun load(queue: RequestQueue, serial: String) {
        this.serial = serial
        _state.update { it.copy(loading = true) }
        caps = try {
            capabilities(queue, serial)
        } catch (e: IOException) {
            emptySet()
        }
        val reads = settings.readAll(queue, caps)
        reads.forEach { (key, read) ->
            val setting = sheet.setting(key)
            if (read is SettingRead.Value) units?.onRegister(setting.module, setting.register, read.raw)
        }
        val rows = sheet.settings.map { setting ->
            val read = reads[setting.key]
            SettingRow(
                setting = setting,
                value = (read as? SettingRead.Value)?.value,
                status = when {
                    setting.comingSoon -> RowStatus.ComingSoon
                    read is SettingRead.Failed -> RowStatus.ReadFailed
                    else -> RowStatus.Idle
                },
                available = settings.isAvailable(setting, caps),
            )
        }
        val mcuRows = readMcuRows(queue)
        val snapshots = mutableMapOf<VcuShadowRegisters.Param, Int>()
        val globals = mutableMapOf<VcuShadowRegisters.Param, Int>()
        shadow?.let { writer ->
            VcuShadowRegisters.Param.entries.forEach { param ->
                writer.snapshot(serial, param)?.let { snapshots[param] = it }
                writer.readGlobal(queue, param)?.let { globals[param] = it }
            }
        }
        val functionOn = try {
            circuitSwitch?.read()
        } catch (e: IOException) {
            null
        }
        val cap = try {
            circuit?.circuitCap()
        } catch (e: IOException) {
            null
        }
        // A connection lost while reading leaves the rows of the old link unshown.
        if (queue !== this.queue) return
        _state.update { s ->
            s.copy(
                loading = false,
                modeRows = rows.filter { it.setting.mode != null },
                sections = Theme.entries.map { theme ->
                    ThemeSection(theme, rows.filter { it.setting.mode == null && it.setting.theme == theme })
                },
                mcuRows = mcuRows,
                coastSuperseded = mcuRows.any { it.setting.field == McuField.ENGINE_BRAKE_SPEED && it.available },
                regenForceSuperseded = mcuRows.any {
                    it.setting.field == McuField.REGEN_FORCE && it.setting.mode != null && it.available
                },
                circuitComboSupported = FirmwareCapabilities.VCU_CIRCUIT_COMBO in caps,
                circuitComboRr = FirmwareCapabilities.VCU_CIRCUIT_COMBO_RR in caps,
                circuitFunctionOn = functionOn,
                circuitCap = cap ?: s.circuitCap,
                shadowSnapshots = snapshots,
                globalValues = globals,
            )
        }
    }

    private suspend fun readMcuRows(queue: RequestQueue): List<McuRow> {
        val reads = settings.readMcu(queue, caps)
        return sheet.mcuSettings.map { setting ->
            when (val read = reads[setting.key]) {
                is McuRead.Value -> McuRow(setting, read.value, read.stock, RowStatus.Idle, available = true)
                is McuRead.Failed -> McuRow(setting, status = RowStatus.ReadFailed, available = true)
                McuRead.Unavailable, null -> McuRow(setting)
            }
        }
    }

    /** The About section: serial, chip id and versions. */
    internal suspend fun loadAbout(queue: RequestQueue, serial: String) {
        val snapshot = about.read(queue, serial)
        if (queue === this.queue) _state.update { it.copy(about = snapshot) }
    }

    /** Whether a write on [queue] may still go ahead: the same link, and settings not locked. */
    internal suspend fun stillAllowed(queue: RequestQueue): Boolean =
        queue === this.queue && !settingsLocked.first()

    // ------------------------------------------------------------------ VCU rows

    /**
     * Edits a setting. A dangerous setting and the switch that would leave only Eco ask first;
     * per-mode overrides go through the [ShadowWriter]; every other edit is debounced.
     */
    fun setValue(key: String, value: Int) {
        val s = _state.value
        val row = s.row(key) ?: return
        if (queue == null || s.locked || !row.available) return
        val setting = row.setting
        if (setting.capability == FirmwareCapabilities.VCU_PERMODE_SHADOW) {
            setShadow(row, value.takeIf { it != RESTORE_STOCK })
            return
        }
        val target = if (value == RESTORE_STOCK) setting.stockWord ?: return else value
        if (setting.dangerous && target != row.value) {
            _state.update { it.copy(confirmDanger = key to target) }
            return
        }
        if (setting.block == ModeBlock.AVAILABILITY && target == 0 && leavesOnlyEco(s, key)) {
            _state.update { it.copy(confirmOnlyEco = key) }
            return
        }
        submit(key, target)
    }

    /** True when switching [key] off leaves no mode but Eco enabled. */
    private fun leavesOnlyEco(s: SettingsUiState, key: String): Boolean =
        s.modeRows.none {
            it.setting.block == ModeBlock.AVAILABILITY && it.setting.key != key && it.available && it.value == 1
        }

    private fun submit(key: String, value: Int) {
        setRow(key) { it.copy(status = RowStatus.Writing(value)) }
        debouncer.submit(key) { write(key, value) }
    }

    private suspend fun write(key: String, value: Int) {
        val q = queue ?: return backToIdle(key)
        if (!stillAllowed(q)) return backToIdle(key)
        val setting = sheet.setting(key)
        when (val out = settings.write(q, setting, value, caps)) {
            is SettingWriteOutcome.Confirmed -> {
                units?.onRegister(setting.module, setting.register, out.raw)
                setRow(key) { it.copy(value = out.value, status = RowStatus.Confirmed) }
                settingsRead?.tryEmit(Unit)
            }
            is SettingWriteOutcome.Diverged -> {
                units?.onRegister(setting.module, setting.register, out.raw)
                setRow(key) { it.copy(value = out.kept, status = RowStatus.Diverged(out.requested, out.kept)) }
            }
            is SettingWriteOutcome.Failed, SettingWriteOutcome.Refused ->
                setRow(key) { it.copy(status = RowStatus.WriteFailed(value)) }
        }
    }

    /** Writes the value the failed or diverged row asked for again, or reads again after a failed read. */
    fun retry(key: String) {
        when (val status = _state.value.row(key)?.status) {
            is RowStatus.WriteFailed -> submit(key, status.requested)
            is RowStatus.Diverged -> submit(key, status.requested)
            RowStatus.ReadFailed -> reload()
            else -> Unit
        }
    }

    /** Accepts the value the scooter kept. */
    fun keep(key: String) {
        setRow(key) { if (it.status is RowStatus.Diverged) it.copy(status = RowStatus.Confirmed) else it }
    }

    /** A dropped pending write: the row shows its last known value again. */
    internal fun backToIdle(key: String) {
        setRow(key) { it.copy(status = RowStatus.Idle) }
    }

    fun confirmDanger() {
        val (key, value) = _state.value.confirmDanger ?: return
        _state.update { it.copy(confirmDanger = null) }
        submit(key, value)
    }

    fun dismissDanger() {
        _state.update { it.copy(confirmDanger = null) }
    }

    fun confirmOnlyEco() {
        val key = _state.value.confirmOnlyEco ?: return
        _state.update { it.copy(confirmOnlyEco = null) }
        submit(key, 0)
    }

    fun dismissOnlyEco() {
        _state.update { it.copy(confirmOnlyEco = null) }
    }

    private fun reload() {
        val q = queue ?: return
        val serial = serial ?: return
        viewModelScope.launch { load(q, serial) }
    }

    private fun setRow(key: String, change: (SettingRow) -> SettingRow) {
        _state.update { s ->
            s.copy(
                modeRows = s.modeRows.map { if (it.setting.key == key) change(it) else it },
                sections = s.sections.map { section ->
                    section.copy(rows = section.rows.map { if (it.setting.key == key) change(it) else it })
                },
            )
        }
    }

    // ------------------------------------------------------------------ per-mode overrides

    /** Writes a per-mode override; null undoes it. */
    private fun setShadow(row: SettingRow, value: Int?) {
        val writer = shadow ?: return
        val q = queue ?: return
        val serial = serial ?: return
        val param = VcuShadowRegisters.paramOf(row.setting.register) ?: return
        val mode = row.setting.mode ?: return
        setRow(row.setting.key) { it.copy(status = RowStatus.Writing(value ?: RESTORE_STOCK)) }
        viewModelScope.launch {
            val out = writer.set(q, serial, param, mode, value, caps, stillAllowed = { stillAllowed(q) })
            applyShadow(param, out)
            if (out is ShadowOutcome.Done) {
                setRow(row.setting.key) { it.copy(status = RowStatus.Confirmed) }
                settingsRead?.tryEmit(Unit)
            } else if (out is ShadowOutcome.Failed) {
                setRow(row.setting.key) { it.copy(status = RowStatus.WriteFailed(value ?: RESTORE_STOCK)) }
            } else {
                backToIdle(row.setting.key)
            }
        }
    }

    /** Finishes a mixed override window with the snapshot (or global) value. */
    fun repairShadows(param: VcuShadowRegisters.Param) {
        val writer = shadow ?: return
        val q = queue ?: return
        val serial = serial ?: return
        viewModelScope.launch {
            applyShadow(param, writer.repair(q, serial, param, caps, stillAllowed = { repairShadowsOutcome(this@SettingsViewModel, q) }))
        }
    }

    /** Shows the words an override committed, and why it was refused, if it was. */
    private fun applyShadow(param: VcuShadowRegisters.Param, out: ShadowOutcome) {
        _state.update { s ->
            s.copy(
                modeRows = s.modeRows.map { row ->
                    val word = out.words[row.setting.register]
                    if (word != null && VcuShadowRegisters.paramOf(row.setting.register) == param) row.copy(value = word) else row
                },
                shadowRefusals = if (out is ShadowOutcome.Refused) s.shadowRefusals + (param to out.reason)
                else s.shadowRefusals - param,
            )
        }
    }

    /** Sets the engine brake of [mode] back to off while Wheelie is on. */
    fun reapplyBrakeOff(mode: DriveMode) {
        _state.value.engineBrakeRow(mode)?.let { setValue(it.setting.key, 0) }
    }

    // ------------------------------------------------------------------ MCU rows

    /** Writes an MCU row; turning Wheelie on asks first, and a moving scooter defers the write. */
    fun setMcu(key: String, value: Int?) {
        val row = _state.value.mcuRow(key) ?: return
        if (queue == null || _state.value.locked || !row.available) return
        if (row.setting.field == McuField.WHEELIE && value == 1 && row.value != 1) {
            _state.update { it.copy(confirmWheelie = key) }
            return
        }
        writeMcu(key, value)
    }

    private fun writeMcu(key: String, value: Int?, precheck: Boolean = false) {
        val q = queue ?: return
        val setting = sheet.mcuSetting(key)
        pendingMcu.remove(key)?.cancel()
        setMcuRow(key) { it.copy(status = RowStatus.Writing(value ?: RESTORE_STOCK)) }
        pendingMcu[key] = viewModelScope.launch {
            if (precheck && !confirmWheeliePrecheck(this@SettingsViewModel, q)) {
                setMcuRow(key) { it.copy(status = RowStatus.Idle) }
                return@launch
            }
            var out = settings.writeMcu(q, setting, value, caps)
            // A moving scooter: wait for it to stop, then write.
            while (out == McuWriteOutcome.Moving) {
                setMcuRow(key) { it.copy(status = RowStatus.PendingStop) }
                delay(MCU_STOP_POLL_MS)
                if (!stillAllowed(q)) {
                    setMcuRow(key) { it.copy(status = RowStatus.Idle) }
                    return@launch
                }
                out = settings.writeMcu(q, setting, value, caps)
            }
            pendingMcu.remove(key)
            when (out) {
                is McuWriteOutcome.Confirmed -> {
                    setMcuRow(key) { it.copy(value = out.value, stock = out.stock, status = RowStatus.Confirmed) }
                    settingsRead?.tryEmit(Unit)
                }
                is McuWriteOutcome.Diverged -> setMcuRow(key) {
                    it.copy(value = out.kept, status = RowStatus.Diverged(out.requested ?: RESTORE_STOCK, out.kept ?: RESTORE_STOCK))
                }
                else -> setMcuRow(key) { it.copy(status = RowStatus.WriteFailed(value ?: RESTORE_STOCK)) }
            }
        }
    }

    /** Writes the row's stock value. */
    fun restoreMcuStock(key: String) = writeMcu(key, null)

    /** Writes again what a failed MCU row asked for, or reads the rows again. */
    fun retryMcu(key: String) {
        when (val status = _state.value.mcuRow(key)?.status) {
            is RowStatus.WriteFailed -> writeMcu(key, status.requested.takeIf { it != RESTORE_STOCK })
            is RowStatus.Diverged -> writeMcu(key, status.requested.takeIf { it != RESTORE_STOCK })
            RowStatus.ReadFailed -> {
                val q = queue ?: return
                viewModelScope.launch {
                    val rows = readMcuRows(q)
                    if (q === queue) _state.update { it.copy(mcuRows = rows) }
                }
            }
            else -> Unit
        }
    }

    /** Cancels the MCU writes still waiting for a stop. */
    internal fun dropPendingMcu() {
        val keys = pendingMcu.keys.toList()
        pendingMcu.values.forEach { it.cancel() }
        pendingMcu.clear()
        keys.forEach { key -> setMcuRow(key) { it.copy(status = RowStatus.Idle) } }
    }

    fun confirmWheelie() {
        val key = _state.value.confirmWheelie ?: return
        _state.update { it.copy(confirmWheelie = null) }
        writeMcu(key, 1, precheck = true)
    }

    fun dismissWheelie() {
        _state.update { it.copy(confirmWheelie = null) }
    }

    private fun setMcuRow(key: String, change: (McuRow) -> McuRow) {
        _state.update { s -> s.copy(mcuRows = s.mcuRows.map { if (it.setting.key == key) change(it) else it }) }
    }

    // ------------------------------------------------------------------ screen

    fun toggleTheme(theme: Theme) {
        _state.update { it.copy(expanded = if (theme in it.expanded) it.expanded - theme else it.expanded + theme) }
    }

    fun toggleSection(section: ModeSection) {
        _state.update {
            it.copy(openSections = if (section in it.openSections) it.openSections - section else it.openSections + section)
        }
    }

    /** Opens the per-mode page of [mode]; null goes back to the list. */
    fun openMode(mode: DriveMode?) {
        _state.update { it.copy(openMode = mode) }
    }

    // ------------------------------------------------------------------ circuit

    /** Switches the circuit function; the state shown is read back afterwards. */
    fun setCircuitFunction(on: Boolean) {
        val c = circuitSwitch ?: return
        if (queue == null || _state.value.panicBusy) return
        _state.update { it.copy(panicBusy = true) }
        viewModelScope.launch {
            try {
                val q = queue
                if (q != null && stillAllowed(q)) c.set(on)
                val read = c.read()
                _state.update { it.copy(circuitFunctionOn = read) }
            } catch (e: IOException) {
                _state.update { it.copy(circuitFunctionOn = null) }
            } finally {
                _state.update { it.copy(panicBusy = false) }
            }
        }
    }

    /** Saves the cap and applies it again through the current circuit state. */
    fun setCircuitCap(kmh: Int) {
        val store = circuit ?: return
        val cap = kmh.coerceIn(CircuitCombo.CAP_RANGE)
        val previous = _state.value.circuitCap
        _state.update { it.copy(circuitCap = cap) }
        viewModelScope.launch {
            try {
                store.setCircuitCap(cap)
            } catch (e: IOException) {
                _state.update { if (it.circuitCap == cap) it.copy(circuitCap = previous) else it }
                return@launch
            }
            val on = _state.value.circuitFunctionOn ?: return@launch
            setCircuitFunction(on)
        }
    }

    /** The combo shown on a tab: the scooter's own while it supports combos, else the saved one. */
    internal suspend fun loadCombo(activate: Boolean): List<String> {
        val s = _state.value
        val q = queue
        if (q != null && s.circuitComboSupported) {
            val raw = (q.readU16(vcuAddress(), comboRegister(activate)) as? U16Read.Value)?.value
            if (raw != null) return if (s.circuitComboRr) CircuitCombo.decodeRr(raw) else CircuitCombo.decode(raw)
        }
        return try {
            circuit?.circuitCombo(activate) ?: emptyList()
        } catch (e: IOException) {
            emptyList()
        }
    }

    /** Saves a combo on the phone and, where the scooter supports combos, sends it. */
    internal suspend fun saveCombo(activate: Boolean, keys: List<String>): ComboSave {
        val s = _state.value
        val raw = (if (s.circuitComboRr) CircuitCombo.encodeRr(keys) else CircuitCombo.encode(keys))
            ?: return ComboSave.TOO_LONG
        try {
            circuit?.setCircuitCombo(activate, keys)
        } catch (e: IOException) {
            return ComboSave.FAILED
        }
        val q = queue
        if (q == null || !s.circuitComboSupported) return ComboSave.LOCAL
        if (!stillAllowed(q)) return ComboSave.FAILED
        return if (q.writeU16(vcuAddress(), comboRegister(activate), raw) is WriteResult.Confirmed) {
            ComboSave.SENT
        } else {
            ComboSave.FAILED
        }
    }

    private fun vcuAddress(): Int = sheet.module(ModuleId.VCU).address

    private fun comboRegister(activate: Boolean): Int =
        if (activate) CircuitCombo.REG_ACTIVATE else CircuitCombo.REG_CUT

    private companion object {
        /** How often a deferred MCU write checks whether the scooter stopped. */
        const val MCU_STOP_POLL_MS = 1_000L
    }
}
