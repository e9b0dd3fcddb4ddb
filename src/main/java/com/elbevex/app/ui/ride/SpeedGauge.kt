/*
 * Draws a speed dial whose geometry lives in a fixed 220 × 185 data space. The Canvas turns data
 * units into pixels with k, while the overlaid Text composables turn data units into dp and sp
 * with s; both factors come from the same width, so the arc and the labels stay aligned at any
 * size.
 */
package com.elbevex.app.ui.ride

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.sp
import com.elbevex.app.ui.theme.LocalStatusColors
import kotlin.math.cos
import kotlin.math.sin

/**
 * The dashboard speed dial: a 240° arc that fills with [fraction] (0..1) in the theme accent,
 * with a needle at the current value, the value and unit in the centre and end labels below.
 * Scales with the width given by [BoxWithConstraints].
 */
@Composable
fun SpeedGauge(
    fraction: Float,
    valueText: String,
    unitText: String,
    maxLabel: String,
    modifier: Modifier = Modifier,
) {
    val accent = MaterialTheme.colorScheme.primary
    val track = LocalStatusColors.current.track
    val needle = MaterialTheme.colorScheme.onBackground
    val muted = MaterialTheme.colorScheme.onSurfaceVariant

    // The aspect ratio pins the height to the width, so a single width-derived factor serves both
    // axes.
    BoxWithConstraints(
        modifier = modifier.fillMaxWidth().aspectRatio(VIEW_W / VIEW_H),
    ) {
        // This gives dp per data unit. For example, a maxWidth of 330dp gives s = 1.5, so the
        // value text becomes 111sp.
        val s = maxWidth.value / VIEW_W

        // Canvas size is in pixels, so it needs its own factor k rather than the dp-based s.
        Canvas(modifier = Modifier.matchParentSize()) {
            // Data space: 220 × 185, uniformly scaled to the composable's pixel size.
            val k = size.width / VIEW_W
            // Round caps stick out half the stroke width, 5 data units, past each end of the arc.
            val stroke = Stroke(width = 10f * k, cap = StrokeCap.Round)

            // Background arc — from the lower-left, over the top, to the lower-right.
            drawArc(
                color = track,
                startAngle = START_DEG,
                sweepAngle = SWEEP_DEG,
                useCenter = false,
                topLeft = Offset(20f * k, 18f * k),
                size = Size(180f * k, 180f * k),
                style = stroke,
            )
            // Filled portion.
            if (fraction > 0f) {
                // Compose measures angles clockwise from the positive x axis, with y pointing
                // down. Starting at 150° and sweeping 240° passes through 270°, which is straight
                // up, and ends at 30°. A fraction of 0.5 therefore ends the fill at the top.
                drawArc(
                    color = accent,
                    startAngle = START_DEG,
                    sweepAngle = SWEEP_DEG * fraction,
                    useCenter = false,
                    topLeft = Offset(20f * k, 18f * k),
                    size = Size(180f * k, 180f * k),
                    style = stroke,
                )
            }
            // Needle — a short radial line at the current value.
            val angle = (START_DEG + SWEEP_DEG * fraction) * DEGREES_TO_RADIANS
            // This maps a radius along the needle angle to pixels, using the same centre as the
            // arcs (topLeft 20,18 plus half of 180). At fraction 0 the angle is 150°, so pt(100)
            // lands at about (23.4, 158) in data units.
            fun pt(r: Float) = Offset(
                (CX + r * cos(angle).toFloat()) * k,
                (CY + r * sin(angle).toFloat()) * k,
            )
            // The arc stroke covers radii 85 to 95, so a needle from 80 to 100 overhangs it by 5
            // units on each side.
            drawLine(
                color = needle,
                start = pt(80f),
                end = pt(100f),
                strokeWidth = 4f * k,
                cap = StrokeCap.Round,
            )
        }

        // Centre: value and unit.
        Column(
            modifier = Modifier
                .align(Alignment.TopCenter)
                .offset(y = (62 * s).dp()),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The negative letter spacing grows with s, so the large digits stay equally tight at
            // every size.
            Text(
                text = valueText,
                fontSize = (74 * s).sp,
                fontWeight = FontWeight.ExtraBold,
                letterSpacing = (-4 * s).sp,
            )
            Text(
                text = unitText,
                color = muted,
                fontSize = (13 * s).sp,
                fontWeight = FontWeight.SemiBold,
                letterSpacing = (1 * s).sp,
            )
        }

        // 0 and MAX end labels.
        Text(
            text = "0",
            modifier = Modifier
                .align(Alignment.BottomStart)
                .offset(x = (32 * s).dp()),
            color = muted,
            fontSize = (11 * s).sp,
            fontWeight = FontWeight.SemiBold,
        )
        Text(
            text = maxLabel,
            modifier = Modifier
                .align(Alignment.BottomEnd)
                .offset(x = (-24 * s).dp()),
            color = muted,
            fontSize = (11 * s).sp,
            fontWeight = FontWeight.SemiBold,
        )
    }
}

/**
 * The float is taken as a dp value, so the scaled offsets keep their data-unit proportions.
 */
private fun Float.dp(): Dp = Dp(this)

private const val VIEW_W = 220f
private const val VIEW_H = 185f
private const val CX = 110f
private const val CY = 108f
private const val R = 90f
private const val START_DEG = 150f
private const val SWEEP_DEG = 240f
/**
 * This is π / 180, used to convert the needle angle for cos and sin.
 */
private const val DEGREES_TO_RADIANS = 0.017453292519943295
