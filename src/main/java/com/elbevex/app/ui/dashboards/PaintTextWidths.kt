package com.elbevex.app.ui.dashboards

import android.content.Context
import android.graphics.Paint
import android.graphics.Typeface

import com.elbevex.core.dashboard.CockpitFont
import com.elbevex.core.dashboard.FontFace
import com.elbevex.core.dashboard.TextWidths

import java.util.concurrent.ConcurrentHashMap

/**
 * Measures text with Paint using each face's typeface, loaded once per face. [letterSpacingPx] is
 * converted to Paint's em-relative letter-spacing at measure time.
 */
internal class PaintTextWidths(context: Context) : TextWidths {
    private val app = context.applicationContext
    private val typefaces = ConcurrentHashMap<FontFace, Typeface>()

    override fun width(text: String, font: CockpitFont, letterSpacingPx: Float): Float {
        // Under a race the loader may run twice, but only one typeface is kept and returned.
        val tf = typefaces.getOrPut(font.face) { CockpitFonts.typeface(app, font.face) }
        // A fresh Paint per call keeps concurrent callers from sharing mutable state.
        val p = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            typeface = tf
            textSize = font.sizePx.toFloat()
            // Paint takes ems, so 2 px at size 20 becomes 0.1.
            letterSpacing = letterSpacingPx / font.sizePx
        }
        return p.measureText(text)
    }
}
