package com.elbevex.app.scooter

import com.elbevex.app.firmware.InstalledFirmware
import com.elbevex.core.model.ModelSheet
import com.elbevex.core.model.ModuleId
import com.elbevex.core.protocol.RequestQueue

/**
 * Reads the values for the About screen — no writes. Chip id, module versions and serial;
 * the serial comes from the register the model sheet names.
 */
class AboutReader(
    private val sheet: ModelSheet,
    private val installed: InstalledFirmware? = null,
) {
    private val status = StatusReader(sheet)

    /** When [readChip] is false the chip id is not read and stays null. */
    suspend fun read(queue: RequestQueue, serial: String?, readChip: Boolean = true): AboutSnapshot {
        val chipId = if (readChip) ChipId.format(
            status.readBytesAt(queue, ModuleId.VCU, ChipId.REGISTER, ChipId.LENGTH)
        ) else null

        // associateWith keeps this module order in the map.
        val versions = listOf(ModuleId.VCU, ModuleId.MCU, ModuleId.BLE, ModuleId.BMS)
            .associateWith { module ->
                val read = status.readVersion(queue, module)
                // Firmware resolution needs a read version, a known serial and installed data;
                // lacking any, the raw read is shown, null included.
                if (read != null && serial != null && installed != null) {
                    installed.resolve(serial, module, read).shownVersion(read)
                } else {
                    read
                }
            }

        val serialReg = sheet.status("vcu_serial")
        // The serial shown comes from this register, not from the serial argument, which only keys
        // the firmware lookup.
        val serialBytes = status.readBytesAt(queue, serialReg.module, serialReg.register, serialReg.length)

        return AboutSnapshot(
            serial = serialBytes?.let { StatusReader.asciiSerial(it) },
            chipId = chipId,
            versions = versions,
        )
    }
}
