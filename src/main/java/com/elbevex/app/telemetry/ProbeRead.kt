package com.elbevex.app.telemetry

/** One read of a probe window: the per-register words, where [changedCount] counts
 * the words flagged as changed. */
data class ProbeRead(
    val atMs: Long,
    val target: ProbeTarget,
    val words: List<ProbeWord>,
    val block: Boolean,
) { val changedCount: Int get() = words.count { it.changed } }
