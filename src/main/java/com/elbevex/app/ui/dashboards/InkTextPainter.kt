package com.elbevex.app.ui.dashboards

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface

import com.elbevex.core.dashboard.FontFace
import com.elbevex.core.dashboard.NumberFontMetrics
import com.elbevex.core.dashboard.TextSpot
import com.elbevex.core.dashboard.TextWidths

/**
 * Draws one text spot, with its top placed by the digit ink box from [NumberFontMetrics].
 * Fonts with a known zero ink width are drawn digit by digit in fixed cells; other fonts are
 * drawn as a single run with a resolved typeface.
 */
internal class InkTextPainter(
    numberTypeface: Typeface,
    resolveMisans: (FontFace) -> Typeface,
) {
    private val faces = HashMap<FontFace, Typeface>()
    /**
     * Caches per face, so resolveMisans runs once for each face.
     */
    private val misans: (FontFace) -> Typeface = { f -> faces.getOrPut(f) { resolveMisans(f) } }
    private val number = Paint(Paint.ANTI_ALIAS_FLAG).apply { typeface = numberTypeface }
    private val text = Paint(Paint.ANTI_ALIAS_FLAG)
    private val bounds = Rect()

    /**
     * @param sample resolved value text
     * @param spot the layout geometry and font
     * @param widths text widths used to lay out the digit cells
     * @param s scale from frame pixels to screen pixels
     */
    fun draw(
        canvas: Canvas,
        sample: String,
        spot: TextSpot,
        widths: TextWidths,
        color: Int,
        s: Float,
    ) {
        val f = spot.font
        // Fonts without digit ink metrics are not drawn at all.
        val ink = NumberFontMetrics.digitInk(f) ?: return
        val top = (spot.y + ink.top) * s

        val zeroInk = NumberFontMetrics.zeroInkWidth(f)
        if (zeroInk == null) {
            val tf = misans(f.face)
            text.typeface = tf
            text.textSize = f.sizePx * s
            text.color = color
            // Place the ink top of "0" at the computed top.
            text.getTextBounds("0", 0, 1, bounds)
            val textWidth = text.measureText(sample)
            // textLeft works in frame units, so the screen width is divided by s first.
            canvas.drawText(sample, PreviewGeometry.textLeft(spot, textWidth / s) * s, top - bounds.top, text)
            return
        }

        // Digits: each digit is drawn centred in its own cell. textSize is solved so the ink height
        // of "0" matches the ink box, and scaleX so its ink width matches the zero ink width.
        number.textScaleX = 1f
        // Measures "0" at size 100 to get ink height per unit of size. If the ink box is 40 and
        // "0" is 70 high at 100, the size becomes about 57.1 × s.
        number.textSize = 100f
        number.getTextBounds("0", 0, 1, bounds)
        number.textSize = (ink.height * 100f / bounds.height()) * s
        number.getTextBounds("0", 0, 1, bounds)
        // Set after the final textSize, since the ink width of "0" depends on it.
        number.textScaleX = (zeroInk * s) / bounds.width()
        number.color = color
        // bounds.top is negative, so this pushes the baseline down until the ink top of "0" sits
        // at top.
        val baseline = top - bounds.top
        for (cell in PreviewGeometry.numberCells(sample, spot, widths)) {
            val gw = number.measureText(cell.char.toString())
            canvas.drawText(cell.char.toString(), (cell.left * s) + (cell.width * s - gw) / 2f,
                baseline, number)
        }
    }
}
