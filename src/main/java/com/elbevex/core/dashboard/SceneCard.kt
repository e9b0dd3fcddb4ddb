package com.elbevex.core.dashboard

/** One card's fill and border. */
data class SceneCard(val index: Int, val rect: PxRect, val fill: Int, val border: Int, val borderWidth: Int, val radius: Int)
