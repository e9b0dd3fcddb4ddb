/*
 * A rectangle given by its top-left corner and size; contains counts all four edges as inside.
 */
package com.elbevex.app.ui.ride.dial

data class DRect(
    val x: Float,
    val y: Float,
    val w: Float,
    val h: Float,
) {
    fun contains(
        px: Float,
        py: Float,
    ): Boolean = px >= x && px <= x + w && py >= y && py <= y + h
}
