package com.elbevex.core.dashboard

/** Measures the rendered width of text in a cockpit font, in pixels. */
interface TextWidths {
    /**
     * Result is in fractional pixels, with letter spacing passed apart from the font.
     */
    fun width(text: String, font: CockpitFont, letterSpacingPx: Float): Float
}
