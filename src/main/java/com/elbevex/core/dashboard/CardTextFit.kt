package com.elbevex.core.dashboard

/**
 * Card text measurement: the width a card's value takes together with its unit.
 */
object CardTextFit {
    /**
     * Rendered width of [text] in [slot]'s font, plus the gap and width of the unit that belongs
     * to the same card (a unit with that card index and no own spot), if there is one.
     */
    fun width(
        scene: Scene,
        slot: SceneSlot,
        widths: TextWidths,
        text: String = slot.sample,
    ): Float {
        val valueWidth = widths.width(text, slot.spot.font, 0f)
        // A unit with a null cardIndex never matches, even when the slot's own cardIndex is null.
        // Units with their own spot are placed separately and are not counted in this width.
        val unit = scene.units.firstOrNull { it.cardIndex != null && it.cardIndex == slot.cardIndex && it.spot == null }
            ?: return valueWidth
        return valueWidth + unit.gap + widths.width(unit.text, unit.font, 0f)
    }
}
