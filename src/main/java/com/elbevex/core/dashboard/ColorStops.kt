package com.elbevex.core.dashboard

import kotlin.math.abs
import kotlin.math.sign

object ColorStops {
    /**
     * Colour at [value] along the breakpoint ladder: linear interpolation
     * between the two neighbouring stops; above/below the ladder,
     * we hold the last colour. An empty ladder = [fallback].
     */
    fun resolve(stops: List<ColorStop>, value: Int, fallback: Int): Int {
        if (stops.isEmpty()) return fallback
        // Sorted descending so first() is the highest stop; callers may pass stops in any order.
        val ladder = stops.sortedByDescending { it.at }
        if (value >= ladder.first().at) return Rgb565.quantize(ladder.first().color)
        if (value <= ladder.last().at) return Rgb565.quantize(ladder.last().color)
        // Here value lies strictly between the extremes, so upperIndex is at least 1 and span is
        // positive.
        val upperIndex = ladder.indexOfFirst { it.at <= value }
        val above = ladder[upperIndex - 1]
        val below = ladder[upperIndex]
        val span = above.at - below.at
        val t = value - below.at
        // Interpolation channel by channel IN RGB565, rounded half away from
        // zero, so the result is a colour the device can paint.
        val below565 = Rgb565.fromRgb888(below.color)
        val above565 = Rgb565.fromRgb888(above.color)
        fun mix(shift: Int, mask: Int): Int {
            val ca = (below565 shr shift) and mask
            val delta = (((above565 shr shift) and mask) - ca) * t
            // Example: channel 0→31 with t=1, span=2 gives delta 31, then (62+2)/4=16.
            val rounded = (abs(delta) * 2 + span) / (span * 2)
            return ca + delta.sign * rounded
        }
        val r = mix(11, 0x1F)
        val g = mix(5, 0x3F)
        val blue = mix(0, 0x1F)
        return Rgb565.toRgb888((r shl 11) or (g shl 5) or blue)
    }
}
