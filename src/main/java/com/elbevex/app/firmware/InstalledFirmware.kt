package com.elbevex.app.firmware

import com.elbevex.app.prefs.FlashRecord
import com.elbevex.core.firmware.LibraryContent
import com.elbevex.core.firmware.LibraryFirmware
import com.elbevex.core.model.FirmwareCapabilities
import com.elbevex.core.model.ModuleId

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
        granted + "app_vcu_official_recognised"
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
