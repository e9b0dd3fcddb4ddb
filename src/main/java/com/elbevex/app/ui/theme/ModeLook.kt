package com.elbevex.app.ui.theme

import androidx.compose.ui.graphics.Color

/** A mode's colours on the surface: [dot] the indicator colour, [container] the background tint
 * and [content] the text colour. */
data class ModeLook(val dot: Color, val container: Color, val content: Color)
