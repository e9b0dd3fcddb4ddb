package com.elbevex.app.firmware

import com.elbevex.app.prefs.FlashHistory
import com.elbevex.app.prefs.FlashRecord
import com.elbevex.core.firmware.LibraryContent
import com.elbevex.core.firmware.LibraryFirmware
import com.elbevex.core.model.FirmwareCapabilities
import com.elbevex.core.model.ModuleId
import com.elbevex.core.protocol.RequestQueue
import java.io.IOException

/** Prefix of the capability names that keep a firmware from counting as an official image. */
private const val VCU_CAPABILITY_PREFIX = "vcu_"

/**
 * Whether a library firmware is an official image as opposed to a side-loaded one. Custom builds are
 * side-loads; so is anything declaring a capability with the VCU prefix.
 */
fun LibraryFirmware.isOfficialImage(): Boolean =
    !custom && info.capabilities.none { it.startsWith(VCU_CAPABILITY_PREFIX) }

/**
 * The capabilities a bundle of flashed firmwares grants. A VCU image earns the official bit only when
 * every VCU image in the bundle is itself official — one side-load in the mix and the whole-bundle claim
 * does not hold.
 */
fun bundleCapabilities(firmwares: List<LibraryFirmware>): Set<String> {
    // Capabilities from every firmware are merged, with duplicates collapsed.
    val granted = firmwares.flatMap { FirmwareCapabilities.declared(it.info.capabilities) }.toSet()
    val vcuImages = firmwares.filter { it.module == ModuleId.VCU }
    // The non-empty check matters because all() is true on an empty list. Without it a bundle with
    // no VCU image would still get the official bit.
    return if (vcuImages.isNotEmpty() && vcuImages.all { it.isOfficialImage() }) {
        granted + FirmwareCapabilities.VCU_OFFICIAL
    } else {
        granted
    }
}

/**
 * The library firmware an installed module corresponds to. With a recorded MD5 it resolves among the
 * module's firmwares with that MD5, preferring the recorded id; without one it resolves by the recorded
 * id, provided that firmware belongs to the module.
 */
fun LibraryContent.forRecord(module: ModuleId, record: FlashRecord): LibraryFirmware? {
    val md5 = record.md5
    // Without an MD5 an id that resolves to another module's firmware gives null rather than the
    // wrong image.
    if (md5 == null) return byId(record.firmwareId)?.takeIf { it.module == module }
    val candidates = forModule(module).filter { it.md5 == md5 }
    // When several firmwares share the MD5, the recorded id is preferred, then the first match. No
    // match gives null.
    return candidates.firstOrNull { it.id == record.firmwareId } ?: candidates.firstOrNull()
}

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
        val firmware = content.forRecord(module, matched) ?: fromRestorePoint(serial, module, matched)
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
                    declared + FirmwareCapabilities.VCU_OFFICIAL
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