package com.elbevex.app.firmware

import com.elbevex.app.prefs.FlashHistory
import com.elbevex.app.prefs.FlashRecord
import com.elbevex.core.firmware.LibraryContent
import com.elbevex.core.firmware.LibraryFirmware
import com.elbevex.core.model.FirmwareCapabilities
import com.elbevex.core.model.ModuleId
import com.elbevex.core.protocol.RequestQueue
import java.io.IOException

/**
 * Resolves the firmware installed on a module and the capability set derived from it.
 * A module's capabilities are the installed image's declared set (the `.efw` the app flashed onto it).
 * [library] is fetched on every call rather than cached.
 */
class InstalledFirmware(
    private val history: FlashHistory,
    /**
     * Optional restore-point fallback: a restore point holds the `.efw` the scooter was flashed with,
     * so the image can be found even when the library no longer carries it.
     */
    private val restorePoints: RestorePointStore? = null,
    private val library: suspend () -> LibraryContent,
) {
    /**
     * [versionRead] is the version just read for [module] (null when there was no contact): only a
     * record that still matches the version currently on the module is trusted.
     */
    suspend fun resolve(serial: String, module: ModuleId, versionRead: String?): Installed {
        // Without a fresh version read, no history record is trusted.
        if (versionRead == null) return Installed(null, null)
        val record = try {
            history.last(serial, module)
        } catch (_: IOException) {
            // Other exceptions still propagate.
            null // history unavailable: treat as unknown
        }
        // A record whose version differs from what the module reports is discarded, so no record
        // and no firmware are returned rather than a stale match.
        val matched = record?.takeIf { it.version == versionRead } ?: return Installed(null, null)
        val content = library()
        // The restore point is consulted only when the library has no image for the record.
        val firmware = forRecord(content, module, matched) ?: fromRestorePoint(serial, module, matched)
        return Installed(matched, firmware)
    }

    /**
     * Falls back to the image saved in a restore point for this module and record, if a store is set.
     */
    private suspend fun fromRestorePoint(
        serial: String,
        module: ModuleId,
        record: FlashRecord,
    ): LibraryFirmware? {
        val store = restorePoints ?: return null
        return savedImage(store, serial, module, record)?.firmware
    }

    /**
     * The declared capability set of each module's installed firmware. A recognised official VCU adds
     * its marker; a module without resolved firmware falls back to the stamped custom-firmware set.
     */
    suspend fun capabilities(serial: String, versions: Map<ModuleId, String?>): Set<String> =
        versions.flatMap { (module, version) ->
            val installed = resolve(serial, module, version)
            val raw = installed.firmware?.info?.capabilities.orEmpty()
            val declared = FirmwareCapabilities.declared(raw)
            when {
                // Checked before the null-firmware branch, so this case wins when both could hold.
                module == ModuleId.VCU && installed.recognisedOfficial ->
                    declared + "app_vcu_official_recognised"
                installed.firmware == null -> stampedCapabilities(module, version)
                else -> declared
            }
        }.toSet()

    /**
     * For a stamped custom-firmware version, the capabilities shared by every custom library image of
     * that version for [module]; empty when the version is not stamped or no image matches.
     */
    private suspend fun stampedCapabilities(module: ModuleId, version: String?): Set<String> {
        if (version == null || !StaCfw.stamped(version)) return emptySet()
        // This fetches the library again, once for each module without resolved firmware.
        val matches = library().forModule(module).filter { it.custom && it.version == version }
        if (matches.isEmpty()) return emptySet()
        // Keeps only the capabilities every matching image declares; images declaring {a, b} and
        // {b, c} give {b}. The empty check above is needed because reduce throws on an empty list.
        return matches
            .map { FirmwareCapabilities.declared(it.info.capabilities) }
            .reduce { acc, set -> acc intersect set }
    }

    /**
     * Reads the current version of each of [modules] through [read] and returns their capabilities.
     */
    suspend fun capabilitiesNow(
        queue: RequestQueue,
        serial: String,
        read: ModuleVersionReader,
        modules: List<ModuleId> = listOf(ModuleId.VCU, ModuleId.MCU),
    ): Set<String> {
        // Duplicate modules collapse to one key, and the later read wins.
        val versions = modules.associateWith { read.read(queue, it) }
        return capabilities(serial, versions)
    }
}
