package com.elbevex.app.ui.theme

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver

import com.elbevex.core.model.DriveMode

/** The ambient glow that tints the backdrop by the drive mode: a soft top glow plus two corner
 * accents over the background, all fading out. With no mode the scheme's outline colour is used. */
@Composable
fun ModeBackdrop(mode: DriveMode?, modifier: Modifier = Modifier) {
    val background = MaterialTheme.colorScheme.background
    // With no mode the outline colour keeps a neutral glow rather than none.
    val glow = if (mode == null) MaterialTheme.colorScheme.outline else ModeColors.of(mode)
    Canvas(modifier.fillMaxSize()) {
        // Painted first so the translucent corner glows blend over the background, not over
        // whatever lies behind the canvas.
        drawRect(background)
        // Radii scale with width only; at width 400 the top glow's radius is 520, and it has faded
        // out 390 px below the top edge.
        val w = size.width
        val h = size.height
        // Top centre glow.
        drawRect(
            Brush.radialGradient(
                0f to glow.copy(alpha = 0.30f).compositeOver(background),
                0.45f to glow.copy(alpha = 0.08f).compositeOver(background),
                0.75f to Color.Transparent,
                center = Offset(w / 2f, 0f),
                radius = w * 1.3f,
            ),
        )
        // Right mid corner.
        drawRect(
            Brush.radialGradient(
                0f to glow.copy(alpha = 0.16f),
                0.7f to Color.Transparent,
                center = Offset(w * 0.9f, h * 0.55f),
                radius = w * 0.6f,
            ),
        )
        // Bottom left corner.
        drawRect(
            Brush.radialGradient(
                0f to glow.copy(alpha = 0.14f),
                0.7f to Color.Transparent,
                center = Offset(0f, h),
                radius = w * 0.7f,
            ),
        )
    }
}
