package com.elbevex.app.ui.trips

/** Speed-band colours for light and dark backgrounds. */
fun bandColor(band: SpeedBand, dark: Boolean): Int = when (band) {
    // These literals exceed Int.MAX_VALUE, so toInt() keeps the ARGB bits as a negative Int.
    SpeedBand.SLOW -> if (dark) 0xFF8FB0FF.toInt() else 0xFF5A74C4.toInt()
    SpeedBand.MEDIUM -> if (dark) 0xFF7F9CFF.toInt() else 0xFF2D5BFF.toInt()
    SpeedBand.FAST -> if (dark) 0xFFFF8A4C.toInt() else 0xFFE8590C.toInt()
}
