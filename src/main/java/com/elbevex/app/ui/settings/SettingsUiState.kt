package com.elbevex.app.ui.settings

import com.elbevex.app.scooter.AboutSnapshot
import com.elbevex.app.scooter.ShadowRefusal
import com.elbevex.app.scooter.ShadowState
import com.elbevex.app.scooter.ShadowWriter
import com.elbevex.core.model.CircuitCombo
import com.elbevex.core.model.DriveMode
import com.elbevex.core.model.FirmwareCapabilities
import com.elbevex.core.model.McuField
import com.elbevex.core.model.ModeBlock
import com.elbevex.core.model.Theme
import com.elbevex.core.model.VcuShadowRegisters

/** Everything the Settings screen renders. */
data class SettingsUiState(
    val connected: Boolean = false,
    val loading: Boolean = false,
    val locked: Boolean = false,
    val sections: List<ThemeSection> = emptyList(),
    val expanded: Set<Theme> = emptySet(),
    // Per-mode rows: the mode blocks and the per-mode shadow blocks.
    val modeRows: List<SettingRow> = emptyList(),
    val mcuRows: List<McuRow> = emptyList(),
    val openMode: DriveMode? = null,
    /** Which per-mode zones are expanded. */
    val openSections: Set<ModeSection> = DEFAULT_OPEN,
    /** The wheelie panic latch. Null until it is known. */
    val panicOn: Boolean? = null,
    /** Whether this MCU supports the circuit combo (capability, not value). */
    val circuitComboSupported: Boolean = false,
    val circuitComboRr: Boolean = false,
    /** The circuit-function flag. Null until it is known. */
    val circuitFunctionOn: Boolean? = null,
    /** km/h cap; exposed as [speedCapKmh] only while [circuitFunctionOn] reads false. */
    val circuitCap: Int = CircuitCombo.DEFAULT_CAP,
    /** The panic / circuit write is in flight. */
    val panicBusy: Boolean = false,
    // Key of the pending only-Eco confirm. Null = closed.
    val confirmOnlyEco: String? = null,
    // The dangerous-disable confirm. Null = closed.
    val confirmDanger: Pair<String, Int>? = null,
    /** The disable-Wheelie check card is pending for this Wheelie-Enable key. */
    val confirmWheelie: String? = null,
    val coastSuperseded: Boolean = false,
    val regenForceSuperseded: Boolean = false,
    val shadowRefusals: Map<VcuShadowRegisters.Param, ShadowRefusal> = emptyMap(),
    val shadowSnapshots: Map<VcuShadowRegisters.Param, Int> = emptyMap(),
    val globalValues: Map<VcuShadowRegisters.Param, Int> = emptyMap(),
    val about: AboutSnapshot? = null,
    val licenceNumber: Int? = null,
) {
    /**
     * Mode rows are searched before section rows, so on a duplicate key the mode row wins.
     */
    fun row(key: String): SettingRow? =
        (modeRows + sections.flatMap { it.rows }).firstOrNull { it.setting.key == key }

    fun mcuRow(key: String): McuRow? = mcuRows.firstOrNull { it.setting.key == key }

    fun rowsOf(mode: DriveMode, block: ModeBlock): List<SettingRow> =
        modeRows.filter { it.setting.mode == mode && it.setting.block == block }

    fun mcuRowsOf(mode: DriveMode): List<McuRow> = mcuRows.filter { it.setting.mode == mode }

    fun mcuRowsOf(theme: Theme): List<McuRow> = mcuRows.filter { it.setting.theme == theme }

    fun mcuRowOf(mode: DriveMode, field: McuField): McuRow? =
        mcuRows.firstOrNull { it.setting.mode == mode && it.setting.field == field }

    // KERS regen-force and brake-cutoff rows, only when available.
    fun kersForceRow(mode: DriveMode): McuRow? =
        mcuRowOf(mode, McuField.REGEN_FORCE)?.takeIf { it.available }
    fun kersCutoffRow(): McuRow? =
        mcuRows.firstOrNull { it.setting.field == McuField.REGEN_BRAKE_CUTOFF }
            ?.takeIf { it.available }
    /**
     * An unavailable, unoffered or unread Wheelie row reads as off.
     */
    fun wheelieOn(mode: DriveMode): Boolean =
        mcuRowOf(mode, McuField.WHEELIE)?.takeIf { it.available && it.setting.offered }?.value == 1

    /** Wheelie is ON and a regen-force row is available — the derived lock state. */
    fun kersLocked(mode: DriveMode): Boolean = wheelieOn(mode) && kersForceRow(mode) != null

    /**
     * Usable needs both an offered, available Wheelie row and an available engine-brake row. The
     * Wheelie value itself is not checked.
     */
    fun wheelieUsable(mode: DriveMode): Boolean =
        mcuRowOf(mode, McuField.WHEELIE)?.takeIf { it.available && it.setting.offered } != null &&
            engineBrakeRow(mode)?.available == true

    /**
     * True only when Wheelie is on and the engine-brake row is available with a read value. A null
     * shadow value counts as not off.
     */
    fun brakeNotOffWhileWheelie(mode: DriveMode): Boolean =
        engineBrakeRow(mode)?.takeIf { wheelieOn(mode) && it.available && it.value != null }
            ?.let { shadowValue(it)?.let { v -> v != 0 } ?: true } == true

    fun brakingSummary(mode: DriveMode): BrakingSummary {
        // Order matters: a missing or unavailable row gives NeedsSta before an unread value gives
        // Unknown. The Wheelie cases are checked before the plain force.
        val row = engineBrakeRow(mode)?.takeIf { it.available } ?: return BrakingSummary.NeedsSta
        if (row.value == null) return BrakingSummary.Unknown
        val current = shadowValue(row)
        return when {
            wheelieOn(mode) && current == 0 -> BrakingSummary.WheelieForceOff
            wheelieOn(mode) -> BrakingSummary.WheelieForceNotOff(current)
            else -> BrakingSummary.Force(current)
        }
    }

    /** Per-mode comparison-grid tiles. */
    fun getTiles(): List<ModeTile> = DriveMode.entries.map { mode ->
        val avail = rowsOf(mode, ModeBlock.AVAILABILITY).firstOrNull()
        val fw = mcuRowsOf(mode).firstOrNull { it.setting.field == McuField.FW_ENABLE }
            ?.takeIf { it.available }
        val fwOnsetRow = mcuRowsOf(mode).firstOrNull { it.setting.field == McuField.FW_ONSET }
            ?.takeIf { it.available }
        // Having no availability row means the mode is always enabled. A row whose value is unread
        // gives null (unknown), not false.
        val enabled = if (avail == null) true else avail.value?.let { it == 1 }
        ModeTile(
            mode,
            avail?.setting?.key,
            enabled,
            rowsOf(mode, ModeBlock.SPEED).firstOrNull()?.value,
            fw?.value?.let { it == 1 },
            fwOnsetRow?.value,
            // Walk only counts when its speed row is available; other modes always do.
            if (mode == DriveMode.WALK) rowsOf(mode, ModeBlock.SPEED).firstOrNull()?.available == true else true,
            rowsOf(mode, ModeBlock.POWER)
                .firstOrNull()?.takeIf { it.available }
                ?.let { row -> row.value?.let { powerReading(row.setting, it) } },
        )
    }

    fun engineBrakeRow(mode: DriveMode): SettingRow? =
        rowsOf(mode, ModeBlock.ENGINE_BRAKE).firstOrNull()

    fun shadowState(param: VcuShadowRegisters.Param): ShadowState? {
        val rows = shadowRows(param)
        // Null when there are no rows or any row is unavailable or unread, so checkNotNull below
        // cannot throw. If two rows share a register, associate keeps the last one.
        if (rows.isEmpty() || rows.any { !it.available || it.value == null }) return null
        return ShadowWriter.stateOf(param, rows.associate { it.setting.register to checkNotNull(it.value) })
    }

    /**
     * An unknown shadow state (null) counts as not per-mode.
     */
    val kersPerMode: Boolean
        get() = shadowState(VcuShadowRegisters.Param.ENGINE_BRAKE).let {
            it == ShadowState.ALL_EXPLICIT || it == ShadowState.MIXED
        }

    /**
     * Null unless the circuit flag reads exactly false, so an unknown flag (null) also hides the
     * cap.
     */
    val speedCapKmh: Int? get() = circuitCap.takeIf { circuitFunctionOn == false }

    /**
     * The snapshot wins over the global value. An out-of-range snapshot yields null and does not
     * fall back to the global value, because the range check runs after the choice.
     */
    fun repairValue(param: VcuShadowRegisters.Param): Int? =
        (shadowSnapshots[param] ?: globalValues[param])
            ?.takeIf { it in param.range }

    /**
     * Only rows carrying the per-mode shadow capability are matched. Other rows on the same
     * register are ignored.
     */
    fun shadowRows(param: VcuShadowRegisters.Param): List<SettingRow> = modeRows.filter {
        it.setting.capability == FirmwareCapabilities.VCU_PERMODE_SHADOW &&
            VcuShadowRegisters.paramOf(it.setting.register) == param
    }

    companion object {
        // No per-mode zone is open by default.
        val DEFAULT_OPEN: Set<ModeSection> = emptySet()

    }
}
