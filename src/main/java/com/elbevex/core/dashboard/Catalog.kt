package com.elbevex.core.dashboard

/** Left x of the two card columns. */
private val CARD_COLUMNS: List<Int> = listOf(4, 122)
/**
 * The columns at 4 and 122 with width 114 end at 118 and 236. That leaves a 4 px gap between them
 * and 4 px at each edge of a 240 px wide screen.
 */
private const val CARD_W: Int = 114

// Inner padding of a corner card.
private const val CARD_MARGIN_X: Int = 9
/**
 * The icon sits this far below the card top, and the bottom-anchored value keeps the same margin
 * above the card bottom.
 */
private const val CARD_MARGIN_Y: Int = 8

/**
 * Default card icon size in px.
 */
internal const val ICON_PX: Int = 24

/**
 * Icon size of line-style cards, in px.
 */
internal const val ICON_PX_SMALL: Int = 20

// Large card icon size in px.
internal const val ICON_PX_LARGE: Int = 32

/**
 * Right margin of the line-style card icon box.
 */
private const val LINE_ICON_MARGIN_X: Int = 6

/**
 * Speed number font for [RING_2].
 */
internal val RING_2_SPEED_FONT = CockpitFont.MISANS_SEMIBOLD_68

/**
 * Centre a number on its ring's `cy` using the font's digit ink ([NumberFontMetrics]).
 */
internal fun ringCentered(ring: RingSpec, font: CockpitFont): TextSpot {
    // Throws IllegalArgumentException when NumberFontMetrics has no digit ink for the font, so
    // only fonts it covers may be used for ring numbers.
    val digitInk = requireNotNull(NumberFontMetrics.digitInk(font)) { "no digit ink for $font" }
    // Subtracting the ink middle puts the middle of the digit glyphs, not of the font box, on the
    // ring centre.
    return TextSpot(ring.cx, ring.cy - digitInk.middle, CockpitSpec.WIDTH, Align.CENTER, font)
}
internal val RING_2 = RingSpec(120, 120, 82, 12, 150, 30, 0, 100)
internal val RING_4 = RingSpec(120, 99, 62, 10, 150, 30, 0, 100)

/**
 * A full-width text spot centred horizontally at [y].
 */
internal fun centered(y: Int, font: CockpitFont): TextSpot = TextSpot(120, y, CockpitSpec.WIDTH, Align.CENTER, font)

/**
 * Corner cards for each row in [rowsY], two columns each: icon at the top right, value
 * bottom-anchored at the left.
 */
internal fun cornerCards(
    rowsY: List<Int>,
    height: Int,
    numberFont: CockpitFont,
    iconPx: Int,
) = rowsY.flatMap { rowY ->
    CARD_COLUMNS.map { colX ->
        val rect = PxRect(colX, rowY, CARD_W, height)
        // The icon is square and inset 9 px from the card's right edge and 8 px from its top.
        val icon = PxRect(
            x = rect.right - CARD_MARGIN_X - iconPx,
            y = rect.y + CARD_MARGIN_Y,
            w = iconPx,
            h = iconPx,
        )
        CardSpec(
            rect = rect,
            icon = icon,
            value = TextSpot(
                rect.x + CARD_MARGIN_X,
                rect.bottom - CARD_MARGIN_Y - numberFont.sizePx,
                rect.w - CARD_MARGIN_X - CARD_MARGIN_X,
                Align.LEFT,
                numberFont,
            ),
            unitFont = CockpitFont.MISANS_SEMIBOLD_16,
            unitGap = 2,
        )
    }
}

/**
 * Line-icon corner cards: small icon at the right and value, both vertically centred in each cell.
 */
internal fun lineCards(rowsY: List<Int>, height: Int, numberFont: CockpitFont) = rowsY.flatMap { rowY ->
    CARD_COLUMNS.map { colX ->
        val rect = PxRect(colX, rowY, CARD_W, height)
        // The icon keeps a 6 px right margin, not the 9 px of corner cards.
        val iconX = rect.right - ICON_PX_SMALL - LINE_ICON_MARGIN_X
        // Integer division rounds down, so with an odd spare height the extra pixel goes below the
        // icon. For example, height 41 puts the icon 10 px below the row top.
        val iconY = rect.y + (height - ICON_PX_SMALL) / 2
        val icon = PxRect(iconX, iconY, ICON_PX_SMALL, ICON_PX_SMALL)
        // MIDDLE must match the centred y below, because valueAt recomputes y from the anchor when
        // the font changes.
        CardSpec(
            rect = rect,
            icon = icon,
            value = TextSpot(
                rect.x + CARD_MARGIN_X,
                // Vertically centre the value in the cell.
                rect.y + (height - numberFont.sizePx) / 2,
                // leave 4 px between the value and the icon
                iconX - 4 - (rect.x + CARD_MARGIN_X),
                Align.LEFT,
                numberFont,
            ),
            unitFont = CockpitFont.MISANS_REGULAR_16,
            unitGap = 0,
            anchor = ValueAnchor.MIDDLE,
        )
    }
}
