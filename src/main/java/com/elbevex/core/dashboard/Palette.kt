package com.elbevex.core.dashboard

/**
 * The dashboard colour set.
 */
data class Palette(
    val background: Int,
    val card: Int,
    val line: Int,
    val value: Int,
    val muted: Int,
    val icon: Int,
    val accent: Int,
    val ok: Int,
    val track: Int,
    val band: Int
)
