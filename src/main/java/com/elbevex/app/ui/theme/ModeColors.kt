package com.elbevex.app.ui.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.material3.MaterialTheme

import com.elbevex.core.dashboard.ModeColor
import com.elbevex.core.model.DriveMode

/**
 * The ride-mode colours. Eco and Drive are read from [ModeColor.MAP], the table shared with the
 * dashboard; [SportWord] is the colour used for Sport mode text.
 */
object ModeColors {
    val Walk: Color = Color(0xFF3B82F6)
    val Eco: Color = cockpit(2)
    val Drive: Color = cockpit(3)
    val Sport: Color = Color(0xFFD60400)
    val SportWord: Color = Color(0xFFFF4B40)
    val OnFill: Color  = Color(0xFF111111)   // label colour on the Walk, Eco and Drive fills

    /** The label colour for glyphs/text drawn on a mode's solid fill: white for Sport, [OnFill]
     * for the other modes. */
    fun onFill(mode: DriveMode): Color = if (mode == DriveMode.SPORT) Color.White else OnFill

    /**
     * With no else branch, a new DriveMode stops this compiling until it is given a colour.
     */
    fun of(mode: DriveMode): Color = when (mode) {
        DriveMode.WALK -> Walk
        DriveMode.ECO -> Eco
        DriveMode.DRIVE -> Drive
        DriveMode.SPORT -> Sport
    }

    /** Reads the colour for [code] from [ModeColor.MAP] instead of hardcoding hex. MAP stores RGB
     * without an alpha byte, so it is widened to fully opaque ARGB. */
    private fun cockpit(code: Int): Color {
        // single throws unless exactly one MAP entry has this code, so a missing or duplicated
        // code fails when ModeColors is first used.
        val mapped = ModeColor.MAP.single { it.value == code }
        // Any alpha bits are forced to FF; e.g. 0x00AA55 becomes 0xFF00AA55.
        return Color(mapped.color or 0xFF000000.toInt())
    }
}

private val LightDriveDot = Color(0xFFE07A00)

/** Alpha of the mode colour in the container tint. */
private fun containerAlpha(mode: DriveMode): Float = if (mode == DriveMode.DRIVE) 0.13f else 0.14f

/** The colours a mode is shown with on the given scheme. In dark every mode uses its own hue with a
 * tinted container; in light Eco and Drive borrow the status colours and Sport the error container. */
fun modeLook(mode: DriveMode, dark: Boolean, scheme: ColorScheme, status: StatusColors): ModeLook {
    val fill = ModeColors.of(mode)
    val word = if (mode == DriveMode.SPORT) ModeColors.SportWord else fill
    // The tint is opaque after compositing, so it looks the same whatever is drawn beneath it.
    val tint = fill.copy(alpha = containerAlpha(mode)).compositeOver(scheme.background)
    if (dark) {
        return ModeLook(fill, tint, word)
    }
    return when (mode) {
        DriveMode.ECO -> ModeLook(status.ok, status.okContainer, status.onOkContainer)
        // Drive's dot keeps its own orange, while the container and text come from the warn
        // colours.
        DriveMode.DRIVE -> ModeLook(LightDriveDot, status.warnContainer, status.warn)
        DriveMode.SPORT -> ModeLook(fill, scheme.errorContainer, word)
        // Light-scheme Walk keeps the dark-scheme tint and uses its fill as the text colour.
        DriveMode.WALK -> ModeLook(fill, tint, fill)
    }
}

@Composable
fun currentModeLook(mode: DriveMode): ModeLook =
    modeLook(mode, isDarkScheme(), MaterialTheme.colorScheme, LocalStatusColors.current)

/** The drive mode whose label key equals [labelKey], or null if none does. */
fun driveModeOf(labelKey: String?): DriveMode? = DriveMode.entries.firstOrNull { it.labelKey == labelKey }
