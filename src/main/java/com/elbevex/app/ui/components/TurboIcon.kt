/*
 * Builds a 24 dp turbo icon from two stroked, unfilled black paths, lazily on first access and
 * then reused. Both paths use 1.8 wide strokes with round caps and joins.
 */
package com.elbevex.app.ui.components

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

/** Stroked turbo icon on a 24x24 viewport. */
val TurboIcon: ImageVector by lazy {
    ImageVector.Builder(
        "Turbo", 24.dp, 24.dp, 24f, 24f
    ).apply {
        addPath(
            pathData = PathBuilder().apply {
                moveTo(18.2f, 6.2f)
                // The large-arc flag draws the long way round a radius 8.5 circle from 18.2,6.2 to
                // 20.5,12, leaving a gap at the upper right.
                arcTo(8.5f, 8.5f, 0f, true, false, 20.5f, 12f)
            }.nodes,
            fill = null,
            stroke = SolidColor(Color.Black), strokeLineWidth = 1.8f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round
        )
        addPath(
            pathData = PathBuilder().apply {
                moveTo(14.5f, 12f)
                // Two half-circle arcs of radius 2.5 around 12,12 form the hub, since one arc
                // whose start and end coincide draws nothing.
                arcTo(2.5f, 2.5f, 0f, true, true, 9.5f, 12f)
                arcTo(2.5f, 2.5f, 0f, true, true, 14.5f, 12f)
                close()
                // Each moveTo starts a separate stroke, so the three curves leave the hub edge as
                // unjoined blades.
                moveTo(12f, 9.5f)
                curveTo(12f, 7.2f, 13.6f, 5.8f, 15.6f, 6.2f)
                moveTo(14.5f, 12f)
                curveTo(16.8f, 12f, 18.2f, 13.6f, 17.8f, 15.6f)
                moveTo(12f, 14.5f)
                curveTo(9.7f, 14.5f, 8.3f, 12.9f, 8.7f, 10.9f)
                // A short separate line from 20.5,3.5 to 22.5,6.5 sits beside the gap in the outer
                // arc.
                moveTo(20.5f, 3.5f)
                lineTo(22.5f, 6.5f)
            }.nodes,
            fill = null,
            stroke = SolidColor(Color.Black), strokeLineWidth = 1.8f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round
        )
    }.build()
}
