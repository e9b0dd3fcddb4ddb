/*
 * Maps each riding mode constant to an RGB colour, which ModeLabel looks up by mode value in MAP.
 */
package com.elbevex.core.dashboard

/** Riding mode → mode colour. */
object ModeColor {
    const val WALK = 1; const val ECO = 2; const val DRIVE = 3; const val SPORT = 4
    val MAP = listOf(
        ColorMapEntry(WALK, 0x3B82F6),
        ColorMapEntry(ECO, 0x4AC373),
        ColorMapEntry(DRIVE, 0xFFBA4A),
        ColorMapEntry(SPORT, 0xD60400),
    )
}
