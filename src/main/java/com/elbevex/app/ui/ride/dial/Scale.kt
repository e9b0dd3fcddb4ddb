package com.elbevex.app.ui.ride.dial

import kotlin.math.ceil
import kotlin.math.floor

data class Scale(val min: Double, val max: Double, val step: Double, val red: Double, val low: Boolean = false) {
    /** Step ticks (round-binned). */
    fun ticks(): List<Double> {
        // The 1e-9 absorbs float error: for 0..0.3 step 0.1 the division gives 2.9999999999999996,
        // and flooring that without it would drop the 0.3 tick.
        val n = floor((max - min) / step + 1e-9).toInt()
        return (0..n).map { r2(min + it * step) }
    }

    /** Label positions = the ticks, plus [max] when it lies at least 0.6 step past the last tick. */
    fun labels(): List<Double> {
        val out = ticks().toMutableList()
        // Example: 0..25 step 10 gives ticks 0,10,20; 25 is only 5 past (<6), so no extra label.
        // For max 27 (7 past), 27 is added.
        if (max - out.last() >= step * 0.6 - 1e-9) out += r2(max)
        return out
    }

    /**
     * low puts the red zone below red, otherwise above it; null when red sits at the range end and
     * the zone has no width.
     */
    fun redRange(): Pair<Double, Double>? {
        if (low) return if (red > min + 1e-9) min to red else null
        return if (red < max - 1e-9) red to max else null
    }

    fun isRed(v: Double): Boolean {
        val (a, b) = redRange() ?: return false
        return v >= a - 1e-9 && v <= b + 1e-9 && if (low) v <= red + 1e-9 else v >= red - 1e-9
    }

    /**
     * Divides by max - min, so this needs max > min, which normalized guarantees.
     */
    fun ratio(v: Double) = ((v - min) / (max - min)).coerceIn(0.0, 1.0)

    companion object {
        fun r2(v: Double) = Math.rint(v * 100) / 100

        /** Clamp an arbitrary/degenerate scale to always-valid invariants: min<max,
         *  step>0 (falling back to [unitStep]), at most 12 steps across the range,
         *  and red inside [min,max]. */
        fun normalized(s: Scale, unitStep: Double): Scale {
            val lo = finiteOr(s.min, 0.0)
            val hiRaw = finiteOr(s.max, lo + unitStep)
            val hi = if (hiRaw > lo) hiRaw else r2(lo + unitStep)
            val range = hi - lo
            val stepRaw = finiteOr(s.step, unitStep)
            var step = if (stepRaw > 0) stepRaw else unitStep
            // Example: range 100, unitStep 5: 100/12/5 ≈ 1.67, ceil 2, step 10, giving 10 steps (≤
            // 12).
            if (range / step > 12) step = kotlin.math.min(range, r2(ceil(range / 12 / unitStep - 1e-9) * unitStep))
            if (step > range) step = r2(range)
            return Scale(lo, hi, step, finiteOr(s.red, hi).coerceIn(lo, hi), s.low)
        }

        private fun finiteOr(v: Double, fallback: Double) = if (v.isFinite()) r2(v) else fallback
    }
}
