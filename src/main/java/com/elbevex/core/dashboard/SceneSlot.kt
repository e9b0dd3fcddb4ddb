package com.elbevex.core.dashboard

/**
 * One meter slot: what to show, where, and how it is colored. `cardIndex` is the cockpit column
 * feeding this slot when it is data-bound.
 */
data class SceneSlot(
    val data: DataKind,
    val spot: TextSpot,
    val color: Int,
    val cardIndex: Int?,
    /** per-slot gradient stops */
    val colorStops: List<ColorStop> = emptyList(),
    /** per-slot color-map ranges */
    val colorMap: List<ColorMapEntry> = emptyList(),
    val format: String = data.format,
    val sample: String = data.sample,
) {
    /**
     * Preview color: when the kind has a raw sample it goes through this slot's map and stops,
     * otherwise the fixed color.
     */
    val sampleColor: Int
        get() = data.sampleRaw?.let { ColorMap.resolve(colorMap, colorStops, it, color) } ?: color
}
