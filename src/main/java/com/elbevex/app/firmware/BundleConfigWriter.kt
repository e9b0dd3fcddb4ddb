package com.elbevex.app.firmware

import com.elbevex.app.platform.hexUpper
import com.elbevex.app.scooter.EdgesOutcome
import com.elbevex.app.scooter.SettingsService
import com.elbevex.core.firmware.BundleConfig
import com.elbevex.core.firmware.ConfigWrite
import com.elbevex.core.model.FirmwareCapabilities
import com.elbevex.core.model.ModelSheet
import com.elbevex.core.model.ModuleId
import com.elbevex.core.model.SettingKind
import com.elbevex.core.model.VcuShadowRegisters
import com.elbevex.core.protocol.ConfigWriteResult
import com.elbevex.core.protocol.RequestQueue
import com.elbevex.core.protocol.WriteResult

/**
 * Lays a bundle's VCU registers and MCU config rows.
 *
 * **Refusal before write.** Shadow registers, out-of-range throttle-power
 * values and registers whose guarded bits cover the whole word are refused
 * (failed or skipped) while the bundle's remaining writes still land. Each
 * write is attempted exactly once.
 *
 * **MCU writes are stopped-only.** Every MCU row is written only while the
 * scooter reports it is stopped, and only if each of its bytes maps to a
 * capability present on this firmware.
 */
