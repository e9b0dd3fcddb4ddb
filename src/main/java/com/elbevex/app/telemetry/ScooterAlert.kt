package com.elbevex.app.telemetry

import com.elbevex.core.model.AlertKind
import com.elbevex.core.model.AlertSource

/**
 * A single active alert. [kind] stays null when the alert's code has no known kind.
 */
data class ScooterAlert(
    val source: AlertSource,
    val code: Int,
    val kind: AlertKind?,
)
