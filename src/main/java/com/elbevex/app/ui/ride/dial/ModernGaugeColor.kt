/*
 * Maps a night flag to a dial colour.
 */
package com.elbevex.app.ui.ride.dial

import androidx.compose.ui.graphics.Color
import com.elbevex.app.ui.theme.DialPalette

/**
 * Night gives palette red; day gives modern grey.
 */
internal val ModernGaugeColor: (Boolean) -> Color = { night ->
    if (night) DialPalette.Red
    else DialPalette.ModernGrey
}
