package com.elbevex.app.ui.labels

import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.remember
import com.elbevex.app.connection.ConnectFailure
import com.elbevex.app.firmware.StaCfw
import com.elbevex.app.ui.res.Res
import com.elbevex.app.ui.res.failure_flash_hold
import com.elbevex.app.ui.res.failure_link
import com.elbevex.app.ui.res.failure_no_confirm
import com.elbevex.app.ui.res.failure_no_power
import com.elbevex.app.ui.res.failure_no_token
import com.elbevex.app.ui.res.firmware_problem_bad_checksum
import com.elbevex.app.ui.res.firmware_problem_bad_info
import com.elbevex.app.ui.res.firmware_problem_bad_length
import com.elbevex.app.ui.res.firmware_problem_duplicate
import com.elbevex.app.ui.res.firmware_problem_md5_mismatch
import com.elbevex.app.ui.res.firmware_problem_missing_md5
import com.elbevex.app.ui.res.firmware_problem_not_encrypted
import com.elbevex.app.ui.res.firmware_problem_unknown_module
import com.elbevex.app.ui.res.firmware_problem_unreadable
import com.elbevex.app.ui.res.unit_amperes
import com.elbevex.app.ui.res.unit_kmh
import com.elbevex.app.ui.res.unit_minutes
import com.elbevex.app.ui.res.unit_mph
import com.elbevex.app.ui.res.unit_percent
import com.elbevex.app.ui.res.unit_symbol_kmh
import com.elbevex.app.ui.res.unit_symbol_km
import com.elbevex.app.ui.res.unit_symbol_mi
import com.elbevex.app.ui.res.unit_symbol_mph
import com.elbevex.app.ui.res.value_off
import com.elbevex.app.ui.res.value_on
import com.elbevex.app.ui.res.value_unknown
import com.elbevex.app.ui.text.currentLanguageTag
import com.elbevex.app.ui.text.str
import com.elbevex.app.units.NumberText
import com.elbevex.app.units.SpeedUnit
import com.elbevex.app.units.UnitMath
import com.elbevex.core.firmware.FirmwareProblem
import com.elbevex.core.firmware.LibraryContent
import com.elbevex.core.firmware.LibraryFirmware
import com.elbevex.core.model.Setting
import com.elbevex.core.model.SettingKind
import com.elbevex.core.model.SettingUnit
import org.jetbrains.compose.resources.StringResource

/**
 * The speed system that speed and distance texts are shown in.
 */
val LocalSpeedUnit = compositionLocalOf { SpeedUnit.KMH }

/** Translated string mapped from static label keys. */
@Composable
fun label(key: String): String {
    // The lookup is cached per key across recompositions and only rerun when the key changes.
    val resource = remember(key) { LabelKeys.resource(key) }
    // A key with no matching resource is shown as the raw key rather than failing.
    return if (resource != null) {
        str(resource)
    } else key
}

/** Formatted speed integer in the user's preferred units (KMH / MPH). */
@Composable
fun speedText(kmh: Int): String {
    val unit = LocalSpeedUnit.current
    return if (unit == SpeedUnit.MPH) {
        // Only MPH converts the value. In KMH the integer is shown exactly as given.
        str(Res.string.unit_mph, UnitMath.speedInt(kmh, unit))
    } else str(Res.string.unit_kmh, kmh)
}

/** Formatted speed decimal value in the chosen measurement system. */
@Composable
fun speedText(kmh: Double): String {
    val unit = LocalSpeedUnit.current
    // Rounding applies in both systems, so even km/h values may differ from the input.
    val number = UnitMath.speedRounded(kmh, unit)
    return if (unit == SpeedUnit.MPH) {
        str(Res.string.unit_mph, number)
    } else str(Res.string.unit_kmh, number)
}

/** The symbol of the active speed unit. */
@Composable
fun speedSymbol(): String {
    val unit = LocalSpeedUnit.current
    return if (unit == SpeedUnit.MPH) str(Res.string.unit_symbol_mph)
    else str(Res.string.unit_symbol_kmh)
}

/** Distance converted to km/mi with one decimal place formatted. */
@Composable
fun distanceValue(km: Double?): String {
    // A missing distance reads as unknown rather than zero.
    if (km == null) return str(Res.string.value_unknown)
    // The number is formatted for the current language tag.
    return NumberText.oneDecimal(
        UnitMath.distance(km, LocalSpeedUnit.current),
        currentLanguageTag(),
    )
}

/** The symbol of the active distance unit. */
@Composable
fun distanceSymbol(): String {
    val unit = LocalSpeedUnit.current
    return if (unit == SpeedUnit.MPH) str(Res.string.unit_symbol_mi)
    else str(Res.string.unit_symbol_km)
}

