package com.elbevex.core.dashboard

/** A rectangle in absolute screen pixels: left [x], top [y], width [w], height [h]. */
data class PxRect(val x: Int, val y: Int, val w: Int, val h: Int) {
    /** First column past the right edge. */
    val right: Int get() = x + w

    /** First row below the bottom edge. */
    val bottom: Int get() = y + h

    /** True when [other] lies wholly inside this rect; shared edges count as inside. */
    fun contains(other: PxRect): Boolean =
        other.x >= x && other.y >= y && other.right <= right && other.bottom <= bottom

    /** True when the pixel at ([px], [py]) lies in this rect. */
    fun contains(px: Int, py: Int): Boolean = px in x until right && py in y until bottom
}
