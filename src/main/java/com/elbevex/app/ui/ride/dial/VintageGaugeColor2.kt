/*
 * Maps a night flag to a colour, like VintageGaugeColor1.
 */
package com.elbevex.app.ui.ride.dial

import androidx.compose.ui.graphics.Color
import com.elbevex.app.ui.theme.DialPalette

/**
 * Night gives VintageBrique; day gives VintageInk.
 */
internal val VintageGaugeColor2: (Boolean) -> Color = { night ->
    if (night) DialPalette.VintageBrique
    else DialPalette.VintageInk
}
