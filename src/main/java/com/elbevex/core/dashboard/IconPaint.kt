package com.elbevex.core.dashboard

/** How an icon shape is painted. */
enum class IconPaint { STROKE, FILL, CUT_STROKE, CUT_FILL }
