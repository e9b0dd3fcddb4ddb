/*
 * Maps a night flag to a dial colour, with the same mapping as ClassicGaugeColor1.
 */
package com.elbevex.app.ui.ride.dial

import androidx.compose.ui.graphics.Color
import com.elbevex.app.ui.theme.DialPalette

/**
 * Night yields palette red; day yields classic ink.
 */
internal val ClassicGaugeColor2: (Boolean) -> Color = { night ->
    if (night) DialPalette.Red
    else DialPalette.ClassicInk
}
