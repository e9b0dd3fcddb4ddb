package com.elbevex.core.firmware

import com.elbevex.core.model.ModelSheet
import com.elbevex.core.model.ModuleId

/**
 * The facts [Preflight] decides on, read from the scooter and the library before a flash.
 * A null reading means it could not be read.
 */
data class PreflightInput(
    val firmware: FirmwareInfo,
    /** Set by [Preflight.authorize] from the package bytes. */
    val firmwareCheck: FirmwareCheck? = null,
    /** Serial of the scooter the app is paired with. */
    val pairedSerial: String,
    val sheet: ModelSheet,
    val target: ModuleId,
    /** Serial as the VCU reports it, NUL-padded. */
    val vcuSerialRaw: ByteArray?,
    val batteryPercent: Int?,
    val firmwareIsCustom: Boolean,
    val moduleFlashedOfficialBefore: Boolean,
    val runsStaCfw: Boolean,
    val unlockRand: ByteArray?,
    val unlockFlag: Int?,
    val scooterStopped: Boolean?,
    val installedVersion: String?,
)
