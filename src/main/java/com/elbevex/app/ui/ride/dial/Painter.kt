/*
 * Maps dial-space coordinates to canvas pixels and draws circles, arcs, lines, polygons, rounded
 * rects, gradients and text onto a Compose DrawScope. A Painter keeps one mutable origin and
 * scale: begin sets them, local nests a child space and restores the parent after its block, and
 * rotated turns the canvas about the current origin inside a save/restore pair. Every primitive
 * maps its points through X and Y and multiplies lengths by scale, so until begin is called the
 * origin is 0,0 and the scale 1. Text sizes use the same scale before conversion to sp, and
 * measureWidth divides it back out so widths come out in dial units.
 */
package com.elbevex.app.ui.ride.dial

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import kotlin.math.max

/**
 * Draws dial-space primitives onto a Compose [DrawScope]. Dial coordinates are mapped
 * through an origin and a uniform scale set by [begin]; text sizes are scaled the same way.
 */
internal class Painter(
    private val drawScope: DrawScope,
    private val textMeasurer: TextMeasurer,
    private val dialTexts: DialTexts,
) {
    /**
     * Current mapping from dial units to pixels, shared by every draw call and changed by begin
     * and local; a dial value v lands at origin + v * scale.
     */
    private var originX = 0f
    private var originY = 0f
    private var scale = 1f

    /**
     * Overwrites the mapping outright rather than nesting, so any origin or scale left by an
     * earlier begin is discarded.
     */
    fun begin(originX: Float, originY: Float, scale: Float) {
        this.originX = originX
        this.originY = originY
        this.scale = scale
    }

    /**
     * Converts pixels to sp using the DrawScope's density, so text sized here matches the pixel
     * geometry of the shapes.
     */
    private fun sp(px: Float): TextUnit = with(drawScope) { px.toSp() }
    /**
     * X and Y share one scale, so dial shapes are never stretched; for example origin 100 and
     * scale 2 give X(10) = 120.
     */
    fun X(v: Float) = originX + v * scale
    fun Y(v: Float) = originY + v * scale
    private fun offset(x: Float, y: Float) = Offset(X(x), Y(y))

    /**
     * Render [block] in a child design space whose origin moves from the current space to
     * [cx],[cy] and whose scale is multiplied by [k].
     */
    fun local(cx: Float, cy: Float, k: Float, block: () -> Unit) {
        // The parent mapping is kept so the child space can be undone once the block returns.
        val oldOriginX = originX
        val oldOriginY = originY
        val oldScale = scale
        // The new origin is computed with the parent scale before the scale is multiplied. For
        // example, with origin 100, scale 2 and local(10, _, 0.5), the origin becomes 120 and the
        // scale 1, so a child x of 4 lands at 124.
        originX = X(cx)
        originY = Y(cy)
        scale *= k
        block()
        originX = oldOriginX
        originY = oldOriginY
        scale = oldScale
    }

    /** Render [block] rotated by [deg] degrees about the current origin. */
    fun rotated(deg: Float, block: () -> Unit) {
        // The rotation acts on the canvas, not on the dial mapping, so the block keeps its
        // unrotated coordinates and the canvas turns them about the origin in pixels.
        val c = drawScope.drawContext
        val saved = c.size
        c.canvas.save()
        // The finally block restores the canvas state and the draw size even if the block throws,
        // so later drawing is never left rotated.
        try {
            c.transform.rotate(deg, Offset(originX, originY))
            block()
        } finally {
            c.canvas.restore()
            c.size = saved
        }
    }

    fun fill(cx: Float, cy: Float, r: Float, color: Color) =
        drawScope.drawCircle(color, r * scale, offset(cx, cy))

    fun fillBrush(cx: Float, cy: Float, r: Float, brush: Brush) =
        drawScope.drawCircle(brush, r * scale, offset(cx, cy))

    fun stroke(cx: Float, cy: Float, r: Float, color: Color, w: Float) =
        drawScope.drawCircle(color, r * scale, offset(cx, cy), style = Stroke(width = w * scale))

    /** Open arc from a0 to a1 degrees (0 = right, clockwise) along radius r. */
    fun arc(cx: Float, cy: Float, r: Float, a0: Float, a1: Float, color: Color, w: Float, butt: Boolean = false) =
        drawScope.drawArc(
            color = color,
            startAngle = a0,
            sweepAngle = a1 - a0,
            useCenter = false,
            topLeft = Offset(X(cx - r), Y(cy - r)),
            size = Size(2 * r * scale, 2 * r * scale),
            style = Stroke(width = w * scale, cap = if (butt) StrokeCap.Butt else StrokeCap.Round),
        )

    /** Gradient-stroked sibling of [arc], always with butt caps. */
    fun arcBrush(cx: Float, cy: Float, r: Float, a0: Float, a1: Float, brush: Brush, w: Float) =
        drawScope.drawArc(
            brush = brush,
            startAngle = a0,
            sweepAngle = a1 - a0,
            useCenter = false,
            topLeft = Offset(X(cx - r), Y(cy - r)),
            size = Size(2 * r * scale, 2 * r * scale),
            style = Stroke(width = w * scale, cap = StrokeCap.Butt),
        )

    /**
     * With the default round caps, each end reaches past its endpoint by half the scaled width;
     * butt caps stop exactly at the endpoints.
     */
    fun line(x1: Float, y1: Float, x2: Float, y2: Float, color: Color, w: Float, butt: Boolean = false) =
        drawScope.drawLine(
            color = color,
            start = offset(x1, y1),
            end = offset(x2, y2),
            strokeWidth = w * scale,
            cap = if (butt) StrokeCap.Butt else StrokeCap.Round,
        )

    fun poly(points: List<Pair<Float, Float>>, color: Color) {
        drawScope.drawPath(path = path(points), color = color)
    }

    fun polyBrush(points: List<Pair<Float, Float>>, brush: Brush) {
        drawScope.drawPath(path = path(points), brush = brush)
    }

    /**
     * The first point starts the outline and each later point adds a straight edge.
     */
    private fun path(points: List<Pair<Float, Float>>): Path = Path().apply {
        points.forEachIndexed { i, (px, py) ->
            if (i == 0) moveTo(X(px), Y(py)) else lineTo(X(px), Y(py))
        }
        // Closing joins the last point back to the first, so callers need not repeat the starting
        // point.
        close()
    }

    /** Axis-aligned rounded rect. */
    fun rect(x: Float, y: Float, w: Float, h: Float, rx: Float, color: Color) =
        drawScope.drawRoundRect(
            color = color,
            topLeft = offset(x, y),
            size = Size(w * scale, h * scale),
            cornerRadius = CornerRadius(rx * scale),
        )

    /**
     * The stroke is centred on the outline, so half of sw falls outside the w by h box.
     */
    fun rectStroke(x: Float, y: Float, w: Float, h: Float, rx: Float, color: Color, sw: Float) =
        drawScope.drawRoundRect(
            color = color,
            topLeft = offset(x, y),
            size = Size(w * scale, h * scale),
            cornerRadius = CornerRadius(rx * scale),
            style = Stroke(width = sw * scale),
        )

    /**
     * Stops are fraction-and-colour pairs spread into the vararg. Centre and radius are fixed in
     * pixels when the brush is built, so the brush only lines up with shapes drawn under the same
     * mapping.
     */
    fun radialBrush(cx: Float, cy: Float, r: Float, stops: List<Pair<Float, Color>>): Brush =
        Brush.radialGradient(*stops.toTypedArray(), center = offset(cx, cy), radius = r * scale)

    fun linearBrush(x1: Float, y1: Float, x2: Float, y2: Float, stops: List<Pair<Float, Color>>): Brush =
        Brush.linearGradient(*stops.toTypedArray(), start = offset(x1, y1), end = offset(x2, y2))

    /**
     * Text in dial-space. [align]: 0 start, 1 middle, otherwise end. [rot] rotates the
     * text by that many degrees about (x,y). The font family always comes from [DialTexts].
     */
    fun text(
        str: String,
        x: Float,
        y: Float,
        size: Float,
        color: Color,
        align: Int = 1,
        family: FontFamily = FontFamily.SansSerif,
        weight: FontWeight = FontWeight.Normal,
        ls: Float = 0f,
        rot: Float = 0f,
    ) {
        // Empty text or a non-positive size draws nothing.
        if (str.isEmpty() || size <= 0f) return
        val style = TextStyle(
            color = color,
            fontSize = sp(scale * size),
            fontWeight = weight,
            fontFamily = dialTexts.family,
            letterSpacing = sp(scale * ls),
        )
        val layout = textMeasurer.measure(AnnotatedString(str), style)
        val width = layout.size.width.toFloat()
        // For a 40 px measured width with X(x) = 100, align 1 gives left 80 and align 2 gives 60.
        val left = when (align) {
            0 -> X(x)
            1 -> X(x) - width / 2f
            else -> X(x) - width
        }
        // put the first baseline on y
        val drawY = Y(y) - layout.firstBaseline
        // Unrotated text skips the canvas save and restore.
        if (rot == 0f) {
            drawScope.drawText(layout, topLeft = Offset(left, drawY))
            return
        }
        val c = drawScope.drawContext
        val saved = c.size
        c.canvas.save()
        try {
            // The pivot is the anchor point (x,y) in pixels, not the left edge, so centred text
            // spins about its middle.
            c.transform.rotate(rot, offset(x, y))
            drawScope.drawText(layout, topLeft = Offset(left, drawY))
        } finally {
            c.canvas.restore()
            c.size = saved
        }
    }

    /**
     * A big numeral rendered together with its smaller unit on the same baseline.
     * [align] positions the whole composite (0 start, 1 mid, otherwise end, as [text]);
     * the numeral at [size], the unit at max(8, 0.5*size) in [unitColor], gap
     * max(2, 0.12*size).
     */
    fun valueUnit(
        num: String,
        unit: String,
        x: Float,
        y: Float,
        size: Float,
        color: Color,
        unitColor: Color,
        align: Int = 1,
        family: FontFamily = FontFamily.SansSerif,
        weight: FontWeight = FontWeight.Normal,
    ) {
        // For size 20 the unit is 10 and the gap is 2.4; for size 10 the floors apply, giving 8
        // and 2.
        val us = max(8f, 0.5f * size)
        val gap = max(2f, 0.12f * size)
        val nw = measureWidth(num, size, family, weight)
        val total = nw + if (unit.isEmpty()) 0f else gap + measureWidth(unit, us, family, FontWeight.Normal)
        // Both parts are then drawn start-aligned on the same y, and text() places each first
        // baseline on y, so numeral and unit share a baseline.
        val start = if (align == 0) x else if (align == 1) x - total / 2f else x - total
        text(num, start, y, size, color, 0, family, weight)
        if (unit.isNotEmpty()) {
            text(unit, start + nw + gap, y, us, unitColor, 0, family, FontWeight.Normal)
        }
    }

    /**
     * Measures at the scaled sp size that text() uses, then divides by scale; for example 60 px at
     * scale 2 returns 30 dial units.
     */
    fun measureWidth(str: String, size: Float, family: FontFamily, weight: FontWeight): Float {
        val style = TextStyle(fontSize = sp(scale * size), fontWeight = weight, fontFamily = dialTexts.family)
        return textMeasurer.measure(AnnotatedString(str), style).size.width / scale
    }

    fun texts(): DialTexts = dialTexts
}
