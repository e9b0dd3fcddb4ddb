package com.elbevex.app.firmware

import com.elbevex.app.platform.currentTimeMillis
import com.elbevex.app.prefs.FlashHistory
import com.elbevex.app.scooter.StatusReader
import com.elbevex.core.firmware.FirmwareSource
import com.elbevex.core.firmware.LibraryContent
import com.elbevex.core.firmware.LibraryFirmware
import com.elbevex.core.model.ModelSheet
import com.elbevex.core.model.ModuleId
import com.elbevex.core.model.VersionFormat
import com.elbevex.core.protocol.RequestQueue
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

/**
 * Saves restore points: reads the version of every flashable module and keeps, for each, the
 * library image it runs. The image is the one the flash history names while its version still
 * matches the module, else the official library image of that version; a module whose image is
 * not known locally is listed without one.
 */
@OptIn(ExperimentalUuidApi::class)
class RestorePointBuilder(
    private val sheet: ModelSheet,
    private val statusReader: StatusReader,
    private val history: FlashHistory,
    private val source: FirmwareSource,
    private val store: RestorePointStore,
    private val library: suspend () -> LibraryContent,
    private val clock: () -> Long = ::currentTimeMillis,
    private val newId: () -> String = { Uuid.random().toString() },
) {
    /** Saves the origin point of [serial] the first time it is seen; later calls keep it. */
    suspend fun ensureOrigin(queue: RequestQueue, serial: String) {
        if (store.list(serial).any { it.isOrigin }) return
        save(queue, serial, ORIGIN, ORIGIN.lowercase())
    }

    /** Saves a point of [kind] ("BUNDLE", "ORIGIN" or "AUTO") for [bundleId] and returns it. */
    suspend fun save(queue: RequestQueue, serial: String, kind: String, bundleId: String): RestorePoint {
        val content = library()
        val modules = mutableListOf<RestoreModule>()
        val images = mutableMapOf<ModuleId, Pair<String, ByteArray>>()
        for (module in sheet.flashRules.map { it.module }.distinct()) {
            val version = statusReader.readVersionDirect(queue, module)
            val image = version?.let { imageOf(serial, module, it, content) }
            val info = image?.let { found -> source.packages().firstOrNull { it.id == found.id }?.infoJson }
            if (image != null && info != null) images[module] = info to source.readEnc(image.id)
            val saved = image?.takeIf { module in images }
            modules += RestoreModule(
                module = module.name,
                versionRead = version,
                firmwareId = saved?.id,
                label = saved?.shownName,
                md5 = saved?.md5,
                custom = saved?.custom == true,
            )
        }
        val point = RestorePoint(newId(), clock(), serial, sheet.modelId, bundleId, modules, kind)
        store.save(point, images)
        return point
    }

    private suspend fun imageOf(
        serial: String,
        module: ModuleId,
        version: String,
        content: LibraryContent,
    ): LibraryFirmware? {
        val record = history.last(serial, module)?.takeIf { VersionFormat.compare(it.version, version) == 0 }
        val image = if (record != null) {
            content.forRecord(module, record)
        } else {
            content.forModule(module).firstOrNull { !it.custom && VersionFormat.compare(it.version, version) == 0 }
        }
        // A remote image has no bytes here to save.
        return image?.takeIf { !it.remote }
    }

    private companion object {
        const val ORIGIN = "ORIGIN"
    }
}
