package com.elbevex.app.scooter

import com.elbevex.core.model.ModuleId

/**
 * A stored scooter status snapshot — the last known values, shown on Status before any live read.
 * The trailing fields [rangeKm] through [walkOn] default to null when they were not captured.
 */
data class StatusSnapshot(
    val serial: String?,
    val versions: Map<ModuleId, String?>,
    val batteryPercent: Int?,
    val sportRaw: Int?,
    val readAtMs: Long,        // when it was captured (epoch millis)
    val rangeKm: Double? = null,
    val modeKey: String? = null,
    val ecoKmh: Int? = null,
    val driveKmh: Int? = null,
    val panicRaw: Int? = null,    // panic-mode speed, raw value
    val walkKmh: Int? = null,
    val walkOn: Boolean? = null,
)
