package com.elbevex.app.ui.dashboards

/** One digit cell of the preview's number layout (frame pixels). */
data class NumberCell(val char: Char, val left: Float, val width: Float)
