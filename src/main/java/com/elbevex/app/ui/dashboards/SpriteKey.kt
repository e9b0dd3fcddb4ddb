package com.elbevex.app.ui.dashboards

import com.elbevex.core.dashboard.DataKind
import com.elbevex.core.dashboard.IconStyle

/** Identity of one baked sprite. */
data class SpriteKey(
    val data: DataKind,
    val style: IconStyle,
    val px: Int,
    val color: Int,
    val cut: Int,
)
