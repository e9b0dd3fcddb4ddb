package com.elbevex.core.dashboard

/** One discrete map entry: when the value equals exactly [value], paint with [color]. */
data class ColorMapEntry(val value: Int, val color: Int)
