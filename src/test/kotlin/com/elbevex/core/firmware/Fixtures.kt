package com.elbevex.core.firmware

import com.elbevex.core.model.FlashRule
import com.elbevex.core.model.ModelSheet
import com.elbevex.core.model.ModuleId
import com.elbevex.core.model.ModuleSpec
import com.elbevex.core.model.UnlockCheck
import com.elbevex.core.protocol.TransportDouble

/** Shared test data: a two-module sheet, packages and a preflight input that passes. */
object Fixtures {
    val sheet = ModelSheet(
        modelId = "max_g3", displayName = "Max G3",
        modules = listOf(ModuleSpec(ModuleId.VCU, 0x16, "vcu"), ModuleSpec(ModuleId.BLE, 0x04, "ble")),
        status = emptyList(), settings = emptyList(), liveMeasurements = emptyList(),
        flashRules = listOf(
            FlashRule(ModuleId.VCU, enabled = true, customAllowed = true, firstFlashOfficialOnly = true,
                postWaitMs = null, unlockCheck = UnlockCheck(ModuleId.VCU, 0x60, ModuleId.VCU, 0x66)),
            FlashRule(ModuleId.BLE, enabled = false, customAllowed = false, firstFlashOfficialOnly = false,
                postWaitMs = null, unlockCheck = null),
        ),
    )

    fun image(size: Int) = ByteArray(size) { (it * 31 + 7).toByte() }

    fun infoJson(md5: String?, type: String = "VCU", version: String = "1.2.0", encryption: String = "encrypted") =
        """{"schemaVersion":1,"firmware":{"displayName":"$version","model":"max_g3","type":"$type",""" +
            """"encryption":"$encryption"${md5?.let { ""","md5":{"enc":"$it"}""" } ?: ""}}}"""

    /** An encrypted package of [plainSize] bytes with its parsed manifest. */
    fun pkg(plainSize: Int = 250): Pair<FirmwareInfo, ByteArray> {
        val enc = NinebotTea().encrypt(image(plainSize))
        return FirmwareInfo.parse(infoJson(FirmwareValidator.md5Hex(enc))) to enc
    }

    fun input(firmware: FirmwareInfo) = PreflightInput(
        firmware = firmware,
        pairedSerial = TransportDouble.SERIAL,
        sheet = sheet,
        target = ModuleId.VCU,
        vcuSerialRaw = (TransportDouble.SERIAL + "\u0000\u0000").encodeToByteArray(),
        batteryPercent = 50,
        firmwareIsCustom = false,
        moduleFlashedOfficialBefore = false,
        runsStaCfw = false,
        unlockRand = ByteArray(6) { it.toByte() },
        unlockFlag = 0,
        scooterStopped = true,
        installedVersion = "1.1.0",
    )

    fun ticket(plainSize: Int = 250): FlashTicket {
        val (info, enc) = pkg(plainSize)
        return (Preflight.authorize(input(info), enc) as Authorization.Granted).ticket
    }
}
