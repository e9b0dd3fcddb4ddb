package com.elbevex.core.dashboard

/**
 * The battery arc's colour stops.
 */
object BatteryColor {
    /** Stop percentages: 100 green, 40 orange, 10 red. */
    val STOPS = listOf(ColorStop(100, 0x4AC373), ColorStop(40, 0xFFBA4A), ColorStop(10, 0xD60400))
}
