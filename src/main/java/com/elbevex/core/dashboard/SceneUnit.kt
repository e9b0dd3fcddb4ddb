package com.elbevex.core.dashboard

/**
 * Units text: a fixed string in a fixed font and color, optionally bound to a data kind.
 *
 * When [spot] is null the unit has no explicit position. [hideWhenParking] marks units that are
 * not shown while parking.
 */
data class SceneUnit(
    val data: DataKind,
    val text: String,
    val font: CockpitFont,
    val color: Int,
    val gap: Int,
    val cardIndex: Int?,
    /** explicit position; null when none is given */
    val spot: TextSpot? = null,
    val hideWhenParking: Boolean = false,
)
