package com.elbevex.core.dashboard

/**
 * Text alignment for a dashboard text element. [wire] is the name it is written as.
 */
enum class Align(val wire: String) {
    /**
     * The wire string is what gets written, so renaming a constant leaves the output unchanged.
     */
    LEFT("left"), CENTER("center"), RIGHT("right")
}
