package com.elbevex.app.telemetry

/**
 * The latest merged live poll, surfaced as a pure snapshot. [values] is the
 * merge of everything decoded so far; [atMs] stamps the instant of the last
 * successful decode. [connected] is the link liveness, kept separate from data
 * staleness so a connected-but-silent scooter still reads "connected".
 */
data class LiveSnapshot(
    val values: Map<String, Double> = emptyMap(),
    val atMs: Long? = null,
    val connected: Boolean = false,
)
