package com.elbevex.core.dashboard

/** The logo's box and ink color. */
data class SceneLogo(val rect: PxRect, val ink: Int)
