package com.elbevex.core.dashboard

/**
 * An axis-aligned transform: x maps to sx·x + tx and y maps to sy·y + ty.
 */
data class Affine(val sx: Float, val sy: Float, val tx: Float, val ty: Float) {
    /**
     * Scales first, then translates.
     */
    fun map(x: Float, y: Float): Pair<Float, Float> = Pair(sx * x + tx, sy * y + ty)

    /** This outer transform applied after an inner one — matrix product this · inner. */
    fun of(inner: Affine) = Affine(
        sx * inner.sx, sy * inner.sy,
        sx * inner.tx + tx, sy * inner.ty + ty)

    companion object {
        val IDENTITY = Affine(1f, 1f, 0f, 0f)
        fun scale(s: Float) = Affine(s, s, 0f, 0f)
        fun translate(x: Float, y: Float) = Affine(1f, 1f, x, y)
    }
}
