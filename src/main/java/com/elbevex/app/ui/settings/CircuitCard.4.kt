package com.elbevex.app.ui.settings

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.withTransform
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.dp
import com.elbevex.app.ui.components.Dimens

// Small key preview: draws one key, scaled from its view box to a 40dp-high canvas.
@Composable
private fun MiniKey(id: String, dimmed: Boolean = false) {
    val k = keyDef(id)
    val measurer = rememberTextMeasurer()
    Canvas(
        Modifier
            .height(40.dp)
            .aspectRatio(k.vb[2] / k.vb[3])
            .alpha(if (dimmed) 0.55f else 1f),
    ) {
        // Scale that maps one view-box unit to canvas pixels so the key's height fills the 40dp
        // canvas; the width follows from the aspect ratio above.
        val s = size.height / k.vb[3]
        withTransform({ scale(s, s, pivot = Offset.Zero) }) {
            // Applied inside the scale, so this shift is in view-box units and moves the view
            // box's origin corner to the canvas origin.
            withTransform({ translate(-k.vb[0], -k.vb[1]) }) {
                drawWell(k)
                drawKey(k, 0f, faceFor(k, 0f), measurer)
            }
        }
    }
}

/** Leading badge box: a rounded, coloured icon tile. */
@Composable
internal fun FlagIcon() {
    Box(
        modifier = Modifier
            .size(Dimens.iconBox)
            .clip(RoundedCornerShape(Dimens.iconBoxRadius))
            .background(MaterialTheme.colorScheme.primaryContainer),
        contentAlignment = Alignment.Center,
    ) {
        // A small checkered flag drawn on the canvas.
        val tint = MaterialTheme.colorScheme.onPrimaryContainer
        Canvas(Modifier.size(22.dp)) {
            // One unit of a 22-unit grid, so the shapes keep their proportions at any canvas size;
            // at 22dp, u is 1dp.
            val u = size.width / 22f
            val sq = 4f * u
            val lw = 2f * u
            // Round caps stretch the pole lw/2 past each end, so it spans y 1u to 22u.
            drawLine(
                tint,
                start = Offset(sq, lw),
                end = Offset(sq, 21f * u),
                strokeWidth = lw,
                cap = StrokeCap.Round,
            )
            for (row in 0 until 3) {
                for (col in 0 until 4) {
                    // Fills alternate squares starting at the top-left, 6 of the 12 cells.
                    if ((row + col) % 2 == 0) {
                        drawRect(tint, Offset(6f * u + col * sq, 3f * u + row * sq), Size(sq, sq))
                    }
                }
            }
            // The grid is 4 × 4u wide and 3 × 4u high, so this 16u × 12u outline borders exactly
            // the checker area.
            drawRect(
                tint,
                Offset(6f * u, 3f * u),
                Size(16f * u, 12f * u),
                style = Stroke(u),
            )
        }
    }
}
