package com.elbevex.app.ui.trips

object SpeedBands {
    // Band limits used when no sport-mode cap is known.
    const val FALLBACK_SLOW_BELOW_KMH = 15.0
    const val FALLBACK_FAST_FROM_KMH = 30.0

    /**
     * Color by speed band, thirds of the bike's sport-mode cap when declared (km/h): <max/3 SLOW,
     * <2·max/3 MEDIUM, else FAST. Fallback when no cap: below [FALLBACK_SLOW_BELOW_KMH] SLOW,
     * below [FALLBACK_FAST_FROM_KMH] MEDIUM, else FAST.
     */
    fun of(kmh: Double, sportKmh: Int?): SpeedBand {
        // A zero or negative cap counts as undeclared, so the fixed fallback limits apply.
        val cap = sportKmh?.takeIf { it > 0 }
        val slowMax = if (cap != null) cap / 3.0 else FALLBACK_SLOW_BELOW_KMH
        // Example: cap 25 gives SLOW below 8.33 and MEDIUM below 16.67; a speed exactly on a limit
        // falls in the higher band.
        val mediumMax = if (cap != null) cap * 2 / 3.0 else FALLBACK_FAST_FROM_KMH
        return when {
            kmh < slowMax -> SpeedBand.SLOW
            kmh < mediumMax -> SpeedBand.MEDIUM
            else -> SpeedBand.FAST
        }
    }
}
