/*
 * Maps a night flag to a dial colour.
 */
package com.elbevex.app.ui.ride.dial

import androidx.compose.ui.graphics.Color
import com.elbevex.app.ui.theme.DialPalette

/**
 * Night gives VintageBrique; day gives VintageInk.
 */
internal val VintageGaugeColor1: (Boolean) -> Color = { night ->
    if (night) DialPalette.VintageBrique
    else DialPalette.VintageInk
}
