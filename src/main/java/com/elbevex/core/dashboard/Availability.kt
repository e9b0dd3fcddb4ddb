package com.elbevex.core.dashboard

/** How complete the firmware-side support behind a metric is. */
enum class Availability {
    /**
     * Ordinals follow declaration order, so reordering changes any ordinal-based comparison.
     */
    CONFIRMED,

    PROBABLE,

    TO_CALIBRATE,

    CUSTOM_FIRMWARE,
}
