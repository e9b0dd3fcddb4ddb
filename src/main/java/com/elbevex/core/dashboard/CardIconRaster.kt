package com.elbevex.core.dashboard

/**
 * The dashboard card-slot glyph rasterizer. Rasterizes a [CardIcons] preset glyph into an RGB565
 * pixel block.
 *
 * Shapes are drawn on a 24-unit grid scaled to [px]; each fill/stroke shape paints into a coverage
 * mask at 4×4 oversampling, where the last shape to claim a supersampled cell wins, then cells
 * resolve to iconColor/cardColor by majority vote.
 */
object CardIconRaster {
    private const val SS = 4

    private data class Key(val data: DataKind, val style: IconStyle, val px: Int, val iconColor: Int, val cardColor: Int)
    /**
     * The key covers every input to rgb565, so different colours or sizes never share an entry.
     */
    private val memo = LruCache<Key, IntArray>(64)

    /** LRU-cached [rgb565] — returns a defensive copy so the cache can't be mutated by callers. */
    fun cached(data: DataKind, style: IconStyle, px: Int, iconColor: Int, cardColor: Int): IntArray =
        memo.getOrPut(Key(data, style, px, iconColor, cardColor)) {
            rgb565(data, style, px, iconColor, cardColor) }.copyOf()

    /** [px]×[px] pixels (color ints in, color ints out).
     *  0 marks pixels that neither the icon nor the card covers. */
    fun rgb565(data: DataKind, style: IconStyle, px: Int, iconColor: Int, cardColor: Int): IntArray {
        // For example, px = 48 gives 2 pixels per grid unit and a 192×192 supersampled mask.
        val scale = px / CardIcons.SIZE.toFloat()
        val maskSide = px * SS
        val mask = ByteArray(maskSide * maskSide)                  // 0 bg, 1 icon, 2 card (later overrides)
        for (shape in CardIcons.shapes(data, style)) {
            val polys = PathRaster.flatten(shape.d, Affine.scale(scale))
            val stroke = shape.paint == IconPaint.STROKE || shape.paint == IconPaint.CUT_STROKE
            // STROKE and FILL mark icon cells; every other paint marks card cells, cutting through
            // earlier icon shapes.
            val code: Byte = if (shape.paint == IconPaint.STROKE || shape.paint == IconPaint.FILL) 1 else 2
            // Stroke coverage is the distance to the scaled polyline.
            val half = shape.width * scale / 2f
            for (y in 0 until maskSide) for (x in 0 until maskSide) {
                // Samples sit at supersample cell centres in pixel units, so x = 0 tests 0.125.
                val px2 = (x + 0.5f) / SS
                val py2 = (y + 0.5f) / SS
                val hit = if (stroke) polys.any { PathRaster.nearPolyline(it.pts, px2, py2, half) }
                          else PathRaster.insideNonZero(polys, px2, py2)
                // A miss leaves the cell as earlier shapes set it.
                if (hit) mask[y * maskSide + x] = code
            }
        }
        // 0 is reserved for uncovered pixels, so a true black colour is nudged to 1.
        val ink = if (iconColor == 0) 1 else iconColor
        val bg = if (cardColor == 0) 1 else cardColor
        val out = IntArray(px * px)
        for (i in out.indices) {
            val ox = i % px; val oy = i / px
            var iconVotes = 0; var cardVotes = 0
            for (yy in 0 until SS) for (xx in 0 until SS) {
                when (mask[(oy * SS + yy) * maskSide + ox * SS + xx]) {
                    1.toByte() -> iconVotes++
                    2.toByte() -> cardVotes++
                }
            }
            // Fewer than 8 of 16 covered samples gives 0. Otherwise a card/icon tie goes to the
            // icon, so 4 icon and 4 card samples draw ink.
            out[i] = if (iconVotes + cardVotes < SS * SS / 2) 0 else if (cardVotes > iconVotes) bg else ink
        }
        return out
    }

    /** [rgb565] results as little-endian 16-bit block bytes. */
    fun rgb565Bytes(pixels: IntArray): ByteArray {
        val b = ByteArray(pixels.size * 2)
        var i = 0
        for (c in pixels) {
            // The low byte is written first.
            b[i++] = (c and 0xFF).toByte()
            b[i++] = ((c shr 8) and 0xFF).toByte()
        }
        return b
    }
}
