package com.elbevex.core.dashboard

/** Exact-value colour overrides on top of a colour ladder. */
object ColorMap {
    /**
     * Stop-list colour with discrete overrides: an entry matching
     * [value] exactly wins, otherwise the ladder decides.
     */
    fun resolve(
        map: List<ColorMapEntry>,
        stops: List<ColorStop>,
        value: Int,
        fallback: Int,
    ): Int = (map.firstOrNull { it.value == value })?.let { Rgb565.quantize(it.color) }
        ?: ColorStops.resolve(stops, value, fallback)
}
