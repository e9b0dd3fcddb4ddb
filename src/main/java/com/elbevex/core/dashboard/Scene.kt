package com.elbevex.core.dashboard

/**
 * A dashboard scene: background color, alert bar and the cards, units, icons,
 * live slots and arcs drawn on it.
 */
data class Scene(
    val background: Int,
    val alertBar: AlertBar,
    val cards: List<SceneCard>,
    val units: List<SceneUnit>,
    val icons: List<SceneIcon>,
    val slots: List<SceneSlot>,
    val arcs: List<SceneArc>,
    /** Geometry-only mode labels. Empty when the layout declares none. */
    val modeLabels: List<SceneModeLabel> = emptyList(),
    /** Geometry-only logo drawn at its layout position. Null when the
     *  dashboard doesn't show it. */
    val logo: SceneLogo? = null,
    /** Rect of the parking image. */
    val parkingImage: PxRect = SceneBuilder.PARKING_IMAGE,
) {
    /** Runtime sub-assets on screen: live slots + arcs. */
    val liveCount: Int get() = slots.size + arcs.size

    /** Every object in the scene: the alert bar (when it has height) plus all lists. */
    val objectCount: Int
        get() = (if (alertBar.h > 0) 1 else 0) + cards.size + units.size +
            icons.size + slots.size + arcs.size + modeLabels.size
}
