package com.elbevex.core.dashboard

/** A brand shape: an SVG path plus transform, color and stroke width. */
class LogoShape(
    val d: String,
    val t: Affine,
    val color: Int,
    val stroke: Float,
    val filled: Boolean = false,
)
