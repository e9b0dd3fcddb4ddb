/*
 * Renders the home screen's shortcut section: a header with an edit action, then a grid of
 * shortcut tiles ending in a tile for adding one. ShortcutGrid turns the items into rows of four
 * cells and sends each cell either to ShortcutTile or, for the trailing null, to AddTile.
 * ShortcutTile decides whether a shortcut can be tapped from its availability, the unlocked flag
 * and whether its id is gated, and picks fill, border and glyph colours from its active flag. The
 * dashedBorder modifier draws AddTile's ring, and labelOf and icon map each ShortcutId to its
 * label resource and vector glyph.
 */
package com.elbevex.app.ui.home

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Add
import androidx.compose.material.icons.outlined.DirectionsBike
import androidx.compose.material.icons.outlined.Flag
import androidx.compose.material.icons.outlined.Lock
import androidx.compose.material.icons.outlined.PowerSettingsNew
import androidx.compose.material.icons.outlined.Schedule
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.elbevex.app.shortcuts.ShortcutId
import com.elbevex.app.ui.components.Dimens
import com.elbevex.app.ui.res.Res
import com.elbevex.app.ui.res.home_shortcut_add
import com.elbevex.app.ui.res.home_shortcuts
import com.elbevex.app.ui.res.home_shortcuts_edit
import com.elbevex.app.ui.res.shortcut_charge
import com.elbevex.app.ui.res.shortcut_circuit
import com.elbevex.app.ui.res.shortcut_lock
import com.elbevex.app.ui.res.shortcut_power
import com.elbevex.app.ui.res.shortcut_wheeling
import com.elbevex.app.ui.text.str
import com.elbevex.app.ui.theme.ModeColors
import com.elbevex.app.ui.theme.DashedOutline
import com.elbevex.app.ui.theme.WheelingOrange

import org.jetbrains.compose.resources.StringResource

/**
 * The header's action calls onEdit and the trailing tile calls onAdd. A tile forwards its own id
 * to onTap only when it is reachable, which depends on the shared unlocked flag passed to every
 * tile.
 */
@Composable
fun ShortcutGrid(
    items: List<ShortcutUi>,
    unlocked: Boolean,
    onTap: (ShortcutId) -> Unit,
    onEdit: () -> Unit,
    onAdd: () -> Unit,
) {
    // An "add" tile is appended at the end, then the list is chunked into
    // rows of at most four equal columns.
    val cells: List<ShortcutUi?> = items + null
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = Dimens.gutter),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        SectionHeader(
            title = str(Res.string.home_shortcuts),
            action = str(Res.string.home_shortcuts_edit),
            onAction = onEdit,
        )
        // With five items there are six cells, so the first row holds four and the second holds
        // two. With no items, a single row holds only the add tile.
        cells.chunked(4).forEach { rowCells ->
            // Top-aligning keeps the boxed icons in every row on the same line.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.Top,
            ) {
                rowCells.forEach { cell ->
                    // Cells pin their content to the top-start corner.
                    Box(Modifier.weight(1f), contentAlignment = Alignment.TopStart) {
                        // The appended null is the only null cell, because items is a List of
                        // non-null ShortcutUi.
                        if (cell == null) AddTile(onAdd) else ShortcutTile(cell, unlocked, onTap)
                    }
                }
                // This pads a short last row with empty weighted boxes so its tiles keep the
                // quarter width of a full row. A row of two cells gets two spacers; without them,
                // the two weights would split the whole width and stretch those tiles.
                repeat(4 - rowCells.size) { Box(Modifier.weight(1f)) }
            }
        }
    }
}

