package com.elbevex.core.dashboard

/**
 * The two kinds of counter: DIGITS or a RING. [labelKey] is the UI key of
 * each kind's label.
 */
enum class Counter(val labelKey: String) {
    /**
     * These keys are resolved outside this file, so any change needs a matching UI entry.
     */
    DIGITS("dashboard.counter.digits"),
    RING("dashboard.counter.ring"),
}
