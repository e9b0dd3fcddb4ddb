/*
 * Supplies one fixed translucent white, whatever the flag.
 */
package com.elbevex.app.ui.ride.dial

import androidx.compose.ui.graphics.Color

/**
 * The night argument is ignored, so the alpha is always 0.70.
 */
internal val EclatGaugeWhiteColor: (Boolean) -> Color = { _ ->
    Color.White.copy(alpha = 0.70f)
}
