package com.elbevex.app.telemetry

/** Increment the counter for [key] in place (a missing entry counts as 0) and
 * return the new count. */
private fun <K> MutableMap<K, Int>.increment(key: K): Int =
    ((get(key) ?: 0) + 1).also { put(key, it) }
