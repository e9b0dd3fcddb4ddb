package com.elbevex.app.firmware

import com.elbevex.app.prefs.FlashRecord
import com.elbevex.core.firmware.FirmwareLibrary
import com.elbevex.core.firmware.LibraryFirmware
import com.elbevex.core.model.ModuleId
import java.io.IOException

/** A saved image for one module within a point. */
data class SavedImage(
    val pointId: String,
    val firmware: LibraryFirmware,
)

/**
 * The image of [module] that [record] names, taken from the newest restore point of [serial]
 * holding it: matched by md5 when the record has one, else by firmware id (old ids mapped through
 * [LegacyFirmwareIds]). Only an image that still validates counts; null when none does or the
 * points cannot be read.
 */
suspend fun savedImage(
    store: RestorePointStore,
    serial: String,
    module: ModuleId,
    record: FlashRecord,
): SavedImage? {
    val points = try {
        store.list(serial)
    } catch (_: IOException) {
        return null
    }
    for (point in points) {
        val entry = point.modules.firstOrNull { it.module == module.name && it.hasImage } ?: continue
        val same = if (record.md5 != null) {
            entry.md5 == record.md5
        } else {
            entry.firmwareId?.let(LegacyFirmwareIds::firmwareId) == LegacyFirmwareIds.firmwareId(record.firmwareId)
        }
        if (!same) continue
        val content = try {
            FirmwareLibrary.load(store.source(point.id))
        } catch (_: IOException) {
            continue
        }
        val firmware = content.forModule(module).firstOrNull() ?: continue
        return SavedImage(point.id, firmware)
    }
    return null
}
