/*
 * Maps a night flag to a dial colour.
 */
package com.elbevex.app.ui.ride.dial

import androidx.compose.ui.graphics.Color
import com.elbevex.app.ui.theme.DialPalette

/**
 * True gives palette red; false gives the classic ink.
 */
internal val ClassicGaugeColor1: (Boolean) -> Color = { night ->
    if (night) DialPalette.Red
    else DialPalette.ClassicInk
}
