package com.elbevex.app.telemetry

import com.elbevex.core.model.LiveMeasurement
import com.elbevex.core.model.ModuleId

/**
 * One BLE read: a contiguous span of registers on a single module, covering one or
 * more [LiveMeasurement]s.
 */
data class ReadGroup(
    val module: ModuleId,
    val firstRegister: Int,
    val words: Int,
    val members: List<LiveMeasurement>,
) {
    /** Byte offset of [m] inside this read's payload. */
    fun offsetOf(m: LiveMeasurement): Int = (m.register - firstRegister) * 2
}
