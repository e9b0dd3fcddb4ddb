package com.elbevex.core.dashboard

import kotlin.math.abs
import kotlinx.serialization.Serializable

/**
 * The layout catalogue: one entry per counter kind and card count. Each entry fixes the geometry
 * the [SceneBuilder] lays a dashboard out on: the speed readout and its unit, the optional ring,
 * the mode strip and the cards. Stored by name in the dashboard JSON.
 *
 * DIGITS layouts show a mode strip, since nothing else on them shows the riding mode; RING
 * layouts colour the ring by mode instead ([RingColor.BY_MODE]) and declare none.
 */
@Serializable
enum class Organisation(
    val counter: Counter,
    /** False for a layout listed in the picker but not offered yet (shown with the soon badge). */
    val isSelectable: Boolean,
    val cards: List<CardSpec>,
    val speed: TextSpot,
    /** Where the speed unit is drawn. */
    val unit: TextSpot,
    val ring: RingSpec?,
    val modeStrip: List<ModeLabel>,
) {
    SPEED_2_DIGITS(
        Counter.DIGITS, true,
        cornerCards(listOf(196), 96, CockpitFont.MISANS_BOLD_40, ICON_PX_LARGE),
        centered(58, CockpitFont.NUMBER_REGULAR_104),
        centered(132, CockpitFont.MISANS_REGULAR_20),
        null,
        modeStrip(162, CockpitFont.MISANS_SEMIBOLD_20),
    ),
    SPEED_4_DIGITS(
        Counter.DIGITS, true,
        cornerCards(listOf(148, 222), 70, CockpitFont.MISANS_SEMIBOLD_30, ICON_PX),
        centered(36, CockpitFont.NUMBER_REGULAR_104),
        centered(108, CockpitFont.MISANS_REGULAR_16),
        null,
        modeStrip(126, CockpitFont.MISANS_SEMIBOLD_16),
    ),
    SPEED_6_DIGITS(
        Counter.DIGITS, true,
        lineCards(listOf(165, 210, 255), 41, CockpitFont.MISANS_SEMIBOLD_24),
        centered(40, CockpitFont.NUMBER_REGULAR_104),
        centered(114, CockpitFont.MISANS_REGULAR_16),
        null,
        modeStrip(138, CockpitFont.MISANS_SEMIBOLD_16),
    ),
    SPEED_2_RING(
        Counter.RING, true,
        cornerCards(listOf(212), 84, CockpitFont.MISANS_BOLD_40, ICON_PX),
        ringCentered(RING_2, RING_2_SPEED_FONT),
        centered(150, CockpitFont.MISANS_REGULAR_16),
        RING_2,
        emptyList(),
    ),
    SPEED_4_RING(
        Counter.RING, true,
        lineCards(listOf(170, 235), 61, CockpitFont.MISANS_SEMIBOLD_30),
        ringCentered(RING_4, RING_2_SPEED_FONT),
        centered(128, CockpitFont.MISANS_REGULAR_16),
        RING_4,
        emptyList(),
    ),
    SPEED_6_RING(
        Counter.RING, false,
        lineCards(listOf(166, 210, 254), 40, CockpitFont.MISANS_SEMIBOLD_24),
        ringCentered(RING_4, RING_2_SPEED_FONT),
        centered(128, CockpitFont.MISANS_REGULAR_16),
        RING_4,
        emptyList(),
    );

    val cardCount: Int get() = cards.size

    /**
     * What a new dashboard shows on this layout, one entry per card: the standard order, started
     * again once it runs out, so every default card is offered and none is multiplexed twice.
     */
    val defaultCards: List<DataKind>
        get() = List(cardCount) { STANDARD_CARDS[it % STANDARD_CARDS.size] }

    companion object {
        /** The card counts the picker offers, in its order. */
        val CARD_COUNTS: List<Int> = listOf(2, 4, 6)

        private val STANDARD_CARDS = listOf(DataKind.BATTERY, DataKind.RANGE, DataKind.TRIP, DataKind.MODE)

        /** The layout for [counter] with exactly [count] cards, selectable or not; null if none. */
        fun of(counter: Counter, count: Int): Organisation? =
            entries.firstOrNull { it.counter == counter && it.cardCount == count }

        /**
         * The [counter] layout whose card count is nearest [count], selectable ones first; on a
         * tie the smaller count wins.
         */
        fun closest(counter: Counter, count: Int): Organisation =
            entries.filter { it.counter == counter }
                .minWith(compareBy({ !it.isSelectable }, { abs(it.cardCount - count) }, { it.cardCount }))
    }
}

/** The four mode letters in a row centred on the screen, top at [y]. */
private fun modeStrip(y: Int, font: CockpitFont): List<ModeLabel> =
    listOf("W" to ModeColor.WALK, "E" to ModeColor.ECO, "D" to ModeColor.DRIVE, "S" to ModeColor.SPORT)
        .mapIndexed { i, (text, mode) -> ModeLabel(text, TextSpot(75 + 30 * i, y, 20, Align.CENTER, font), mode) }
