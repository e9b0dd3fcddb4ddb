package com.elbevex.core.dashboard

/**
 * The code points present in each font. Text a font can't fully draw gets its
 * unit glyphs spelled out (℉→°F, °→deg) by [displayText].
 */
object FontGlyphs {
    private const val DIGITS = "0123456789"

    // Digits plus ./DEFNOs for the compact-number faces.
    private const val COMPACT_NUMBER = "./0123456789DEFNOs"

    // Printable ASCII subset shared by the text faces.
    private const val ASCII_TEXT =
        " !\"%'()*+,-./0123456789:;=?" +
        "ABCDEFGHIJKLMNOPQRSTUVWXYZ[]" +
        "abcdefghijklmnopqrstuvwxyz|~"

    /**
     * Each string becomes a Set<Char> once. Only MISANS_REGULAR_16 lists ° and ℉, so in other
     * faces "72℉" is shown as "72deg F".
     */
    private val table: Map<CockpitFont, Set<Char>> = mapOf(
        CockpitFont.MISANS_SEMIBOLD_16 to ASCII_TEXT,
        CockpitFont.MISANS_SEMIBOLD_20 to
            " !\"#$%&'()*+,-./0123456789:;<=>?@" +
            "ABCDEFGHIJKLMNOPQRSTUVWXYZ[\\]^_`" +
            "abcdefghijklmnopqrstuvwxyz{|}~" +
            "¡¿ÀÁÂÄÈÉÊËÍÎÏÑÒÓÔÖÙÚÛÜßàáâäæçèéêëíîïñòóôöùúûüœ—‘’“”",
        CockpitFont.MISANS_SEMIBOLD_24 to ASCII_TEXT,
        CockpitFont.MISANS_SEMIBOLD_28 to ASCII_TEXT,
        CockpitFont.MISANS_SEMIBOLD_30 to ASCII_TEXT,
        CockpitFont.MISANS_SEMIBOLD_48 to COMPACT_NUMBER,
        CockpitFont.MISANS_SEMIBOLD_50 to ASCII_TEXT,
        CockpitFont.MISANS_SEMIBOLD_68 to ".$DIGITS",
        CockpitFont.MISANS_BOLD_40 to ASCII_TEXT,
        CockpitFont.MISANS_REGULAR_16 to ASCII_TEXT + "°℉",
        CockpitFont.MISANS_REGULAR_20 to ASCII_TEXT,
        CockpitFont.MISANS_REGULAR_48 to COMPACT_NUMBER,
        CockpitFont.NUMBER_REGULAR_104 to DIGITS,
        CockpitFont.NUMBER_REGULAR_150 to DIGITS,
    ).mapValues { it.value.toSet() }

    /**
     * getValue throws NoSuchElementException for a font with no entry, so every CockpitFont needs
     * a row in the table.
     */
    fun glyphs(font: CockpitFont): Set<Char> = table.getValue(font)

    /**
     * Empty text never counts as covered, so displayText runs its replacements on it and still
     * returns it empty.
     */
    fun covers(font: CockpitFont, text: String): Boolean =
        text.isNotEmpty() && text.all { it in glyphs(font) }

    /** Spells out unit glyphs when the font can't draw the whole text. */
    fun displayText(font: CockpitFont, text: String): String =
        if (covers(font, text)) text
        else text.replace("℉", "°F").replace("°", "deg ")
            .replace("deg  ", "deg ").trim()
}
