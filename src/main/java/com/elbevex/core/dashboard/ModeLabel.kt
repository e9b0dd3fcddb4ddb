package com.elbevex.core.dashboard

/** A mode name and the spot where it is drawn. */
data class ModeLabel(val text: String, val spot: TextSpot, val mode: Int) {
    /**
     * The first entry matching mode wins; unknown modes fall back to inactive.
     */
    fun activeColor(inactive: Int) =
        ModeColor.MAP.firstOrNull { it.value == mode }?.color ?: inactive
}
