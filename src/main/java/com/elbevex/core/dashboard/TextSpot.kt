package com.elbevex.core.dashboard

data class TextSpot(
    /** LEFT: left edge; CENTER: centerline; RIGHT: right edge */
    val x: Int,
    val y: Int,
    /** box width */
    val w: Int,
    val align: Align,
    val font: CockpitFont,
) {
    /**
     * Height always follows the font; CENTER with w=5 at x=10 starts at 8.
     */
    val bounds: PxRect
        get() = when (align) {
            Align.LEFT -> PxRect(x, y, w, font.boxHeight)
            Align.CENTER -> PxRect(x - w / 2, y, w, font.boxHeight)
            Align.RIGHT -> PxRect(x - w, y, w, font.boxHeight)
        }
}
