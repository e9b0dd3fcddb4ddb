package com.elbevex.core.dashboard

// Fonts the firmware can render.
//
// The wire names + sizes MUST match the firmware exactly. [boxHeight] is the
// positioned line height, which is NOT always equal to [sizePx] (the number
// fonts report their own line height).
enum class CockpitFont(val wire: String, val face: FontFace, val sizePx: Int) {
    // MiSans regular
    MISANS_REGULAR_16("misans_regular_16", FontFace.REGULAR, 16),
    /**
     * The firmware matches fonts by the wire string, not the enum name. Renaming a constant is
     * harmless, but editing a wire string or size is not.
     */
    MISANS_REGULAR_20("misans_regular_20", FontFace.REGULAR, 20),
    MISANS_REGULAR_48("misans_regular_48", FontFace.REGULAR, 48),
    // MiSans semibold
    MISANS_SEMIBOLD_16("misans_semibold_16", FontFace.SEMIBOLD, 16),
    MISANS_SEMIBOLD_20("misans_semibold_20", FontFace.SEMIBOLD, 20),
    MISANS_SEMIBOLD_24("misans_semibold_24", FontFace.SEMIBOLD, 24),
    MISANS_SEMIBOLD_28("misans_semibold_28", FontFace.SEMIBOLD, 28),
    MISANS_SEMIBOLD_30("misans_semibold_30", FontFace.SEMIBOLD, 30),
    MISANS_SEMIBOLD_48("misans_semibold_48", FontFace.SEMIBOLD, 48),
    MISANS_SEMIBOLD_50("misans_semibold_50", FontFace.SEMIBOLD, 50),
    MISANS_SEMIBOLD_68("misans_semibold_68", FontFace.SEMIBOLD, 68),
    // MiSans bold
    MISANS_BOLD_40("misans_bold_40", FontFace.BOLD, 40),
    // Number font
    NUMBER_REGULAR_104("number_regular_104", FontFace.NUMBER, 104),
    /**
     * For number-face entries, boxHeight may come from NumberFontMetrics.lineHeight instead of
     * sizePx. Layout must therefore use boxHeight, not sizePx.
     */
    NUMBER_REGULAR_150("number_regular_150", FontFace.NUMBER, 150);

    /** Positioned line height: the number font's line height if known, else [sizePx] (px). */
    val boxHeight: Int
        get() = NumberFontMetrics.lineHeight(this) ?: sizePx
}
