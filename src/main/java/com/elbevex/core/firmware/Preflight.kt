package com.elbevex.core.firmware

import com.elbevex.core.model.FlashUnlock
import com.elbevex.core.model.ModuleId
import com.elbevex.core.model.VersionFormat

/** Kontroller før en firmware-flash. */
object Preflight {

    /**
     * Inclusive bound: exactly 50 percent passes, 49 blocks.
     */
    const val MIN_BATTERY_PERCENT = 50

    /**
     * Autoriser en flash: valider en kopi av [enc], kjør kontrollen, og (bare
     * ved godkjent) utsted billetten med den samme kopien.
     */
    fun authorize(input: PreflightInput, enc: ByteArray): Authorization {
        // Validation and the ticket share this one copy, so later changes to the caller's array
        // cannot alter the bytes already approved.
        val encrypted = enc.copyOf()
        val md5Enc = input.firmware.md5Enc
        val fwCheck: FirmwareCheck = if (md5Enc == null) {
            // Fail-closed: uten MD5 kan pakken ikke valideres.
            FirmwareCheck.Invalid(FirmwareProblem.MISSING_MD5)
        } else {
            FirmwareValidator.validate(input.firmware, encrypted)
        }
        // Any firmwareCheck the caller set is replaced, so check always sees the result computed
        // here.
        val decorated = input.copy(firmwareCheck = fwCheck)
        val report = check(decorated)
        if (!report.canFlash) return Authorization.Denied(report)
        return Authorization.Granted(
            FlashTicket(
                serial = input.pairedSerial,
                module = input.sheet.module(input.target),
                firmware = input.firmware,
                report = report,
                bytes = encrypted,
            )
        )
    }

    fun check(input: PreflightInput): PreflightReport {
        val blocks = mutableListOf<PreflightBlock>()
        val warnings = mutableListOf<PreflightWarning>()
        // This one rule drives the disabled, custom, first-flash and unlock gates below.
        val rule = input.sheet.flashRule(input.target)

        // Serie: må finnes OG matche den sammenkoplede serien.
        val vcuSerial = input.vcuSerialRaw?.decodeToString()?.trimEnd('\u0000')
        // Trailing NUL padding is trimmed first; a missing or empty serial blocks even when
        // pairedSerial is also empty.
        val serialOk = !vcuSerial.isNullOrEmpty() && vcuSerial == input.pairedSerial
        if (!serialOk) blocks.add(PreflightBlock.SERIAL_MISMATCH)

        // Batteri: ukjent er IKKE bestått.
        when (val pct = input.batteryPercent) {
            null -> blocks.add(PreflightBlock.BATTERY_UNKNOWN)
            else -> if (pct < MIN_BATTERY_PERCENT) blocks.add(PreflightBlock.BATTERY_LOW)
        }

        // Filen må passe akkurat denne modulen.
        if (!FirmwareCompatibility.isCompatible(input.firmware, input.sheet, input.target)) {
            blocks.add(PreflightBlock.WRONG_MODULE)
        }

        // Modulens firmware må være validert.
        if (input.firmwareCheck !is FirmwareCheck.Valid) {
            blocks.add(PreflightBlock.FIRMWARE_INVALID)
        }

        if (!rule.enabled) blocks.add(PreflightBlock.MODULE_DISABLED)
        if (input.firmwareIsCustom && !rule.customAllowed) {
            blocks.add(PreflightBlock.CUSTOM_NOT_ALLOWED)
        }
        if (input.firmwareIsCustom && rule.firstFlashOfficialOnly && !input.moduleFlashedOfficialBefore) {
            blocks.add(PreflightBlock.FIRST_FLASH_MUST_BE_OFFICIAL)
        }
        // Gate hvis modulen har en opplåsingskontroll OG opplåsingen ikke er
        // bestått. Unntak: sta_cfw + CFW.
        if (rule.unlockCheck != null &&
            !(input.runsStaCfw && input.firmwareIsCustom) &&
            !FlashUnlock.isUnrestricted(input.unlockRand, input.unlockFlag)
        ) {
            blocks.add(PreflightBlock.SERVER_KEY_REQUIRED)
        }

        // Unlike the battery, an unknown stop state does not block.
        when (input.scooterStopped) {
            false -> blocks.add(PreflightBlock.SCOOTER_MOVING)
            null -> warnings.add(PreflightWarning.STOP_NOT_VERIFIED) // merk: blokkerer ikke
            true -> {}
        }

        // Nedgradering er en advarsel, ikke en blokkering.
        val installed = input.installedVersion
        // An unparseable comparison counts as equal, so no downgrade warning is raised.
        if (installed != null &&
            (VersionFormat.compare(input.firmware.version, installed) ?: 0) < 0
        ) {
            warnings.add(PreflightWarning.DOWNGRADE)
        }

        if (input.firmwareIsCustom) warnings.add(PreflightWarning.CUSTOM_FIRMWARE)
        if (input.target == ModuleId.BLE) warnings.add(PreflightWarning.BLE_MODULE_RISK)

        return PreflightReport(blocks, warnings)
    }
}
