package com.elbevex.app.firmware

import com.elbevex.app.prefs.FlashRecord
import com.elbevex.app.scooter.StatusReader
import com.elbevex.core.firmware.LibraryFirmware
import com.elbevex.core.firmware.PreflightInput
import com.elbevex.core.model.LiveCodec
import com.elbevex.core.model.LiveKeys
import com.elbevex.core.model.ModelSheet
import com.elbevex.core.model.ModuleId
import com.elbevex.core.protocol.ReadResult
import com.elbevex.core.protocol.RequestQueue
import kotlin.math.abs

/**
 * Reads, over the link, the facts [com.elbevex.core.firmware.Preflight] decides on: the VCU
 * serial, the battery charge, whether the scooter stands still, the version on the target module,
 * the unlock registers of the module's flash rule and whether the VCU runs stamped firmware. A
 * read that fails leaves its fact unknown (null).
 */
class FlashPreflightReader(
    private val sheet: ModelSheet,
    private val status: StatusReader,
) {
    /** [last] is the module's last flash record; it tells whether an official image was ever flashed. */
    suspend fun read(
        queue: RequestQueue,
        serial: String,
        firmware: LibraryFirmware,
        last: FlashRecord?,
    ): PreflightInput {
        val target = firmware.module
        val serialRow = sheet.status("vcu_serial")
        val battery = sheet.status("battery_soc")
        // The target's own register: the VCU's cached MCU copy would hide a half-flashed MCU.
        val installed = status.readVersionDirect(queue, target)
        val vcuVersion = if (target == ModuleId.VCU) installed else status.readVersion(queue, ModuleId.VCU)
        val unlock = sheet.flashRule(target).unlockCheck
        return PreflightInput(
            firmware = firmware.info,
            pairedSerial = serial,
            sheet = sheet,
            target = target,
            vcuSerialRaw = status.readBytesAt(queue, serialRow.module, serialRow.register, serialRow.length),
            batteryPercent = status.readWordAt(queue, battery.module, battery.register),
            firmwareIsCustom = firmware.custom,
            moduleFlashedOfficialBefore = last?.officialEver == true,
            runsStaCfw = StaCfw.stamped(vcuVersion),
            unlockRand = unlock?.let { status.readBytesAt(queue, it.randModule, it.randRegister, RAND_LENGTH) },
            unlockFlag = unlock?.let { status.readWordAt(queue, it.flagModule, it.flagRegister) },
            scooterStopped = stopped(queue),
            installedVersion = installed,
        )
    }

    /** True at a speed of exactly zero; null when the speed cannot be read. */
    private suspend fun stopped(queue: RequestQueue): Boolean? {
        val speed = sheet.live(LiveKeys.SPEED) ?: return null
        val read = queue.read(sheet.module(speed.module).address, speed.register, speed.words * 2)
        val value = (read as? ReadResult.Ok)?.let { LiveCodec.decode(speed, it.payload) } ?: return null
        return abs(value) == 0.0
    }

    private companion object {
        /** The number of RAND bytes of the unlock check. */
        const val RAND_LENGTH = 6
    }
}
