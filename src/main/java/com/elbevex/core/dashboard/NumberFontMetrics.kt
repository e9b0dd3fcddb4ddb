package com.elbevex.core.dashboard

/**
 * Digit metrics of the cockpit number fonts: line height, baseline, ink size
 * and per-digit advances for '0'..'9'.
 */
internal object NumberFontMetrics {

    /**
     * Advances are indexed by digit value, so each array needs exactly ten entries, '0' first.
     */
    private class Digits(
        val lineHeight: Int,
        val baseLine: Int,
        val zeroInkWidth: Int,
        val inkHeight: Int,
        val ofsY: Int,
        val advances: FloatArray
    ) {
        /** Top of the digit ink, measured from the top of the line. */
        val inkTopInLine: Int
            get() = lineHeight - baseLine - inkHeight - ofsY
    }

    /**
     * Worked ink top: MISANS_SEMIBOLD_68 gives 55 - 2 - 54 - (-2) = 1, and NUMBER_REGULAR_104
     * gives 72 - (-10) - 72 - 10 = 0. For a font missing here, every lookup below returns null.
     */
    private val FONTS = mapOf(
        CockpitFont.MISANS_SEMIBOLD_68 to Digits(
            55, 2, 39, 54, -2,
            floatArrayOf(44.94f, 31.75f, 41.12f, 42.0f, 42.75f, 42.62f, 43.56f, 38.19f, 45.0f, 43.44f)
        ),
        CockpitFont.NUMBER_REGULAR_104 to Digits(
            72, -10, 77, 72, 10,
            floatArrayOf(107.12f, 64.0f, 97.62f, 97.62f, 107.25f, 96.0f, 105.62f, 97.62f, 104.0f, 105.62f)
        ),
        CockpitFont.NUMBER_REGULAR_150 to Digits(
            104, -14, 110, 103, 14,
            floatArrayOf(154.56f, 92.31f, 140.75f, 140.75f, 154.69f, 138.44f, 152.38f, 140.75f, 150.0f, 152.38f)
        )
    )

    /** Advance of digit [c] in [font], or null for non-digits and fonts without metrics. */
    fun advance(font: CockpitFont, c: Char): Float? =
        FONTS[font]?.advances?.takeIf { c in '0'..'9' }?.get(c - '0')

    fun hasDigitMetrics(font: CockpitFont): Boolean = FONTS.containsKey(font)

    fun lineHeight(font: CockpitFont): Int? = FONTS[font]?.lineHeight

    fun zeroInkWidth(font: CockpitFont): Int? = FONTS[font]?.zeroInkWidth

    /**
     * lineTopY reads a null here as 0, so for fonts without metrics the line top equals the ink y.
     */
    fun inkTopInLine(font: CockpitFont): Int? = FONTS[font]?.inkTopInLine

    /** Line top for digit ink placed at [inkY]. */
    fun lineTopY(font: CockpitFont, inkY: Int): Int = inkY - (inkTopInLine(font) ?: 0)

    fun digitInk(font: CockpitFont): InkBox? = FONTS[font]?.let { InkBox(0, it.inkHeight) }
}
