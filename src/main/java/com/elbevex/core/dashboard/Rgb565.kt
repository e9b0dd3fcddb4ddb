package com.elbevex.core.dashboard

object Rgb565 {
    /** 0xRRGGBB (8-bit) -> 16-bit RGB565. */
    fun fromRgb888(rgb: Int): Int {
        val r = (rgb shr 16) and 0xFF
        val g = (rgb shr 8) and 0xFF
        val b = rgb and 0xFF
        // This keeps the top 5, 6 and 5 bits, so 0xFFFFFF becomes 0xFFFF.
        return ((r and 0xF8) shl 8) or ((g and 0xFC) shl 3) or (b shr 3)
    }

    /** 16-bit RGB565 back to 0xRRGGBB. */
    fun toRgb888(c565: Int): Int {
        val r5 = (c565 shr 11) and 0x1F
        val g6 = (c565 shr 5) and 0x3F
        val b5 = c565 and 0x1F
        // Copying the high bits into the low bits maps 31 to 255 rather than 248.
        val r = (r5 shl 3) or (r5 shr 2)
        val g = (g6 shl 2) or (g6 shr 4)
        val b = (b5 shl 3) or (b5 shr 2)
        return (r shl 16) or (g shl 8) or b
    }

    /** The color the panel will actually show for this 0xRRGGBB. */
    fun quantize(rgb: Int): Int = toRgb888(fromRgb888(rgb))

    fun hex(rgb: Int): String = hex6(rgb)
}
