package com.elbevex.app.trips

import com.elbevex.app.platform.fixedDecimals

/**
 * Encoding of a trip thumbnail as (x, y) points.
 * Format: "x1,y1;x2,y2;..." with 3 decimal places. Malformed parts are skipped on decode.
 */
object ThumbnailCodec {
    fun encode(points: List<Pair<Float, Float>>): String =
        points.joinToString(";") { (x, y) ->
            "${fixedDecimals(x.toDouble(), 3)},${fixedDecimals(y.toDouble(), 3)}"
        }

    fun decode(text: String): List<Pair<Float, Float>> =
        text.split(';').mapNotNull { part ->
            val xy = part.split(',')
            // A part with a missing or extra comma is dropped rather than failing the decode. For
            // example, "1,2;3;4,5" yields two points.
            if (xy.size != 2) return@mapNotNull null
            val x = xy[0].toFloatOrNull() ?: return@mapNotNull null
            val y = xy[1].toFloatOrNull() ?: return@mapNotNull null
            x to y
        }
}
