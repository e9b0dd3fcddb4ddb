package com.elbevex.app.firmware

import com.elbevex.app.scooter.NormaliseTargets
import com.elbevex.core.firmware.LibraryFirmware
import com.elbevex.core.model.FirmwareCapabilities
import com.elbevex.core.model.ModuleId
import com.elbevex.core.model.VersionFormat

/**
 * Whether the running firmware normalises its settings on its own. See [NormaliseTargets].
 */
object StaCfw {

    /** The stamped firmware line. */
    const val STAMP_FAMILY = "1.0.x"

    /**
     * True for a "1.0.x" version; null and unparseable versions are not stamped.
     */
    fun stamped(version: String?): Boolean =
        version != null && VersionFormat.parse(version)?.let { it.size >= 2 && it[0] == 1 && it[1] == 0 } == true

    /**
     * Whether the module normalises: through its capability or the stamped version. Modules other
     * than VCU and MCU never do.
     */
    fun normalises(module: ModuleId, capabilities: Set<String>, version: String?): Boolean = when (module) {
        // Either VCU guarantee is enough. A stamped version satisfies both: a version parsing to
        // 1, 0, 3 counts even with no capabilities, while 1, 1 or a lone 1 does not. A power-only
        // capability counts for vcu in targetsOf, but not for permode.
        ModuleId.VCU -> vcuPower(capabilities, version) || vcuShadows(capabilities, version)
        // MCU has a single capability to check, with the same stamped-version fallback as VCU.
        ModuleId.MCU -> FirmwareCapabilities.MCU_FW_MODE in capabilities || stamped(version)
        else -> false
    }

    /** The VCU power guarantee: the capability or the stamped version. */
    fun vcuPower(capabilities: Set<String>, version: String?): Boolean = FirmwareCapabilities.VCU_POWER_LIVE in capabilities || stamped(version)

    /** The per-mode shadows: the capability or the stamped version. */
    fun vcuShadows(capabilities: Set<String>, version: String?): Boolean = FirmwareCapabilities.VCU_PERMODE_SHADOW in capabilities || stamped(version)

    /** Normalises per [normalises], keyed on the firmware's module, capabilities and version. */
    fun LibraryFirmware.normalised(): Boolean = normalises(module, info.capabilities, version)

    /** What a set of firmwares already covers. */
    fun targetsOf(firmwares: List<LibraryFirmware>): NormaliseTargets = NormaliseTargets(
        vcu = firmwares.any { it.module == ModuleId.VCU && it.normalised() },
        mcu = firmwares.any { it.module == ModuleId.MCU && it.normalised() },
        vcuShadows = firmwares.any { it.module == ModuleId.VCU && vcuShadows(it.info.capabilities, it.version) },
    )
}
