package com.elbevex.core.dashboard

/**
 * Per-glyph advances (via `NumberFontMetrics`) for the fonts that have digit
 * metrics — these glyphs are NOT fixed-width. Summing the measured advance per
 * glyph keeps a readout's measured width matching the renderer.
 *
 * A character without an advance (e.g. a letter used on a number font) falls
 * back to MiSans.
 */
class CockpitTextWidths(
    private val misans: TextWidths,
) : TextWidths {
    override fun width(text: String, font: CockpitFont, letterSpacingPx: Float): Float {
        if (!NumberFontMetrics.hasDigitMetrics(font)) {
            return misans.width(text, font, letterSpacingPx)
        }
        var w = 0f
        for (ch in text) {
            // The fallback measures one character with zero spacing. On this path letterSpacingPx
            // is never applied.
            w += NumberFontMetrics.advance(font, ch) ?: misans.width(ch.toString(), font, 0f)
        }
        return w
    }
}
