package com.elbevex.app.ui.ride.dial

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

/**
 * Colors, stroke width, fonts and optional [roll] style of a dial's plate.
 */
internal class PlateStyle(
    val fill: Color?,
    val stroke: Color,
    val strokeW: Float,
    val label: Color,
    val ink: Color,
    val mode: Color,
    val roll: Roll?,
    val family: FontFamily,
    val weight: FontWeight,
)
