package com.elbevex.core.dashboard

/** One card's icon. */
data class SceneIcon(val data: DataKind, val style: IconStyle, val rect: PxRect, val color: Int, val cutColor: Int, val cardIndex: Int)
