package com.elbevex.core.dashboard

/**
 * A filled ring arc: a [width]-wide band centered on a [radius] circle at
 * ([cx],[cy]), swept from [start]° to [end]°, with values mapped between
 * [min] and [max].
 */
data class RingSpec(
    val cx: Int,
    val cy: Int,
    val radius: Int,
    val width: Int,
    val start: Int,
    val end: Int,
    val min: Int,
    val max: Int,
) {
    /** Sweep in degrees from [start] to [end], normalized to 0..359. */
    val sweep: Int get() = ((end - start) % 360 + 360) % 360

    /** Square rect enclosing the whole ring, band width included. */
    val bounds: PxRect
        get() {
            // Half the band width is rounded up so an odd width still fits: radius 100, width 9
            // gives half 105 and a 210-px square.
            val half = radius + (width + 1) / 2
            val size = half * 2
            return PxRect(x = cx - half, y = cy - half, w = size, h = size)
        }
}
