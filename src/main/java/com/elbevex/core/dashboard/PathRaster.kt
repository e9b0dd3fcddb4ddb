/*
 * Turns SVG-style path data into device-space polylines and answers point tests against them.
 * flatten walks the commands while tracking the current point, the subpath start and the last
 * cubic control point. It passes every emitted point through the Affine and collects each subpath
 * as a Poly. Cubics become fixed segment runs and arcs are sampled by arc. nearPolyline tests a
 * point against a stroke, and insideNonZero tests it against a fill; both take flatten's output
 * and share no state.
 */
package com.elbevex.core.dashboard

internal object PathRaster {

    /**
     * Each token is one command letter or a signed decimal, and findAll skips commas and spaces
     * between them.
     */
    private val token = Regex("[MmLlHhVvCcSsAaZz]|-?\\d+(?:\\.\\d+)?")

    internal class Poly(val pts: List<Pair<Float, Float>>)

    /**
     * Flatten `d` (viewBox units) through `t` into device-space polylines.
     * Absolute/relative commands: M, L, H, V, C, S, A, Z.
     */
    internal fun flatten(d: String, t: Affine): List<Poly> {
        val tokens = token.findAll(d).map { it.value }.toList()
        var i = 0
        val polys = ArrayList<Poly>()
        var cur = ArrayList<Pair<Float, Float>>()
        var cx = 0f; var cy = 0f; var sx = 0f; var sy = 0f
        var c2x = 0f; var c2y = 0f; var lastWasCurve = false
        var cmd = ' '
        // A command short of arguments makes tokens[i++] throw.
        fun num(): Float = tokens[i++].toFloat()
        // Only the stored point is transformed, while cx and cy stay in viewBox units so relative
        // offsets add up in path space.
        fun emit(x: Float, y: Float) { cur.add(t.map(x, y)); cx = x; cy = y }
        fun flush() {
            // A subpath is kept only with two or more points, except a lone first point, so "M5 5"
            // still yields one Poly.
            if (cur.size > 1 || (cur.size == 1 && polys.isEmpty())) polys.add(Poly(cur))
            cur = ArrayList()
        }
        while (i < tokens.size) {
            val tk = tokens[i]
            // A number without a preceding letter repeats the current command, and after M that
            // command has become L, so extra pairs draw lines.
            if (tk[0].isLetter()) { cmd = tk[0]; i++ }
            val rel = cmd.isLowerCase()
            // Relative commands offset from the current point and absolute ones from zero.
            val ox = if (rel) cx else 0f
            val oy = if (rel) cy else 0f
            when (cmd.uppercaseChar()) {
                'M' -> { flush(); sx = ox + num(); sy = oy + num(); emit(sx, sy); cmd = if (rel) 'l' else 'L'; lastWasCurve = false }
                'L' -> { emit(ox + num(), oy + num()); lastWasCurve = false }
                'H' -> { emit(ox + num(), cy); lastWasCurve = false }
                'V' -> { emit(cx, oy + num()); lastWasCurve = false }
                'Z' -> { emit(sx, sy); flush(); cx = sx; cy = sy; lastWasCurve = false }
                'C', 'S' -> {
                    // For S the first control point reflects the previous second one, e.g. current
                    // (10,0) and previous c2 (8,0) give (12,0).
                    val x1: Float
                    val y1: Float
                    if (cmd.uppercaseChar() == 'C') {
                        x1 = ox + num(); y1 = oy + num()
                    } else {
                        // S reflects the previous curve's second control point
                        x1 = if (lastWasCurve) 2 * cx - c2x else cx
                        y1 = if (lastWasCurve) 2 * cy - c2y else cy
                    }
                    // c2 is kept across iterations so that a following S can reflect it.
                    c2x = ox + num(); c2y = oy + num()
                    val x3 = ox + num(); val y3 = oy + num()
                    val x0 = cx; val y0 = cy
                    // 16 segments per cubic
                    for (k in 1..16) {
                        // k starts at 1 because the start point is already emitted, and u = 1
                        // lands exactly on (x3, y3).
                        val u = k / 16f
                        val a = 1 - u
                        emit(
                            a * a * a * x0 + 3 * a * a * u * x1 + 3 * a * u * u * c2x + u * u * u * x3,
                            a * a * a * y0 + 3 * a * a * u * y1 + 3 * a * u * u * c2y + u * u * u * y3
                        )
                    }
                    lastWasCurve = true
                }
                'A' -> {
                    val rx = num(); val ry = num(); val xr = num()
                    val large = num() != 0f; val sweep = num() != 0f
                    val ex = ox + num(); val ey = oy + num()
                    for ((px, py) in arc(cx, cy, rx, ry, xr, large, sweep, ex, ey)) emit(px, py)
                    lastWasCurve = false
                }
            }
            // Any other command clears the flag, so an S after a line uses the current point as
            // its first control.
            if (!(cmd.uppercaseChar() == 'C' || cmd.uppercaseChar() == 'S')) lastWasCurve = false
        }
        // The final flush keeps a trailing subpath that has no Z.
        flush()
        return polys
    }

