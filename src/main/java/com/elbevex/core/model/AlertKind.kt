package com.elbevex.core.model

/**
 * Hva et varslingstall betyr.
 *   TIRE_PRESSURE — varsel om dekktrykk
 *   MAINTENANCE   — det er på tide med service
 *   UPDATE        — ny firmware er tilgjengelig
 */
enum class AlertKind { TIRE_PRESSURE, MAINTENANCE, UPDATE }
