package com.elbevex.core.model

/**
 * Ett aktivt varslingstall.
 * [source] sier hvilket register det kom fra, [code] er raw varslingsverdi.
 */
data class AlertCode(
    val source: AlertSource,
    val code: Int,
    val kind: AlertKind,
)
