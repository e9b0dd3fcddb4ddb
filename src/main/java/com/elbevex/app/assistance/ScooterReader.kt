package com.elbevex.app.assistance

import com.elbevex.app.firmware.InstalledFirmware
import com.elbevex.app.firmware.ModuleVersionReader
import com.elbevex.app.scooter.AboutReader
import com.elbevex.app.scooter.McuRead
import com.elbevex.app.scooter.SettingRead
import com.elbevex.app.scooter.SettingsService
import com.elbevex.core.model.ModelSheet
import com.elbevex.core.model.ModuleId
import com.elbevex.core.protocol.RequestQueue

/**
 * La lecture du scooter pour « Ouvrir un volet de demande d'assistance » : identité,
 * versions et réglages, en UNE fois. Réutilise [AboutReader] et y ajoute les
 * réglages VCU et MCU.
 */
internal class ScooterReader(
    private val sheet: ModelSheet,
    private val settings: SettingsService,
    private val installed: InstalledFirmware,
    private val versions: ModuleVersionReader,
) {
    private val about = AboutReader(sheet, installed)

    /** Lit l'identité, les versions et les réglages lus. */
    suspend fun read(queue: RequestQueue, serial: String): ScooterReading {
        val ident = about.read(queue, serial, false)
        // Capabilities are requested only for VCU and MCU, the two modules whose settings are read
        // below.
        val caps = installed.capabilitiesNow(queue, serial, versions, listOf(ModuleId.VCU, ModuleId.MCU))
        val settings = HashMap<String, Int>()
        // Only successful reads are kept. A failed or unsupported setting is absent from the map,
        // not present with a placeholder.
        settings.putAll(
            this.settings.readAll(queue, caps).mapNotNull { (key, read) ->
                (read as? SettingRead.Value)?.let { key to it.value }
            }.toMap(),
        )
        // MCU values are added after VCU ones, so an MCU key equal to a VCU key overwrites it.
        // Null MCU values are dropped.
        settings.putAll(
            this.settings.readMcu(queue, caps).mapNotNull { (key, read) ->
                (read as? McuRead.Value)?.value?.let { key to it }
            }.toMap(),
        )
        // Here settings is never null. If every read fails, it is an empty map.
        // Versions that could not be read are left out.
        return ScooterReading(ident.serial, ident.versions.mapNotNull { (m, v) -> v?.let { m to it } }.toMap(), settings)
    }
}