class BundleConfigWriter(
    private val sheet: ModelSheet,
    private val settings: SettingsService,
) {

    /**
     * Apply [config]. [capabilities] is the scanned capability tag set of the
     * connected firmware.
     */
    suspend fun apply(
        queue: RequestQueue,
        config: BundleConfig,
        capabilities: Set<String>,
    ): ConfigApplyReport {
        // Both module addresses come from the loaded model sheet, so the same bundle lands at
        // whatever addresses this model declares.
        val vcuAddr = sheet.module(ModuleId.VCU).address
        val mcuAddr = sheet.module(ModuleId.MCU).address
        var confirmed = 0
        val failed = mutableListOf<String>()
        val skipped = mutableListOf<String>()
        fun vcu(reg: Int) = "VCU 0x${reg.hexUpper(2)}"
        // When present, the guarded mask is zero for every register, so guarded bits take the
        // bundle value like any other bit.
        val allowGuardedRewrite = FirmwareCapabilities.VCU_OFFICIAL in capabilities

        for (w in config.vcuRegisters) {
            // Shadow registers are never written.
            if (VcuShadowRegisters.isShadow(w.register)) {
                failed += vcu(w.register)
                continue
            }
            // Live-throttle power: skipped on firmware without the live-power capability.
            if (w.register in VcuShadowRegisters.POWER_LIVE &&
                FirmwareCapabilities.VCU_POWER_LIVE !in capabilities) {
                skipped += vcu(w.register)
                continue
            }
            // Throttle-power range guard: values outside 20..130 are refused,
            // 0xFFFF passes through.
            if (w.register in VcuShadowRegisters.POWER_LIVE &&
                w.value != VcuShadowRegisters.STOCK &&
                w.value !in 20..130) {
                failed += vcu(w.register)
                continue
            }
            // Guarded bits are kept from the current value unless the
            // recognised-FW capability is present; a fully guarded register is skipped.
            val mask = if (allowGuardedRewrite) 0 else guardedMask(w.register)
            // Happens when a Choice or WordRange setting owns the register, or flags and byte
            // ranges together cover all sixteen bits.
            if (mask == 0xFFFF) {
                skipped += vcu(w.register)
                continue
            }
            // With walk mode available, the walk speed register's low byte is kept as-is.
            val riderMask = if (
                FirmwareCapabilities.VCU_WALK_MODE in capabilities &&
                w.register == walkSpeedRegister
            ) WALK_BYTE else 0
            val writeMask = mask or riderMask
            val result = if (writeMask == 0) {
                queue.writeU16(vcuAddr, w.register, w.value)
            } else {
                // Read-splice-write: bits under the write mask come from the
                // register's current value, the rest take the bundle value.
                // A guarded segment differing from the bundle is noted as skipped.
                var changed = false
                // Example: value 0x1234, current 0xABCD, write mask 0x00FF gives 0x12CD. Only
                // guarded bits, not the walk byte, decide whether a skip is noted.
                queue.updateU16(vcuAddr, w.register) { current ->
                    changed = (w.value and mask) != (current and mask)
                    (w.value and writeMask.inv() and 0xFFFF) or (current and writeMask)
                }.also { if (changed) skipped += "${vcu(w.register)} mask 0x${mask.hexUpper(4)}" }
            }
            // A splice that kept guarded bits still counts as confirmed if the write lands.
            if (result is WriteResult.Confirmed) confirmed++
            else failed += vcu(w.register)
        }

        for (w in config.mcuConfig) {
            val addr = "MCU +0x${w.offset.hexUpper(2)}"
            if (!writable(w, capabilities)) {
                failed += addr
                continue
            }
            // Checked again for each row, so rows after the scooter starts moving fail while
            // earlier rows stay written.
            if (!settings.isStopped(queue)) {
                failed += addr // MCU rows are written only while stopped
                continue
            }
            val result = queue.writeConfig(mcuAddr, w.offset, w.bytes)
            if (result is ConfigWriteResult.Confirmed) confirmed++ else failed += addr
        }

        // Edges rebuild: requested explicitly by the bundle, or triggered by a
        // write to any max-speed register.
        val touchedSpeed = config.vcuRegisters.any { it.register in speedRegisters }
        if (config.recomputeFwEdges || touchedSpeed) {
            // Written and Unchanged both add a single confirmation.
            when (settings.syncEdges(queue, capabilities)) {
                is EdgesOutcome.Written, is EdgesOutcome.Unchanged -> confirmed++
                EdgesOutcome.Skipped -> {
                    // Only an explicit rebuild request counts a skip as a failure.
                    if (config.recomputeFwEdges) failed += EDGES
                }
                EdgesOutcome.Failed -> failed += EDGES
            }
        }
        return ConfigApplyReport(confirmed, failed, skipped)
    }

    /** Loaded max-speed registers — bundle writes to any of them trigger the
     *  FW edges rebuild. */
    private val speedRegisters: Set<Int> =
        listOf("max_speed_eco", "max_speed_drive", "max_speed_sports")
            .map { sheet.setting(it).register }
            .toSet()

    /** Walk-mode speed register from the loaded model, or null if absent. */
    private val walkSpeedRegister: Int? = sheet.settings
        .firstOrNull { it.key == "max_speed_walk" }?.register

    /** Bits of [register] owned by official-VCU-only VCU settings.
     *  0 = nothing guarded here. */
    private fun guardedMask(register: Int): Int {
        var mask = 0
        for (s in sheet.settings) {
            if (!s.officialVcuOnly || s.module != ModuleId.VCU || s.register != register) continue
            // Settings sharing a register are OR'd. A flag on bit 9 plus a low-byte range gives
            // 0x02FF.
            mask = mask or when (val kind = s.kind) {
                is SettingKind.Choice -> 0xFFFF
                is SettingKind.Flag -> 1 shl kind.bit
                is SettingKind.ByteRange -> if (kind.highByte) 0xFF00 else 0x00FF
                is SettingKind.WordRange -> 0xFFFF
            }
        }
        return mask
    }

    private companion object {
        const val EDGES = "MCU edges"

        /** Low byte of the walk speed register, kept from the current value. */
        const val WALK_BYTE = 0x00FF

        /** Capability required to write the MCU config byte at [offset], or null if none allows it. */
        fun capabilityOf(offset: Int): String? = when (offset) {
            in 240 until 246 -> FirmwareCapabilities.MCU_FW_MODE
            in 246 until 249 -> FirmwareCapabilities.MCU_REGEN_LIVE
            in 253 until 256 -> FirmwareCapabilities.MCU_REGEN_FORCE_PERMODE
            else -> null
        }
    }

    /**
     * True if every byte of [c] maps to a capability present in [capabilities].
     */
    private fun writable(c: ConfigWrite, capabilities: Set<String>): Boolean {
        // An empty row passes and still goes through the stopped check and the write.
        if (c.bytes.isEmpty()) return true
        return c.bytes.indices.all { i ->
            val cap = capabilityOf(c.offset + i)
            // A row spanning ranges needs every capability involved. Offset 244 with three bytes
            // needs both mcu_fw_mode_v1 and mcu_regen_live_v1.
            cap != null && cap in capabilities
        }
    }
}
