package com.elbevex.app.ui.platform

import android.content.Context
import android.graphics.Typeface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.PlatformTextStyle
import com.elbevex.app.ui.dashboards.CockpitFonts
import com.elbevex.app.ui.dashboards.InkTextPainter
import com.elbevex.app.ui.dashboards.PaintTextWidths
import com.elbevex.app.ui.dashboards.typeface
import com.elbevex.core.dashboard.CockpitTextWidths
import com.elbevex.core.dashboard.FontFace
import com.elbevex.core.dashboard.TextWidths

/** Text style without the platform's extra font padding. */
val noFontPadding = PlatformTextStyle(false)

/**
 * [TextWidths] that measure through the [CockpitFonts] faces, remembered per [LocalContext].
 */
@Composable
fun rememberCockpitTextWidths(): TextWidths {
    val context = LocalContext.current
    // Keyed on the context, so a new context rebuilds the measurer while recompositions with the
    // same one reuse it.
    return remember(context) { CockpitTextWidths(PaintTextWidths(context)) }
}

/**
 * [CockpitInkText] that paints onto the native canvas of the draw scope through an
 * [InkTextPainter] built from the [CockpitFonts] faces.
 */
@Composable
fun rememberCockpitInkText(): CockpitInkText {
    val context = LocalContext.current
    // One painter per context; recompositions with the same context keep the same painter and its
    // resolved faces.
    val painter = remember(context) {
        // NUMBER is passed as the painter's first face; any other face is resolved through the
        // lambda on the same context.
        InkTextPainter(context.inkFace(FontFace.NUMBER)) { context.inkFace(it) }
    }
    // Keyed on the painter, so the returned CockpitInkText stays the same instance until the
    // context changes.
    return remember(painter) {
        CockpitInkText { scope, sample, spot, widths, color, scale ->
            painter.draw(scope.drawContext.canvas.nativeCanvas, sample, spot, widths, color, scale)
        }
    }
}

/** Resolves [face] to its [CockpitFonts] typeface. */
private fun Context.inkFace(face: FontFace): Typeface = CockpitFonts.typeface(this, face)
