package com.elbevex.core.model

/** Hvilket register et varslingstall ble lest fra. */
enum class AlertSource {
    /** Feilregisteret. */
    ERROR,
    /** Advarselsregisteret. */
    WARNING,
}
