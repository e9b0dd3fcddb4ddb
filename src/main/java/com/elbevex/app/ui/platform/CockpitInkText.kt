package com.elbevex.app.ui.platform

import androidx.compose.ui.graphics.drawscope.DrawScope
import com.elbevex.core.dashboard.TextSpot
import com.elbevex.core.dashboard.TextWidths

/**
 * Draws a cockpit zone's ink text into [TextSpot] of the given [DrawScope].
 */
fun interface CockpitInkText {
    /**
     * color is a packed Int, not a Compose Color; drawing is limited to spot.
     */
    fun draw(scope: DrawScope, sample: String, spot: TextSpot, widths: TextWidths, color: Int, s: Float)
}