@Composable
private fun ShortcutTile(
    s: ShortcutUi,
    unlocked: Boolean,
    onTap: (ShortcutId) -> Unit,
) {
    val active = s.active
    // Example: for WHEELING with available true and unlocked false, gated is true, so reachable is
    // false. For POWER with available true, reachable is true whatever unlocked is, and an
    // unavailable shortcut is never reachable.
    val wheeling = s.id == ShortcutId.WHEELING
    val purple = ModeColors.Sport
    // The wheeling and circuit macros are only reachable while unlocked.
    val gated = s.id == ShortcutId.WHEELING || s.id == ShortcutId.CIRCUIT
    val reachable = s.available && (unlocked || !gated)
    // An unreachable tile is drawn at 0.38 alpha and its click is disabled, so onTap is never
    // called for it.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .alpha(if (reachable) 1f else 0.38f)
            .clickable(enabled = reachable) { onTap(s.id) },
        verticalArrangement = Arrangement.spacedBy(6.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Wheeling gets solid orange; other active shortcuts get solid sport
        // purple; inactive tiles use the surface token.
        val boxBg = when {
            // This branch must stay before the plain active case, or an active wheeling tile would
            // fall through to purple.
            active && wheeling -> WheelingOrange
            active -> purple
            else -> MaterialTheme.colorScheme.surfaceContainer
        }
        // When active, the border has the same colour as the fill, so it blends into it; only
        // inactive tiles show a visible outline.
        val boxBorder = if (active) boxBg else MaterialTheme.colorScheme.outlineVariant
        // The glyph sits on the solid fill when active, so it uses white
        // rather than the surface's content colour.
        val glyphTint = if (active) Color.White else MaterialTheme.colorScheme.onSurface
        // Clipping before background makes the fill follow the rounded corners, and the border
        // uses the same 16dp shape so both outlines match.
        Box(
            modifier = Modifier
                .size(50.dp)
                .clip(RoundedCornerShape(16.dp))
                .background(boxBg)
                .border(1.dp, boxBorder, RoundedCornerShape(16.dp)),
            contentAlignment = Alignment.Center,
        ) {
            // The glyph has no content description because the label Text below names the
            // shortcut.
            Icon(icon(s.id), contentDescription = null, tint = glyphTint)
        }
        Text(
            text = str(labelOf(s.id)),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            fontSize = 10.sp,
            textAlign = TextAlign.Center,
            lineHeight = 12.sp,
            maxLines = 2,
        )
    }
}

@Composable
private fun AddTile(onAdd: () -> Unit) {
    // Unlike ShortcutTile, this tile has no alpha or enabled gating, so it can always be tapped.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onAdd),
        verticalArrangement = Arrangement.spacedBy(6.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // No fill or clip is applied, so only the dashed ring and the glyph are drawn.
        Box(
            modifier = Modifier
                .size(50.dp)
                .dashedBorder(DashedOutline, radius = 16.dp),
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                imageVector = Icons.Outlined.Add,
                contentDescription = str(Res.string.home_shortcut_add),
                tint = DashedOutline,
            )
        }
        Text(
            text = str(Res.string.home_shortcut_add),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            fontSize = 10.sp,
        )
    }
}

/** Dashed rounded ring (1dp stroke) for the "add" tile. */
private fun Modifier.dashedBorder(color: Color, radius: Dp): Modifier = drawBehind {
    // The stroke is centred on the path, so the rectangle is inset by half the stroke and shrunk
    // by a full stroke to keep the line inside the bounds. Example: at density 2 a 50dp box is
    // 100px wide and sw is 2px, so the ring is drawn at (1,1) with size 98 by 98.
    val sw = 1.dp.toPx()
    // The dash intervals, 6 on and 4 off, are raw pixels rather than dp, so dash length does not
    // scale with screen density.
    drawRoundRect(
        color = color,
        topLeft = Offset(sw / 2, sw / 2),
        size = Size(size.width - sw, size.height - sw),
        cornerRadius = CornerRadius(radius.toPx()),
        style = Stroke(
            width = sw,
            pathEffect = PathEffect.dashPathEffect(floatArrayOf(6f, 4f)),
        ),
    )
}

/**
 * The when has no else branch, so each ShortcutId value needs a case here and in icon before the
 * code compiles.
 */
fun labelOf(id: ShortcutId): StringResource = when (id) {
    ShortcutId.WHEELING -> Res.string.shortcut_wheeling
    ShortcutId.CIRCUIT -> Res.string.shortcut_circuit
    ShortcutId.POWER -> Res.string.shortcut_power
    ShortcutId.LOCK -> Res.string.shortcut_lock
    ShortcutId.CHARGE_SCHEDULE -> Res.string.shortcut_charge
}

/**
 * Only ShortcutTile uses this mapping. AddTile draws its own Add glyph instead.
 */
private fun icon(id: ShortcutId): ImageVector = when (id) {
    ShortcutId.WHEELING -> Icons.Outlined.DirectionsBike
    ShortcutId.CIRCUIT -> Icons.Outlined.Flag
    ShortcutId.POWER -> Icons.Outlined.PowerSettingsNew
    ShortcutId.LOCK -> Icons.Outlined.Lock
    ShortcutId.CHARGE_SCHEDULE -> Icons.Outlined.Schedule
}
