package com.elbevex.core.firmware

import com.elbevex.core.firmware.Fixtures.input
import com.elbevex.core.firmware.Fixtures.pkg
import com.elbevex.core.model.ModuleId
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class PreflightTest {
    private val info = pkg().first
    private val ok = input(info).copy(firmwareCheck = FirmwareCheck.Valid(250))

    private fun blocks(i: PreflightInput) = Preflight.check(i).blocks
    private fun warnings(i: PreflightInput) = Preflight.check(i).warnings

    @Test
    fun authorizeValidatesTheBytesAndGrantsATicketForThem() {
        val (info, enc) = pkg()
        val granted = Preflight.authorize(input(info), enc) as Authorization.Granted
        assertEquals(FirmwareValidator.md5Hex(enc), granted.ticket.md5)
        assertEquals(0x16, granted.ticket.module.address)
        assertEquals(PreflightReport(emptyList(), emptyList()), granted.ticket.report)

        val tampered = enc.copyOf().also { it[0] = (it[0] + 1).toByte() }
        val denied = Preflight.authorize(input(info), tampered) as Authorization.Denied
        assertEquals(listOf(PreflightBlock.FIRMWARE_INVALID), denied.report.blocks)
        // No md5 in the manifest: fail closed.
        assertTrue(Preflight.authorize(input(info.copy(md5Enc = null)), enc) is Authorization.Denied)
    }

    @Test
    fun eachFailedCheckBlocks() {
        assertEquals(emptyList<PreflightBlock>(), blocks(ok))
        val cases = mapOf(
            ok.copy(vcuSerialRaw = "OTHER".encodeToByteArray()) to PreflightBlock.SERIAL_MISMATCH,
            ok.copy(vcuSerialRaw = null) to PreflightBlock.SERIAL_MISMATCH,
            ok.copy(batteryPercent = 49) to PreflightBlock.BATTERY_LOW,
            ok.copy(batteryPercent = null) to PreflightBlock.BATTERY_UNKNOWN,
            ok.copy(firmware = info.copy(model = "zt3")) to PreflightBlock.WRONG_MODULE,
            ok.copy(firmware = info.copy(module = ModuleId.MCU)) to PreflightBlock.WRONG_MODULE,
            ok.copy(firmwareCheck = null) to PreflightBlock.FIRMWARE_INVALID,
            ok.copy(firmwareIsCustom = true) to PreflightBlock.FIRST_FLASH_MUST_BE_OFFICIAL,
            ok.copy(unlockFlag = 1) to PreflightBlock.SERVER_KEY_REQUIRED,
            ok.copy(scooterStopped = false) to PreflightBlock.SCOOTER_MOVING,
        )
        for ((i, block) in cases) assertEquals(listOf(block), blocks(i))
        // A model listed as compatible fits; an unlocked rand passes the unlock check, and so does
        // a custom firmware on a scooter already running sta_cfw.
        assertEquals(emptyList<PreflightBlock>(), blocks(ok.copy(firmware = info.copy(model = "zt3", compatible = listOf("max_g3")))))
        assertEquals(emptyList<PreflightBlock>(), blocks(ok.copy(unlockFlag = 1, unlockRand = "cfw.sh".encodeToByteArray())))
        assertEquals(emptyList<PreflightBlock>(), blocks(ok.copy(unlockFlag = null, firmwareIsCustom = true, runsStaCfw = true, moduleFlashedOfficialBefore = true)))
        assertEquals(
            listOf(PreflightBlock.WRONG_MODULE, PreflightBlock.MODULE_DISABLED, PreflightBlock.CUSTOM_NOT_ALLOWED),
            blocks(ok.copy(target = ModuleId.BLE, firmwareIsCustom = true)),
        )
    }

    @Test
    fun warningsDoNotBlock() {
        val unknownStop = Preflight.check(ok.copy(scooterStopped = null))
        assertTrue(unknownStop.canFlash)
        assertEquals(listOf(PreflightWarning.STOP_NOT_VERIFIED), unknownStop.warnings)
        assertEquals(listOf(PreflightWarning.DOWNGRADE), warnings(ok.copy(installedVersion = "1.10")))
        assertEquals(emptyList<PreflightWarning>(), warnings(ok.copy(installedVersion = "custom build")))
        assertEquals(
            listOf(PreflightWarning.CUSTOM_FIRMWARE),
            warnings(ok.copy(firmwareIsCustom = true, moduleFlashedOfficialBefore = true)),
        )
        assertEquals(listOf(PreflightWarning.BLE_MODULE_RISK), warnings(ok.copy(target = ModuleId.BLE)))
    }
}
