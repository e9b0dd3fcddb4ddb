package com.elbevex.app.ui.dashboards

import com.elbevex.core.dashboard.Align
import com.elbevex.core.dashboard.CockpitSpec
import com.elbevex.core.dashboard.Scene
import com.elbevex.core.dashboard.SceneArc
import com.elbevex.core.dashboard.TextSpot
import com.elbevex.core.dashboard.TextWidths
import kotlin.math.floor

internal object PreviewGeometry {

    /** The index of the card whose rect contains the point, or null. [x] and [y] are
     *  in scene space. */
    fun cardAt(scene: Scene, x: Float, y: Float): Int? {
        // floor, not toInt: toInt truncates toward zero, so x = -0.5 would become column 0 and
        // could hit a card at the edge.
        val ix = floor(x).toInt()
        val iy = floor(y).toInt()
        // When cards overlap, the first in list order wins.
        return scene.cards.firstOrNull { it.rect.contains(ix, iy) }?.index
    }

    /** The x of the left edge of [spot]'s text, given its rendered [textWidth]: the
     *  band is left-pinned at [TextSpot.x], centered there, or right-pinned there. */
    fun textLeft(spot: TextSpot, textWidth: Float): Float = when (spot.align) {
        Align.LEFT -> spot.x.toFloat()
        Align.CENTER -> spot.x - textWidth / 2f
        // Example: x = 100 and width 30 give a left edge of 70 here, or 85 when centered.
        Align.RIGHT -> spot.x - textWidth
    }

    /** The per-character layout of [text] at [spot]: each character is placed left to
     *  right with its own measured width, starting at [textLeft] of the whole text.
     *  Empty on an empty string. */
    fun numberCells(text: String, spot: TextSpot, widths: TextWidths): List<NumberCell> {
        // The start comes from the whole string's width, not from the sum of the cell widths.
        var left = textLeft(spot, widths.width(text, spot.font, 0f))
        return text.map { ch ->
            val width = widths.width(ch.toString(), spot.font, 0f)
            val cell = NumberCell(ch, left, width)
            left += width
            cell
        }
    }

    /** A gauge's sweep for the sampled value: the ring's full sweep scaled by the
     *  sample fraction. */
    fun arcSweep(arc: SceneArc): Float = arc.ring.sweep * arc.sampleFraction

    /** The preview scale: the reference dashboard is 240 wide, so the preview draws
     *  at the displayed size over that grid. */
    fun scale(widthPx: Float): Float = widthPx / CockpitSpec.WIDTH
}
