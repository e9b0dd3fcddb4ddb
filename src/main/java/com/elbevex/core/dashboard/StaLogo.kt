package com.elbevex.core.dashboard

/**
 * Rasteriser for the STA logo: a red key, a bolt inside it and the letters "STA", described as
 * path data and mapped into the device's 43x14 strip through chained affines.
 *
 * Shapes are rendered at 4x and each 4x4 block is majority-voted into one RGB565 pixel; the bolt
 * is additionally filled with the nonzero rule.
 */
object StaLogo {
    const val W = 43
    const val H = 14
    const val WHITE = 0xFFFFFF
    const val RED = 0xD60400
    private const val SS = 4 // supersample factor; 4x4 majority -> 16-level coverage

    // Placement of the logo on the strip.
    val RECT = PxRect(98, 302, W, H)

    private val BASE = Affine(0.70f, 0.70f, -14.97300f, 0f) // viewBox -> device space
    private val KEY = BASE.of(Affine.translate(19.36f, 0f).of(Affine.scale(0.3125f)))
    private val BOLT = KEY.of(Affine.translate(32f, 32.5f).of(Affine.scale(0.7f)).of(Affine.translate(-32.5f, -32.5f)))
    private val LETTERS = BASE.of(Affine.translate(45.36f, 3.5f).of(Affine.scale(0.9286f)))

    // The glyph outlines, in viewBox space.
    internal val SHAPES: List<LogoShape> = run {
        val tGlyph = LETTERS.of(Affine.translate(14f, 0f))
        val aGlyph = LETTERS.of(Affine.translate(28f, 0f))
        listOf(
            LogoShape("M52.67 24.48 A22 22 0 1 1 44.62 13.98", KEY, RED, 7f),
            LogoShape("M37 9 L20 36 H31 L27 56 L45 27 H34 L41 9 Z", BOLT, WHITE, 1.5f, filled = true),
            LogoShape("M10 0 H3 a3.5 3.5 0 0 0 0 7 H7 a3.5 3.5 0 0 1 0 7 H0", LETTERS, WHITE, 3.015f),
            LogoShape("M0 0 H10 M5 0 V14", tGlyph, WHITE, 3.015f),
            LogoShape("M0 14 L5 0 L10 14 M1.8 9 H8.2", aGlyph, WHITE, 3.015f),
        )
    }

    // Rendered strips per white color, handed out as copies.
    private val memo = LruCache<Int, IntArray>(4)

    fun rgb565(white: Int = WHITE): IntArray {
        // Device-space color per sample at SS x SS; -1 marks samples no glyph touched, so the vote
        // below counts only covered samples.
        val aw = W * SS
        val ah = H * SS
        val buf = IntArray(aw * ah) { -1 } // -1 = no glyph coverage at this sample (ambient)
        for (s in SHAPES) {
            val polys = PathRaster.flatten(s.d, s.t)
            // Only the x scale is used, so this assumes each shape's transform scales both axes
            // equally.
            val strokePx = s.stroke * s.t.sx / 2f // stroke half-width ~ uniform scale
            // Only exact white in the shape table is recolored to [white]; the red key keeps its
            // color.
            val col = if (s.color == WHITE) white else s.color
            for (py in 0 until ah) for (px in 0 until aw) {
                // Sample centers in device pixels, e.g. sample 5 at SS 4 lies at x = 1.375.
                val vx = (px + 0.5f) / SS
                val vy = (py + 0.5f) / SS
                var hit = false
                for (p in polys) {
                    if (PathRaster.nearPolyline(p.pts, vx, vy, strokePx)) { hit = true; break }
                }
                // Fill is tested only when no stroke hit, and both paint the same color.
                if (!hit && s.filled && PathRaster.insideNonZero(polys, vx, vy)) hit = true
                // Later shapes overwrite earlier ones, so list order is paint order.
                if (hit) buf[py * aw + px] = col
            }
        }
        // Majority per SS x SS block -> RGB565; sub-threshold coverage resolves to 0, and a covered
        // pixel that would encode as 0 becomes 1 so it stays distinct from the background.
        val out = IntArray(W * H)
        for (by in 0 until H) for (bx in 0 until W) {
            val votes = HashMap<Int, Int>()
            for (sy in 0 until SS) for (sx in 0 until SS) {
                val c = buf[(by * SS + sy) * aw + bx * SS + sx]
                if (c >= 0) votes[c] = (votes[c] ?: 0) + 1
            }
            // Threshold: at least half of the block's samples covered
            val pixel = if (votes.values.sum() >= SS * SS / 2) {
                // 0 is reserved for uncovered pixels, so a color encoding to 0 is nudged to 1.
                Rgb565.fromRgb888(votes.maxBy { it.value }.key).let { if (it == 0) 1 else it }
            } else {
                0
            }
            out[by * W + bx] = pixel
        }
        return out
    }

    /**
     * Each caller gets its own copy, so changes to the result never reach the memoized strip.
     */
    fun cached(white: Int = WHITE): IntArray = memo.getOrPut(white) { rgb565(white) }.copyOf()
}
