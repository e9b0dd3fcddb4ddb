/*
 * Draws pre-split series on a fixed-height canvas, mapping time linearly from fromMs to toMs
 * across the width and values from minY to maxY up the height. Each piece becomes its own stroked
 * path, so the gaps between pieces stay blank, and one-sample pieces become dots.
 */
package com.elbevex.app.ui.trips

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp
import com.elbevex.app.ui.theme.LocalStatusColors

@Composable
fun LineChart(
    series: List<Pair<Color, List<List<Pair<Long, Double>>>>>,
    fromMs: Long,
    toMs: Long,
    minY: Double,
    maxY: Double,
    modifier: Modifier = Modifier,
) {
    val axisColor = LocalStatusColors.current.track
    Canvas(modifier = modifier.fillMaxWidth().height(120.dp)) {
        // A flat series (maxY equal to minY) falls back to a range of 1, so every point sits on
        // the bottom edge instead of dividing by zero.
        val yRange = (maxY - minY).takeIf { it > 1e-9 } ?: 1.0
        // At least 1 ms, so a span where toMs equals fromMs puts points at x = 0 instead of
        // dividing by zero.
        val xRange = (toMs - fromMs).coerceAtLeast(1L).toFloat()
        // Example: with fromMs 0, toMs 1000 and width 500, a sample at 250 ms lands at x 125;
        // values outside minY..maxY land outside the chart area.
        fun DrawScope.pt(ms: Long, v: Double): Offset = Offset(
            ((ms - fromMs) / xRange) * size.width,
            size.height - (((v - minY) / yRange).toFloat() * size.height),
        )

        // The baseline runs along the bottom edge, which is where minY maps.
        drawLine(
            color = axisColor,
            start = Offset(0f, size.height),
            end = Offset(size.width, size.height),
            strokeWidth = 1.dp.toPx(),
        )

        for ((color, pieces) in series) {
            for (piece in pieces) {
                if (piece.size == 1) {
                    // isolated sample (gap cuts can leave one):
                    // invisible as a path, so draw a dot
                    drawCircle(color, radius = 2.dp.toPx(), center = pt(piece[0].first, piece[0].second))
                    continue
                }
                val path = Path()
                piece.forEachIndexed { i, p ->
                    val o = pt(p.first, p.second)
                    // The first sample starts the path, and each later one joins it with a
                    // straight segment.
                    if (i == 0) path.moveTo(o.x, o.y) else path.lineTo(o.x, o.y)
                }
                drawPath(
                    path = path,
                    color = color,
                    style = Stroke(2.dp.toPx(), cap = StrokeCap.Round, join = StrokeJoin.Round),
                )
            }
        }
    }
}
