package com.elbevex.core.dashboard

/** Vertical ink extent of a text draw: top offset and height. */
data class InkBox(val top: Int, val height: Int) {
    /**
     * Integer division rounds down, so top 10 with height 5 gives a middle of 12.
     */
    val middle: Int get() = top + height / 2
}
