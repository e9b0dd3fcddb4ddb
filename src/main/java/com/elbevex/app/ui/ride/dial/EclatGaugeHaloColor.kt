/*
 * Maps a night flag to a translucent halo colour.
 */
package com.elbevex.app.ui.ride.dial

import androidx.compose.ui.graphics.Color
import com.elbevex.app.ui.theme.DialPalette

/**
 * Whichever halo is picked has its alpha replaced by 0.35, so both variants are equally
 * translucent.
 */
internal val EclatGaugeHaloColor: (Boolean) -> Color = { night ->
    (if (night) DialPalette.NightRedHalo else DialPalette.NightHalo).copy(alpha = 0.35f)
}
