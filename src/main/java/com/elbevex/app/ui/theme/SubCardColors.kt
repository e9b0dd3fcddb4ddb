package com.elbevex.app.ui.theme

import androidx.compose.ui.graphics.Color

/**
 * Fixed accent colours for the sub-cards; the palette is the same for the light
 * and the dark theme.
 */
object SubCardColors {
    /**
     * Blue, Green and Orange reuse the mode colours, so they change with ModeColors.
     */
    val Blue = ModeColors.Walk
    val Red = Color(0xFFE0352B)
    val Green = ModeColors.Eco
    val Orange = ModeColors.Drive
    val Violet = Color(0xFF8B5CF6)
    val Teal = Color(0xFF14B8A6)
}
