package com.elbevex.core.dashboard

/**
 * Geometry of one dashboard data card: the card cell [rect], its [icon] box, the [value] text
 * spot, and the font and gap of the unit drawn after the value.
 */
data class CardSpec(
    val rect: PxRect,
    val icon: PxRect,
    val value: TextSpot,
    val unitFont: CockpitFont,
    val unitGap: Int,
    /**
     * Vertical placement rule for the value (see [ValueAnchor]). Defaults to [ValueAnchor.BOTTOM].
     */
    val anchor: ValueAnchor = ValueAnchor.BOTTOM,
) {
    /**
     * [value] set to [font] and placed vertically in the card according to [anchor].
     */
    fun valueAt(font: CockpitFont): TextSpot = when (anchor) {
        // keep an 8 px bottom margin below a font-tall box
        ValueAnchor.BOTTOM ->
            value.copy(y = rect.bottom - 8 - font.sizePx, font = font)
        // Vertically centre a font-tall box in the card.
        ValueAnchor.MIDDLE -> value.copy(y = rect.y + (rect.h - font.sizePx) / 2, font = font)
    }

    /**
     * Kept largest first, so the first entry that fits a card is the largest font that fits.
     */
    companion object {
        /**
         * Candidate number fonts for the card value, largest first.
         */
        val FONT_STEPS = listOf(
            CockpitFont.MISANS_BOLD_40,
            CockpitFont.MISANS_SEMIBOLD_30,
            CockpitFont.MISANS_SEMIBOLD_28,
            CockpitFont.MISANS_SEMIBOLD_24,
            CockpitFont.MISANS_SEMIBOLD_20,
            CockpitFont.MISANS_SEMIBOLD_16,
        )
    }
}
