package com.elbevex.app.ui.trips

object DurationText {
    /** Rounds to the nearest minute and splits it into hours and minutes. */
    fun parts(ms: Long): Pair<Int, Int> {
        // Adding half a minute rounds: 89,999 ms gives 1 minute, and 90,000 ms gives 2.
        val total = ((ms + 30_000) / 60_000).toInt() // rounded minutes
        return (total / 60) to (total % 60)
    }
}
