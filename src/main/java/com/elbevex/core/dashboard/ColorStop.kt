package com.elbevex.core.dashboard

/** One step of a color ladder: at value [at], colour [color] (0xRRGGBB). */
data class ColorStop(val at: Int, val color: Int)
