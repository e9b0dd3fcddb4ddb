package com.elbevex.core.dashboard

/** How the alert is drawn on the dashboard; [labelKey] is the key of its display label. */
enum class AlertStyle(val labelKey: String) {
    /**
     * These keys are looked up for display and are not label text themselves.
     */
    LINE("dashboard.alert.line"),
    BAND("dashboard.alert.band"),
}
