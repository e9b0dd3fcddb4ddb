package com.elbevex.core.dashboard

/**
 * Assembles a [Scene] from a [Dashboard]: the single place the dashboard's
 * visual grammar (card radius, border width, unit labels, value fonts) is defined.
 *
 * Pure and deterministic: the same dashboard, [ColorVariant] and text widths
 * always produce the same scene.
 */
object SceneBuilder {

    /** Unit label drawn next to the speed value. */
    const val SPEED_UNIT = "km/h"

    /** Interior corner radius of every card. */
    const val CARD_RADIUS = 10

    /** Card border width in pixels. */
    const val CARD_BORDER_WIDTH = 1

    /** Color of an inactive mode letter. */
    const val MODE_LETTER_INACTIVE = 0x555555

    /** Box of the parking image. */
    val PARKING_IMAGE = PxRect(56, 66, 128, 121)

    fun build(
        dashboard: Dashboard,
        variant: ColorVariant = dashboard.variant,
        widths: TextWidths? = null,
    ): Scene {
        val org = dashboard.organisation
        val p = variant.palette

        val alert = AlertBar(0, 0, p.background)

        val cards = org.cards.mapIndexed { i, card ->
            SceneCard(i, card.rect, p.card, p.line, CARD_BORDER_WIDTH, CARD_RADIUS)
        }

        // Fits are computed once per card and read by index in both the unit and value passes, so
        // dashboard.cards must have an entry for every index of org.cards.
        val fits = org.cards.mapIndexed { i, card -> fitCard(card, dashboard.cards[i], widths) }

        val units = listOf(
            SceneUnit(DataKind.SPEED, FontGlyphs.displayText(org.unit.font, SPEED_UNIT), org.unit.font, p.muted, 0, null, org.unit, true),
        ) + org.cards.mapIndexedNotNull { i, card ->
            val data = dashboard.cards[i]
            // A card gets no unit entry when its unit text is empty or fitCard dropped the unit to
            // make the value fit.
            if (data.unit.isEmpty() || !fits[i].unit) null else
                SceneUnit(data, FontGlyphs.displayText(card.unitFont, data.unit), card.unitFont, p.muted, card.unitGap, i)
        }

        val icons = org.cards.mapIndexed { i, card ->
            SceneIcon(dashboard.cards[i], dashboard.iconStyle, card.icon, p.icon, p.card, i)
        }

        // The speed slot comes first.
        val values = listOf(
            SceneSlot(DataKind.SPEED, org.speed, p.value, null),
        ) + org.cards.mapIndexed { i, card ->
            val data = dashboard.cards[i]
            // A percent value whose shown unit already carries `%` is drawn as a plain int.
            val percentInUnit = data.format == "percent" && fits[i].unit && data.unit.contains('%')
            SceneSlot(
                data, card.valueAt(fits[i].font), tint(data, p),
                i,
                if (data == DataKind.BATTERY) BatteryColor.STOPS else emptyList(),
                if (data == DataKind.MODE) ModeColor.MAP else emptyList(),
                if (percentInUnit) "int" else data.format,
                // Otherwise a percent sample carries its own `%`.
                if (data.format == "percent" && !percentInUnit) data.sample + "%" else data.sample,
            )
        }

        val arcs = listOfNotNull(
            org.ring?.let {
                // Only the speed ring is drawn, and arcs stays empty when the organisation has no
                // ring.
                SceneArc(DataKind.SPEED, it, p.accent, p.track, RingColor.BY_MODE)
            },
        )

        val modeStrip = org.modeStrip.map { m ->
            SceneModeLabel(m.text, m.spot, MODE_LETTER_INACTIVE, m.mode, m.activeColor(MODE_LETTER_INACTIVE))
        }

        return Scene(
            p.background,
            alert,
            cards,
            units,
            icons,
            values,
            arcs,
            modeStrip,
            SceneLogo(StaLogo.RECT, StaLogo.WHITE),
        )
    }

    /**
     * The when is exhaustive, so a new ValueTint needs its own branch here.
     */
    private fun tint(data: DataKind, p: Palette): Int = when (data.tint) {
        ValueTint.ACCENT -> p.accent
        ValueTint.OK -> p.ok
        ValueTint.VALUE -> p.value
    }

    private data class CardFit(val font: CockpitFont, val unit: Boolean)

    /**
     * Resolve the value font and unit visibility for one card:
     * step the **value** font down (never above the authored font) until its longest
     * sample fits the box together with the unit; if none fits with the unit, take the
     * first that fits without it. If nothing fits, or without [metrics], the authored
     * font is kept with the unit shown.
     */
    private fun fitCard(card: CardSpec, data: DataKind, metrics: TextWidths?): CardFit {
        val original = card.value.font
        if (metrics == null) return CardFit(original, unit = true)
        val widths = CockpitTextWidths(metrics)
        // Candidate fonts no larger than the authored one; fall back to the authored font alone.
        val steps = CardSpec.FONT_STEPS.filter { it.sizePx <= original.sizePx }.ifEmpty { listOf(original) }
        fun fits(font: CockpitFont, withUnit: Boolean): Boolean {
            // Width is measured on the card's longest sample at the candidate font, not on the
            // current value.
            val text = widths.width(data.longest(font, widths), font, 0f)
            val unitInk = when {
                withUnit && data.unit.isNotEmpty() ->
                    card.unitGap + widths.width(FontGlyphs.displayText(card.unitFont, data.unit), card.unitFont, 0f)
                // A percent value drawn without a unit still reserves the width of `%` at the
                // value font, because its sample then carries its own `%`.
                data.format == "percent" ->
                    widths.width("%", font, 0f)
                else -> 0f
            }
            // The value and unit ink must fit the value box width, and an exact match still counts
            // as a fit.
            return text + unitInk <= card.value.w
        }
        // First pass: any font that carries the unit. Second: any font without the unit.
        steps.firstOrNull { fits(it, withUnit = true) }?.let { return CardFit(it, unit = true) }
        steps.firstOrNull { fits(it, withUnit = false) }?.let { return CardFit(it, unit = false) }
        /**
         * If no candidate fits either way, the authored font is kept and the unit stays visible,
         * even though the text overflows the box.
         */
        return CardFit(original, unit = true)
    }
}