    private fun arc(cx: Float, cy: Float, rxIn: Float, ryIn: Float, xAxisRot: Float, large: Boolean, sweep: Boolean, x: Float, y: Float): List<Pair<Float, Float>> {
        // An arc to its own start point draws nothing, and a zero radius degrades to a straight
        // line.
        if (cx == x && cy == y) return emptyList()
        var rx = Math.abs(rxIn); var ry = Math.abs(ryIn)
        if (rx == 0f || ry == 0f) return listOf(x to y)
        val phi = (Math.PI.toFloat() * xAxisRot / 180f).toDouble()
        val cosP = Math.cos(phi).toFloat(); val sinP = Math.sin(phi).toFloat()
        val dx = (cx - x) / 2f; val dy = (cy - y) / 2f
        val x1p = cosP * dx + sinP * dy; val y1p = -sinP * dx + cosP * dy
        var lambda = (x1p * x1p) / (rx * rx) + (y1p * y1p) / (ry * ry)
        // Radii too small to reach the endpoint are scaled up evenly, e.g. lambda = 4 doubles
        // both.
        if (lambda > 1f) { val s = Math.sqrt(lambda.toDouble()).toFloat(); rx *= s; ry *= s }
        val rxx = rx * rx
        val ty = rxx * y1p * y1p
        val tx = ry * ry * x1p * x1p
        // maxOf stops rounding from producing the square root of a negative number.
        var f = Math.sqrt(maxOf(0f, (rxx * ry * ry - ty - tx) / (ty + tx)).toDouble()).toFloat()
        // The sign picks which of the two possible centres matches the flags.
        if (large == sweep) f = -f
        val cxp = f * rx * y1p / ry; val cyp = -f * ry * x1p / rx
        val ccx = cosP * cxp - sinP * cyp + (cx + x) / 2f
        val ccy = sinP * cxp + cosP * cyp + (cy + y) / 2f
        val th1 = Math.atan2(((y1p - cyp) / ry).toDouble(), ((x1p - cxp) / rx).toDouble()).toFloat()
        var dth = Math.atan2((((-y1p - cyp) / ry)).toDouble(), (((-x1p - cxp) / rx)).toDouble()).toFloat() - th1
        // dth is wrapped so that its sign agrees with the sweep direction.
        if (sweep && dth < 0) dth += (2 * Math.PI).toFloat()
        if (!sweep && dth > 0) dth -= (2 * Math.PI).toFloat()
        // This takes one point per 7.5° with a floor of 8, so a half turn gives 24.
        val n = maxOf(8, (Math.ceil(Math.abs(dth) / (Math.PI / 24.0)).toInt()))
        return (1..n).map { k ->
            val th = th1 + dth * k / n
            val lx = rx * Math.cos(th.toDouble()).toFloat(); val ly = ry * Math.sin(th.toDouble()).toFloat()
            (cosP * lx - sinP * ly + ccx) to (sinP * lx + cosP * ly + ccy)
        }
    }

    private fun dist2(ax: Float, ay: Float, bx: Float, by: Float): Float {
        val dx = ax - bx; val dy = ay - by; return dx * dx + dy * dy
    }

    /**
     * Squared distances avoid square roots, and an empty list gives false.
     */
    internal fun nearPolyline(p: List<Pair<Float, Float>>, x: Float, y: Float, r: Float): Boolean {
        if (p.size == 1) return dist2(p[0].first, p[0].second, x, y) <= r * r
        for (s in 0 until p.size - 1) {
            val a = p[s]; val b = p[s + 1]
            if (segDist2(a.first, a.second, b.first, b.second, x, y) <= r * r) return true
        }
        return false
    }

    private fun segDist2(ax: Float, ay: Float, bx: Float, by: Float, x: Float, y: Float): Float {
        val dx = bx - ax; val dy = by - ay
        val len2 = dx * dx + dy * dy
        var u = 0f
        // The projection is clamped to the segment, and a zero-length segment measures from its
        // start.
        if (len2 != 0f) u = (((x - ax) * dx + (y - ay) * dy) / len2).coerceIn(0f, 1f)
        return dist2(ax + u * dx, ay + u * dy, x, y)
    }

    private fun cross(x0: Float, y0: Float, x1: Float, y1: Float, x: Float, y: Float): Float =
        (x1 - x0) * (y - y0) - (x - x0) * (y1 - y0)

    internal fun insideNonZero(polys: List<Poly>, x: Float, y: Float): Boolean {
        var w = 0
        for (poly in polys) {
            val p = poly.pts
            for (j in p.indices) {
                val (x0, y0) = p[j]
                val (x1, y1) = p[(j + 1) % p.size]
                // The half-open y test counts a shared vertex once, and the modulo closes every
                // poly. Upward crossings add and downward ones subtract, so any nonzero sum means
                // inside.
                if (y0 <= y) { if (y1 > y && cross(x0, y0, x1, y1, x, y) > 0f) w++ }
                else { if (y1 <= y && cross(x0, y0, x1, y1, x, y) < 0f) w-- }
            }
        }
        return w != 0
    }
}
