package com.elbevex.core.dashboard

/**
 * Horizontal alert bar: vertical position [y], height [h] and fill [color].
 */
data class AlertBar(val y: Int, val h: Int, val color: Int)
