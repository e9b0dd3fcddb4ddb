package com.elbevex.app.telemetry

import com.elbevex.core.model.ModuleId

import kotlin.ranges.IntRange
import kotlin.ranges.until

/** A register window the advanced prober can dump: the [module], its first
 * register, and the contiguous [count] of registers (1..[MAX_COUNT], within 0..0xFF). */
data class ProbeTarget(val module: ModuleId, val firstRegister: Int, val count: Int) {
    /** Register numbers, ascending. */
    val registers: IntRange get() = firstRegister until firstRegister + count

    init {
        require(count in 1..MAX_COUNT) { "count out of range: $count" }
        // For example, firstRegister 0xF8 with count 8 ends exactly at 0xFF and passes, but count
        // 9 fails.
        require(firstRegister in 0..0xFF && firstRegister + count - 1 <= 0xFF) { "register window out of range" }
    }

    companion object { const val MAX_COUNT: Int = 16 }
}
