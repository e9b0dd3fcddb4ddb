package com.elbevex.core.dashboard

/**
 * A single-color variant for [SceneArc.colorBy]. [indicator] and [track] pick
 * the sweep and empty-track colors when the ride-mode value equals [mode].
 * Modes not listed fall back to [SceneArc.color] / [SceneArc.trackColor].
 */
data class RingModeColor(
    val mode: Int,
    val indicator: Int,
    val track: Int,
)
