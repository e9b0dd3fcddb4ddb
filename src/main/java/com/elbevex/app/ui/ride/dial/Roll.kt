package com.elbevex.app.ui.ride.dial

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily

/**
 * Colors and font of a dial's roll display, with separate colors for the last cell.
 */
class Roll(
    val bg: Color,
    val fg: Color,
    val lastBg: Color,
    val lastFg: Color,
    val stroke: Color,
    val family: FontFamily,
)