/**
 * Formats a setting's value: speed gets the user's speed unit, other
 * quantities their own unit, and enum-like settings their translated label.
 */
@Composable
fun settingValueText(setting: Setting, value: Int?): String {
    // A null value reads as unknown before the setting kind is looked at.
    if (value == null) return str(Res.string.value_unknown)
    // A Flag reads on only for exactly 1, so 0, 2 or any other value reads off. A Choice with no
    // option holding this value falls back to the bare number.
    return when (val kind = setting.kind) {
        is SettingKind.Flag -> str(if (value == 1) Res.string.value_on else Res.string.value_off)
        is SettingKind.Choice ->
            kind.options.firstOrNull { it.value == value }?.let { label(it.labelKey) }
                ?: value.toString()

        else -> when (setting.unit) {
            // A setting with no unit shows the bare number.
            null -> value.toString()
            // All speeds share the chosen system.
            SettingUnit.KMH -> speedText(value)
            SettingUnit.PERCENT -> str(Res.string.unit_percent, value)
            SettingUnit.MINUTES -> str(Res.string.unit_minutes, value)
            SettingUnit.AMPERE -> str(Res.string.unit_amperes, value)
        }
    }
}

/** Translates a [ConnectFailure] via lookup table. */
fun failureRes(reason: ConnectFailure): StringResource = when (reason) {
    // This when has no else branch, so a new ConnectFailure value will not compile until it is
    // mapped here.
    ConnectFailure.LINK -> Res.string.failure_link
    ConnectFailure.NO_TOKEN -> Res.string.failure_no_token
    ConnectFailure.NO_POWER_BUTTON -> Res.string.failure_no_power
    ConnectFailure.NO_CONFIRM -> Res.string.failure_no_confirm
    ConnectFailure.FLASH_HOLD -> Res.string.failure_flash_hold
}

/** Translates a [FirmwareProblem] issue. */
fun firmwareProblemRes(problem: FirmwareProblem): StringResource = when (problem) {
    // This when has no else branch, so a new FirmwareProblem value will not compile until it is
    // mapped here.
    FirmwareProblem.UNKNOWN_MODULE -> Res.string.firmware_problem_unknown_module
    FirmwareProblem.NOT_ENCRYPTED -> Res.string.firmware_problem_not_encrypted
    FirmwareProblem.MD5_MISMATCH -> Res.string.firmware_problem_md5_mismatch
    FirmwareProblem.BAD_LENGTH -> Res.string.firmware_problem_bad_length
    FirmwareProblem.BAD_CHECKSUM -> Res.string.firmware_problem_bad_checksum
    FirmwareProblem.MISSING_MD5 -> Res.string.firmware_problem_missing_md5
    FirmwareProblem.BAD_INFO -> Res.string.firmware_problem_bad_info
    FirmwareProblem.UNREADABLE -> Res.string.firmware_problem_unreadable
    FirmwareProblem.DUPLICATE -> Res.string.firmware_problem_duplicate
}

/**
 * Joins module and version pairs into one footer line; a missing version
 * reads as [unknown].
 */
fun versionsFooter(parts: List<Pair<String, String?>>, unknown: String): String =
    parts.joinToString(" · ") { (module, version) ->
        if (version == null) "$module $unknown"
        // A version that already names the module is shown as it is.
        else if (version.contains(module)) version
        else "$module $version"
    }

/**
 * How a backup's version reads: for a stamped version, the library's name
 * for that exact custom firmware, else a generic STA CFW label.
 */
fun backupVersionText(module: String, version: String, library: LibraryContent): String {
    // Only stamped versions go through the library lookup. A stamped version the library does not
    // hold still gets a generic label.
    if (StaCfw.stamped(version)) {
        // The match needs a custom firmware with the same module name and exactly the same version
        // string; if several match, the first in library order wins.
        val shownName =
            library.firmwares.firstOrNull { it.custom && it.module.name == module && it.version == version }?.shownName
        if (shownName != null) return shownName
        // Stamped by a custom firmware that the library does not hold.
        return "STA CFW $module V$version"
    }
    // A version that is not stamped is shown unchanged.
    return version
}

/** What a firmware is called, as it appears across the screen. */
fun firmwareText(fw: LibraryFirmware, officialWord: String): String {
    // A custom firmware shows its shownName. An official one reads as the version followed by the
    // given word, e.g. "1.5.2" and "X" give "1.5.2 X".
    if (fw.custom) return fw.shownName
    return "${fw.version} $officialWord"
}

/** The part of a version to show: the custom tag when there is one, else the version. */
fun shownVersion(version: String?, customTag: String?): String? =
    customTag ?: version
