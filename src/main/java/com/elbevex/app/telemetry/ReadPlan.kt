package com.elbevex.app.telemetry

import com.elbevex.core.model.LiveMeasurement

/**
 * Coalesces live measurements into BLE reads.
 *
 * Measurements on the same module that lie close together are read in one
 * request; a small gap between them is tolerated and read along.
 */
object ReadPlan {

    /** Largest gap, in words, between two measurements that are still read together. */
    const val MAX_GAP_WORDS = 2

    /** Default bound on the span of a single read, in words. */
    const val DEFAULT_MAX_WORDS = 8

    /**
     * @param maxWords Longest allowed read, in 16-bit words. **A span, not a total** —
     *   [ReadGroup.firstRegister] and [ReadGroup.words] cover the span of the whole
     *   payload, so a skipped register is still read.
     */
    fun build(
        measurements: List<LiveMeasurement>,
        maxWords: Int = DEFAULT_MAX_WORDS,
    ): List<ReadGroup> {
        // A measurement wider than maxWords still opens its own read at its own width. The bound
        // only limits extending.
        require(maxWords >= 1)
        val groups = mutableListOf<ReadGroup>()

        // One read per key suffices; later duplicates are dropped.
        val seen = HashSet<Any?>()
        // filter keeps input order, so the first measurement for each key wins.
        val given = measurements.filter { seen.add(it.key) }

        // Sorting by module, then register, puts mergeable neighbours side by side, since only the
        // latest group is ever extended.
        for (measurement in given.sortedWith(compareBy({ it.module.ordinal }, { it.register }))) {
            val last = groups.lastOrNull()
            val end = measurement.register + measurement.words

            // Same module, close enough, and the span still fits — extend rather
            // than open a new read.
            val lastEnd = last?.let { it.firstRegister + it.words }
            // Example: a group at 10 with 4 words ends at 14. A 2-word measurement at 16 has gap 2
            // and span 18 − 10 = 8, so it joins. An overlap gives a negative gap and always passes
            // the gap check.
            if (
                last != null &&
                lastEnd != null &&
                last.module == measurement.module &&
                measurement.register - lastEnd <= MAX_GAP_WORDS &&
                maxOf(lastEnd, end) - last.firstRegister <= maxWords
            ) {
                groups[groups.lastIndex] = last.copy(
                    words = maxOf(lastEnd, end) - last.firstRegister,
                    members = last.members + measurement,
                )
            } else {
                groups += ReadGroup(
                    module = measurement.module,
                    firstRegister = measurement.register,
                    words = measurement.words,
                    members = listOf(measurement),
                )
            }
        }
        return groups
    }
}
