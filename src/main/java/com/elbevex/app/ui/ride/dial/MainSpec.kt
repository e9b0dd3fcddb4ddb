package com.elbevex.app.ui.ride.dial

/** Spec du segment principal. */
class MainSpec(
    val scale: Scale,
    val unit: String,
    val value: Double?,
    val power: Boolean,
    val small: Pair<String, String>?,
    val pad: Int,
    val speedId: Boolean
)
