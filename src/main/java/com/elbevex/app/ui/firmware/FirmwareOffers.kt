package com.elbevex.app.ui.firmware

import com.elbevex.app.firmware.StaCfw
import com.elbevex.core.firmware.LibraryFirmware
import com.elbevex.core.model.ModuleId
import com.elbevex.core.model.VersionFormat

/**
 * Example: a module named X and version 1.2 give "G3 X STA-CFW 1.2".
 */
fun chipName(module: ModuleId, version: String): String = "G3 ${module.name} STA-CFW $version"

/**
 * Only builds of the same kind are compared. A null installed version, or versions compare cannot
 * order, never count as older.
 */
fun isOlderThanInstalled(
    candidate: LibraryFirmware,
    installedVersion: String?,
    installedIsCustom: Boolean,
): Boolean =
    installedVersion != null &&
        candidate.custom == installedIsCustom &&
        (VersionFormat.compare(candidate.version, installedVersion) ?: 0) < 0

/** The one custom build to offer: the single highest custom version, and only when it
 *  is not older than the installed firmware and not the installed custom version itself. */
fun customOffer(
    customs: List<LibraryFirmware>,
    installedVersion: String?,
    installedIsCustom: Boolean,
): LibraryFirmware? {
    // Versions compare cannot order count as equal; among equals the earliest in the list is kept.
    val best = customs.filter { it.custom }
        .maxWithOrNull { a, b -> VersionFormat.compare(a.version, b.version) ?: 0 }
        ?: return null
    if (isOlderThanInstalled(best, installedVersion, installedIsCustom)) return null
    // A version that compares equal but is spelled differently is still offered.
    if (installedIsCustom && best.version == installedVersion) return null
    return best
}

/** True when the list holds a custom build but there is none to offer. */
fun upToDate(
    customs: List<LibraryFirmware>,
    installedVersion: String?,
    installedIsCustom: Boolean,
): Boolean =
    customs.any { it.custom } && customOffer(customs, installedVersion, installedIsCustom) == null

/** Whether the installed firmware is one of the app's own builds: it has a tag or a
 *  stamped version. */
fun isOwnBuild(installedTag: String?, installedVersion: String?): Boolean =
    installedTag != null || StaCfw.stamped(installedVersion)
