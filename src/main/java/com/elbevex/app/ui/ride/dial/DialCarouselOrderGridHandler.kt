/*
 * Turns a long-press drag over a grid of cells into one reorder call. Drag start stores the slot
 * under the finger in both dragFrom and dragTarget, and each move updates dragTarget while keeping
 * the last valid slot when the pointer leaves the grid. A normal end calls onMove(from, to) only
 * when both are set and then clears them. A cancel only clears them.
 */
package com.elbevex.app.ui.ride.dial

import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

import kotlin.math.floor

internal class DialCarouselOrderGridHandler(
    private val cellWPx: Float,
    private val cols: Int,
    private val cellHPx: Float,
    private val config: DialConfig,
    private val dragFrom: MutableState<Int?>,
    private val dragTarget: MutableState<Int?>,
    private val onMove: (from: Int, to: Int) -> Unit,
) : PointerInputEventHandler {
    /** Case (dans la grille) sous une position du pointeur, ou null hors zone. */
    private fun slotAt(p: Offset): Int? {
        // The column is clamped into the grid, so any x maps to a column, but the row uses floor
        // so a y just above the top (-50 with cellH 100 gives row -1) yields a negative slot.
        // Example: cols 3, x in column 1, y 250 gives row 2 and slot 7, kept only when count > 7.
        val col = (p.x / cellWPx).toInt().coerceIn(0, cols - 1)
        val row = floor(p.y / cellHPx).toInt()
        val slot = row * cols + col
        return slot.takeIf { it in 0 until config.count }
    }

    private fun endDrag() {
        val f = dragFrom.value
        val t = dragTarget.value
        if (f != null && t != null) onMove(f, t)
        dragFrom.value = null
        dragTarget.value = null
    }

    override suspend fun PointerInputScope.invoke() {
        detectDragGesturesAfterLongPress(
            onDragStart = { offset ->
                dragFrom.value = slotAt(offset)
                dragTarget.value = dragFrom.value
            },
            onDrag = { change, _ ->
                change.consume()
                dragTarget.value = slotAt(change.position) ?: dragTarget.value
            },
            onDragEnd = { -> endDrag() },
            onDragCancel = { ->
                dragFrom.value = null
                dragTarget.value = null
            },
        )
    }
}
