package com.elbevex.app.scooter

import com.elbevex.core.model.ModuleId

/** What the About screen shows. A field is null when its value was not read. */
data class AboutSnapshot(
    val serial: String?,
    val chipId: String?,
    val versions: Map<ModuleId, String?>,
)
