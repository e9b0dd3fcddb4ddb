package com.elbevex.app.backup

import com.elbevex.app.platform.currentTimeMillis
import com.elbevex.app.scooter.EdgesOutcome
import com.elbevex.app.scooter.RegisterRef
import com.elbevex.app.scooter.SettingWriteOutcome
import com.elbevex.app.scooter.SettingsService
import com.elbevex.app.scooter.ShadowState
import com.elbevex.app.scooter.ShadowWriter
import com.elbevex.app.scooter.StatusReader
import com.elbevex.core.model.FirmwareCapabilities
import com.elbevex.core.model.ModelSheet
import com.elbevex.core.model.ModuleId
import com.elbevex.core.model.Setting
import com.elbevex.core.model.SettingCodec
import com.elbevex.core.model.VcuShadowRegisters
import com.elbevex.core.protocol.RequestError
import com.elbevex.core.protocol.RequestQueue
import com.elbevex.core.protocol.U16Read
import com.elbevex.core.protocol.WriteStage
import java.io.IOException
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

/**
 * Captures, restores and compares raw register snapshots for one model sheet. Capability probes
 * are injected, and only an IOException from them is treated as a failed probe.
 */
@OptIn(ExperimentalUuidApi::class)
class BackupService(
    private val sheet: ModelSheet,
    private val store: BackupStore,
    private val statusReader: StatusReader,
    private val clock: () -> Long = { currentTimeMillis() },
    private val newId: () -> String = { Uuid.random().toString() },
    private val settings: SettingsService = SettingsService(sheet),
    /* Capability probes; the defaults report no capabilities. */
    private val mcuCapabilities: suspend (RequestQueue, String) -> Set<String> =
        { _, _ -> emptySet() },
    private val vcuCapabilities: suspend (RequestQueue, String) -> Set<String> =
        { _, _ -> emptySet() },
) {

    /** Speed-cap keys this model's sheet actually has. */
    private val speedKeys: Set<String> =
        SPEED_KEYS.filter { key -> sheet.settings.any { it.key == key } }.toSet()

    // distinct() makes a register shared by several settings get read and stored only once.
    private val refs: List<RegisterRef> =
        sheet.settings.filter { settings.isBackedUp(it) }.map { settings.ref(it) }.distinct()

    private fun address(module: ModuleId): Int = sheet.module(module).address

    /**
     * Read every backed-up register raw and persist the snapshot.
     *
     * - Registers are read in the sheet's order.
     * - All-or-nothing: any read problem ([U16Read.Error]) fails the capture and writes
     *   nothing. A partial snapshot would look restorable but leave whole register groups
     *   unrestored.
     */
    suspend fun capture(
        queue: RequestQueue,
        serial: String,
        name: String,
        auto: Boolean = false,
    ): CaptureResult {
        val entries = ArrayList<BackupRegister>()
        var failures = 0
        // Keeps reading after an error so that Failed carries the total number of unreadable
        // registers.
        for (ref in refs) {
            when (val read = queue.readU16(address(ref.module), ref.register)) {
                is U16Read.Value ->
                    entries.add(BackupRegister(ref.module.name, ref.register, read.value))
                is U16Read.Error -> failures++
            }
        }
        // The status read and the save happen only after every register was read.
        if (failures > 0) return CaptureResult.Failed(failures)

        val status = statusReader.read(queue)
        // Modules reporting no version are left out of the map.
        val moduleVersions = status.versions.mapNotNull { (module, version) ->
            version?.let { module.name to it }
        }.toMap()

        val backup = SettingsBackup(
            id = newId(),
            name = name.trim(),
            createdAtMs = clock(),
            serial = serial,
            modelId = sheet.modelId,
            auto = auto,
            versions = moduleVersions,
            registers = entries,
        )
        store.save(backup)
        return CaptureResult.Saved(backup)
    }

    /**
     * Restore [backup] onto the connected scooter.
     *
     * - Dispatch is by the stored `(module, register)` pair. Unknown module names are
     *   skipped silently.
     * - Only backed-up settings without a capability are written; action keys and settings
     *   that are not backed up are skipped.
     * - `officialVcuOnly` settings are written only when [SettingsService.isAvailable]
     *   accepts them with the probed VCU capabilities; otherwise they are skipped.
     * - Global KERS keys are skipped when the capability probe failed or engine brake is
     *   per-mode (the global register is inert then).
     * - After a failed write that [isLinkLost] judges as link loss, nothing more is written;
     *   the remaining keys are reported as not applied.
     * - On divergence the device value is kept and reported.
     * - If a speed cap was confirmed or diverged, the MCU edge limiters are synchronized
     *   once at the end. When that sync does not run or fails, the confirmed speed caps
     *   are reported as not applied.
     */
    suspend fun restore(
        queue: RequestQueue,
        backup: SettingsBackup,
        /** Whitelist of setting keys to restore; null = all. */
        onlySettings: Set<String>? = null,
    ): RestoreReport {
        val diffs = ArrayList<RestoreDiff>()
        val skipped = ArrayList<String>()
        val appliedSpeed = ArrayList<RestoreDiff>()
        var appliedCount = 0
        var speedCapDiverged = false
        var linkLost = false

        // Probe the VCU only when a VCU-only or global KERS key within the whitelist is actually
        // in the backup, which saves a request otherwise.
        val hasVcuShared = backup.registers.any { reg ->
            sheet.settings.any {
                it.officialVcuOnly && it.module.name == reg.module &&
                    it.register == reg.register &&
                    (onlySettings == null || it.key in onlySettings)
            }
        }
        val kersEntry = backup.registers.any {
            it.module == "VCU" && it.register == KERS_REGISTER
        } && sheet.settings.any {
            isGlobalKers(it) && (onlySettings == null || it.key in onlySettings)
        }
        var probeFailed = false
        val vcuCaps: Set<String> = if (hasVcuShared || kersEntry) {
            try {
                vcuCapabilities(queue, backup.serial)
            } catch (e: IOException) {
                probeFailed = true
                // With no caps, isAvailable decides every VCU-only setting as if the VCU reported
                // nothing.
                emptySet()
            }
        } else emptySet()

        // The global KERS keys are inert when the probe failed or engine brake is per-mode.
        val globalKersInert = kersEntry && (probeFailed || engineBrakePerMode(queue, vcuCaps))

        for (entry in backup.registers) {
            val module = ModuleId.entries.firstOrNull { it.name == entry.module }
            if (module == null) { // unknown module name → skipped silently
                continue
            }
            val ref = RegisterRef(module, entry.register)
            // Several settings can map to one register. Each is decoded from the same stored raw
            // value and written on its own.
            val settings = sheet.settings.filter {
                this.settings.ref(it) == ref && it.capability == null &&
                    (onlySettings == null || it.key in onlySettings)
            }
            for (setting in settings) {
                val stored = SettingCodec.decode(setting.kind, entry.raw)
                if (globalKersInert && isGlobalKers(setting)) {
                    skipped += setting.key // keys inert → the stored value restores nothing
                    continue
                }
                if (setting.key in ACTION_KEYS || !this.settings.isBackedUp(setting)) {
                    skipped += setting.key
                    continue
                }
                // Settings that are not VCU-only are written with no capabilities.
                val caps = if (setting.officialVcuOnly) vcuCaps else emptySet()
                if (setting.officialVcuOnly && !this.settings.isAvailable(setting, caps)) {
                    skipped += setting.key
                    continue
                }
                // The setting whose failed write set linkLost was already reported by the Failed
                // branch; this covers only the keys after it.
                if (linkLost) {
                    diffs += RestoreDiff(setting.key, stored, null) // not written after link loss
                    continue
                }
                when (val outcome = this.settings.write(queue, setting, stored, caps)) {
                    is SettingWriteOutcome.Confirmed -> {
                        appliedCount++
                        if (setting.key in speedKeys) {
                            appliedSpeed += RestoreDiff(setting.key, stored, null)
                        }
                    }
                    is SettingWriteOutcome.Diverged -> {
                        diffs += RestoreDiff(setting.key, stored, outcome.kept)
                        if (setting.key in speedKeys) speedCapDiverged = true
                    }
                    SettingWriteOutcome.Refused ->
                        skipped += setting.key
                    is SettingWriteOutcome.Failed -> {
                        diffs += RestoreDiff(setting.key, stored, null)
                        // Once this is true, later settings only pass through the branch above, so
                        // it never resets. A non-link failure leaves it false and writing
                        // continues.
                        linkLost = isLinkLost(queue, ref, outcome)
                    }
                }
            }
        }

        val speedTouched = speedCapDiverged || appliedSpeed.isNotEmpty()
        // The `&&` chain means no sync is attempted after link loss, so the confirmed caps fall
        // through to the not-applied branch below.
        val synced = speedTouched && !linkLost && syncEdges(queue, backup.serial) // once, at the end
        if (speedTouched && !synced) {
            // Moves confirmed speed caps out of the applied count and into the diffs. For example,
            // with 5 confirmed writes of which 2 are speed caps and a failed sync, appliedCount
            // becomes 3 and both caps are reported with a null device value.
            appliedCount -= appliedSpeed.size
            diffs.addAll(appliedSpeed)
        }
        return RestoreReport(
            backup = backup,
            confirmedSettings = appliedCount,
            diffs = diffs,
            skipped = skipped,
        )
    }

    /** The global KERS register on the VCU. */
    private fun isGlobalKers(setting: Setting): Boolean =
        setting.module == ModuleId.VCU && setting.register == KERS_REGISTER

    /**
     * Per-mode engine brake: true = the per-mode shadow registers are authoritative and the
     * global KERS register is inert. Without the `vcu_permode_shadow_v1` capability → false.
     * A failing read of the shadow group → true (fail-closed).
     */
    private suspend fun engineBrakePerMode(queue: RequestQueue, vcuCaps: Set<String>): Boolean {
        if (FirmwareCapabilities.VCU_PERMODE_SHADOW !in vcuCaps) return false
        val param = VcuShadowRegisters.Param.ENGINE_BRAKE
        // Keyed by register number, in MODES order.
        val values = LinkedHashMap<Int, Int>()
        for (mode in VcuShadowRegisters.MODES) {
            val register = VcuShadowRegisters.register(param, mode)
            when (val read = queue.readU16(address(ModuleId.VCU), register)) {
                is U16Read.Value -> values[register] = read.value
                is U16Read.Error -> return true
            }
        }
        val state = ShadowWriter.stateOf(param, values)
        // Any other shadow state leaves the global KERS register authoritative.
        return state == ShadowState.ALL_EXPLICIT || state == ShadowState.MIXED
    }

    /** Edge-limiter sync — only when the MCU presents cap `mcu_fw_mode_v1` (a failed probe
     *  counts as no caps; skipped otherwise). Returns false only if the sync failed. */
    private suspend fun syncEdges(queue: RequestQueue, serial: String): Boolean {
        val caps = try {
            mcuCapabilities(queue, serial)
        } catch (e: IOException) {
            emptySet()
        }
        // A missing capability counts as success, so confirmed speed caps stay in the applied
        // count.
        if (FirmwareCapabilities.MCU_FW_MODE !in caps) return true // skipped = not failed
        // Any outcome other than Failed counts as synced.
        return settings.syncEdges(queue, caps) != EdgesOutcome.Failed
    }

    /**
     * Compare the connected scooter against [backup] without writing: read each backed-up
     * register raw and report per-key diffs. Action keys are not compared. null = at least
     * one read failed (partial compares are not shown).
     */
    suspend fun compare(queue: RequestQueue, backup: SettingsBackup): List<RestoreDiff>? {
        val diffs = ArrayList<RestoreDiff>()
        // When engine brake is per-mode the global KERS keys are inert, so they are left out
        // of the comparison. A failed capability probe counts as no capabilities.
        var engineBrakePerMode = false
        // The probe and shadow reads happen only when the backup holds the global KERS register. A
        // failed probe yields no caps and so reports false, which keeps KERS in the comparison.
        if (backup.registers.any {
                it.module == "VCU" && it.register == KERS_REGISTER
            }) {
            val vcuCaps = try {
                vcuCapabilities(queue, backup.serial)
            } catch (e: IOException) {
                emptySet()
            }
            engineBrakePerMode = engineBrakePerMode(queue, vcuCaps)
        }
        // First failed read quits the loop (never a partial compare).
        for (entry in backup.registers) {
            val module = ModuleId.entries.firstOrNull { it.name == entry.module } ?: continue
            val ref = RegisterRef(module, entry.register)
            val settings = sheet.settings.filter {
                this.settings.ref(it) == ref && this.settings.isBackedUp(it) &&
                    it.key !in ACTION_KEYS &&
                    !(engineBrakePerMode && isGlobalKers(it))
            }
            // A register with no comparable setting is not read, so it cannot turn the result into
            // null.
            if (settings.isEmpty()) continue
            // One read per register, decoded separately for each setting that shares it.
            val current = when (val read = queue.readU16(address(ref.module), ref.register)) {
                is U16Read.Value -> read.value
                is U16Read.Error -> return null
            }
            for (setting in settings) {
                val then = SettingCodec.decode(setting.kind, entry.raw)
                val now = SettingCodec.decode(setting.kind, current)
                // Only differences that change a setting's decoded value are reported.
                if (then != now) diffs += RestoreDiff(setting.key, then, now)
            }
        }
        return diffs
    }

    /**
     * Is the connection lost after a failed write? [RequestError.TRANSPORT] → yes;
     * MALFORMED_RESPONSE → no. TIMEOUT at stage READ_BEFORE_WRITE → yes; any other TIMEOUT
     * is settled by reading the register back: a read error means the link is lost.
     */
    private suspend fun isLinkLost(
        queue: RequestQueue,
        ref: RegisterRef,
        failure: SettingWriteOutcome.Failed,
    ): Boolean = when (failure.error) {
        RequestError.TRANSPORT -> true
        RequestError.MALFORMED_RESPONSE -> false
        RequestError.TIMEOUT -> when (failure.stage) {
            // A read-back that succeeds means the link is still up and restoring continues.
            WriteStage.READ_BEFORE_WRITE -> true
            else -> queue.readU16(address(ref.module), ref.register) is U16Read.Error
        }
    }

    companion object {
        /**
         * These keys are never restored or compared.
         */
        val ACTION_KEYS: Set<String> = setOf("charge_now")

        /** Keys whose restore triggers the MCU edge-limiter sync. */
        private val SPEED_KEYS = listOf("max_speed_eco", "max_speed_drive", "max_speed_sports")

        /** Global KERS register (0x70) — inert when engine brake is per-mode. */
        private const val KERS_REGISTER = 112
    }
}
