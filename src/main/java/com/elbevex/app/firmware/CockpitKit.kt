package com.elbevex.app.firmware

import com.elbevex.core.firmware.CockpitKitSpec

/** The bundled cockpit kit: its [id], the BLE [baseVersion] and [model] it is for, and its [spec]. */
data class CockpitKit(
    val id: String,
    val baseVersion: String,
    val model: String,
    val spec: CockpitKitSpec,
)
