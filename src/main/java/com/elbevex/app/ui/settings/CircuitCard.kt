package com.elbevex.app.ui.settings

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.elbevex.app.ui.components.Dimens
import com.elbevex.app.ui.res.Res
import com.elbevex.app.ui.res.circuit_clear
import com.elbevex.app.ui.res.circuit_combo_label
import com.elbevex.app.ui.res.circuit_combo_label_off
import com.elbevex.app.ui.res.circuit_edit
import com.elbevex.app.ui.res.circuit_rr_blocked
import com.elbevex.app.ui.res.circuit_save
import com.elbevex.app.ui.res.circuit_saved
import com.elbevex.app.ui.res.circuit_send_failed
import com.elbevex.app.ui.res.circuit_sent
import com.elbevex.app.ui.res.circuit_tab_off
import com.elbevex.app.ui.res.circuit_tab_on
import com.elbevex.app.ui.res.circuit_too_long
import com.elbevex.app.ui.text.str
import com.elbevex.core.model.CircuitCombo
import kotlinx.coroutines.launch

private val Glyph = Color(0xFFE6E6E8)

private val AppRed = Color(0xFFE0352B)

/**
 * A key with a softKey gets an "F<n>" mark and arcs drawn on its face.
 */
private data class KeyDef(
    val id: String, val icon: BIkonok?, val label: String,
    val softKey: Int? = null,
)

// Physical remote, top to bottom: + LIGHT UP, SETTINGS OK LEFT/RIGHT, - LIGHT DOWN.
private val KEYS = listOf(
    KeyDef(CircuitCombo.LIGHT_UP, BIkonok.ArrowUp, "LIGHT\nUP"),
    KeyDef(CircuitCombo.SETTINGS, BIkonok.Settings, "SETTINGS", softKey = 1),
    KeyDef(CircuitCombo.OK, BIkonok.MediaPlay, "OK"),
    KeyDef(CircuitCombo.LEFT, BIkonok.ArrowLeft, "LEFT", softKey = 2),
    KeyDef(CircuitCombo.RIGHT, BIkonok.ArrowRight, "RIGHT"),
    KeyDef(CircuitCombo.LIGHT_DOWN, BIkonok.ArrowDown, "LIGHT\nDOWN"),
)

/**
 * The combo editor: two tabs pick the ON or the OFF combo, the on-screen remote
 * builds it, a strip of six slots shows it, and Edit, Clear and Save act on it,
 * followed by a status line. With [react] on, the combo keeps the RR prefix in
 * front. The combo is reloaded whenever the tab, [running] or [react] changes.
 */
@Composable
private fun CircuitCombos(
    model: SettingsViewModel,
    running: Boolean,
    react: Boolean,
) {
    // 0 is the ON tab and 1 the OFF tab; model calls pass active == 0, so true means ON. Saveable,
    // so the tab survives recreation.
    var active by rememberSaveable { mutableStateOf(0) }
    // The combo being edited.
    val draft = remember { mutableStateListOf<String>() }
    // Null means no status line; every draft change resets it so a stale result is not shown
    // against new keys.
    var save by remember { mutableStateOf<SettingsViewModel.ComboSave?>(null) }
    var tooLong by remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()

    // Keyed on tab, running and react, so changing any of them reloads from the model and throws
    // away unsaved draft edits along with the status.
    LaunchedEffect(active, running, react) {
        draft.clear()
        draft.addAll(model.loadCombo(active == 0))
        // With RR on, the combo has to start with the RR prefix.
        if (react && draft.take(2) != CircuitCombo.RR_PREFIX) {
            draft.clear()
            draft.addAll(CircuitCombo.RR_PREFIX)
        }
        save = null
        tooLong = false
    }

    // Whether the remote currently adds keys to the combo.
    var editing by remember { mutableStateOf(false) }
    // Border colour of the inactive tabs and slots.
    val off = MaterialTheme.colorScheme.outlineVariant

    Column(
        modifier = Modifier.padding(Dimens.cardPadding),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        // The two combos: ON and OFF.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.Top,
        ) {
            // List order fixes the indices: 0 is ON, 1 is OFF.
            listOf(
                Res.string.circuit_tab_on,
                Res.string.circuit_tab_off,
            ).forEachIndexed { index, labelRes ->
                val chosen = active == index
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .clip(RoundedCornerShape(12.dp))
                        .background(if (chosen) AppRed.copy(alpha = 0.18f) else Color.Transparent)
                        .border(1.5.dp, if (chosen) AppRed else off, RoundedCornerShape(12.dp))
                        .clickable {
                            // Leaving edit mode on a tab switch stops taps landing in the combo
                            // while the effect reloads it.
                            active = index
                            editing = false
                        }
                        .padding(vertical = 11.dp),
                    contentAlignment = Alignment.Center,
                ) {
                    Text(text = str(labelRes), color = if (chosen) AppRed else Glyph, fontWeight = FontWeight.Bold)
                }
            }
        }

        // The label and the "3 / 6" slot counter, lit while editing.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = str(if (active == 0) Res.string.circuit_combo_label else Res.string.circuit_combo_label_off),
                modifier = Modifier.weight(1f),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium,
            )
            // The 6 matches the slot cap and the six slot boxes below.
            Text(
                text = "${draft.size} / 6",
                color = if (editing) AppRed else MaterialTheme.colorScheme.onSurfaceVariant,
                fontWeight = FontWeight.Bold,
                modifier = Modifier
                    .border(1.dp, if (editing) AppRed else off, RoundedCornerShape(50))
                    .padding(horizontal = 9.dp, vertical = 2.dp),
                style = MaterialTheme.typography.labelMedium,
            )
        }

        // The remote, dimmed while not editing.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .alpha(if (editing) 1f else 0.55f),
            contentAlignment = Alignment.Center,
        ) {
            // With RR on and one slot left, lock the keys that cannot be appended.
            val locked = if (react && draft.size == 5) {
                // Only when one slot is left, since the final key decides whether the RR combo is
                // valid; canAppendRr judges each key against the current draft.
                KEYS.map { it.id }.filterTo(mutableSetOf()) {
                    !CircuitCombo.canAppendRr(draft, it)
                }
            } else {
                emptySet()
            }
            RemoteControl(locked = locked) { id ->
                if (editing) {
                    // Six keys at most; a seventh tap sets tooLong instead, and taps outside edit
                    // mode are ignored entirely.
                    if (draft.size < 6) {
                        draft.add(id)
                        save = null
                    } else {
                        // With react on this shows the RR-blocked text rather than the plain
                        // too-long text (see the status line).
                        tooLong = true
                    }
                }
            }
        }

        // The six slot boxes.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment = Alignment.Top,
        ) {
            // Always six boxes; slots past the draft's end stay empty and outlined.
            repeat(6) { i ->
                val id = draft.getOrNull(i)
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .height(44.dp)
                        .clip(RoundedCornerShape(10.dp))
                        .background(if (id != null) AppRed.copy(alpha = 0.14f) else Color.Transparent)
                        .border(1.5.dp, if (id != null) AppRed else off, RoundedCornerShape(10.dp)),
                    contentAlignment = Alignment.Center,
                ) {
                    // Prefix slots are dimmed as read-only; no remove action exists, so they
                    // cannot be edited here anyway.
                    if (id != null) MiniKey(id, readOnly = react && i < CircuitCombo.RR_PREFIX.size)
                }
            }
        }

        // Edit, or while editing: Clear and Save.
        if (!editing) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(14.dp))
                    .border(1.5.dp, AppRed, RoundedCornerShape(14.dp))
                    .clickable {
                        // Entering edit mode clears the old status and too-long flag.
                        editing = true
                        save = null
                        tooLong = false
                    }
                    .padding(vertical = 12.dp),
                contentAlignment = Alignment.Center,
            ) {
                Text(text = str(Res.string.circuit_edit), color = AppRed, fontWeight = FontWeight.Bold)
            }
        } else {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .clip(RoundedCornerShape(14.dp))
                        .background(MaterialTheme.colorScheme.surfaceContainerHighest)
                        .clickable {
                            // Clearing with RR on goes back to the prefix, not to empty, so the
                            // saved combo keeps its required start.
                            draft.clear()
                            if (react) {
                                draft.addAll(CircuitCombo.RR_PREFIX)
                            }
                            save = null
                            tooLong = false
                        }
                        .padding(vertical = 12.dp),
                    contentAlignment = Alignment.Center,
                ) {
                    Text(text = str(Res.string.circuit_clear), color = Glyph, fontWeight = FontWeight.Bold)
                }
                // With RR on, a combo holding only the prefix can still be saved.
                val canSave = if (react) draft.size >= CircuitCombo.RR_PREFIX.size else draft.isNotEmpty()
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .clip(RoundedCornerShape(14.dp))
                        .background(if (canSave) AppRed else AppRed.copy(alpha = 0.35f))
                        .clickable(enabled = canSave) {
                            // The draft is copied with toList, so keys tapped while the save runs
                            // are not sent; edit mode ends only after saveCombo returns.
                            scope.launch {
                                save = model.saveCombo(active == 0, draft.toList())
                                editing = false
                            }
                        }
                        .padding(vertical = 12.dp),
                    contentAlignment = Alignment.Center,
                ) {
                    Text(text = str(Res.string.circuit_save), color = Color.White, fontWeight = FontWeight.Bold)
                }
            }
        }

        // The status line sits directly under the actions it reports on.
        val message = when {
            // A local tooLong wins over any save result, so the last tap's complaint hides an
            // older save status.
            tooLong -> str(if (react) Res.string.circuit_rr_blocked else Res.string.circuit_too_long)
            save == SettingsViewModel.ComboSave.SENT -> str(Res.string.circuit_sent)
            save == SettingsViewModel.ComboSave.LOCAL -> str(Res.string.circuit_saved)
            save == SettingsViewModel.ComboSave.TOO_LONG -> str(Res.string.circuit_too_long)
            save == SettingsViewModel.ComboSave.FAILED -> str(Res.string.circuit_send_failed)
            else -> null
        }
        if (message != null) {
            // Red for failures and too-long; the muted colour for sent and saved.
            Text(
                text = message,
                color = if (tooLong || save == SettingsViewModel.ComboSave.FAILED || save == SettingsViewModel.ComboSave.TOO_LONG) AppRed else MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        }

    }
}

/** The on-screen remote. Keys in [locked] grey out and cannot be added; [onAdd]
 * gets the id of a tapped key. */
@Composable
private fun RemoteControl(locked: Set<String> = emptySet(), onAdd: (String) -> Unit) {
    val keys = KEYS

    val size: Dp = 56.dp
    val gap = 6.dp

    // Three key columns and two gaps: 3 × 56 + 2 × 6 = 180dp.
    val w = size * 3 + gap * 2
    Column(
        modifier = Modifier.width(w).wrapContentHeight(),
        verticalArrangement = Arrangement.spacedBy(gap),
    ) {
        Row(horizontalArrangement = Arrangement.spacedBy(gap), modifier = Modifier.fillMaxWidth()) {
            RemoteKey(keys[0], size, locked = keys[0].id in locked) { onAdd(keys[0].id) }
            // Invisible placeholders (chrome off) keep LIGHT UP in the left column of the
            // three-column grid.
            RemoteKey(null, size, locked = false, blank = false, chrome = false)
            RemoteKey(null, size, locked = false, blank = false, chrome = false)
        }
        RemoteRow(keys[1], keys[2], size, gap, locked, onAdd)
        // Each middle row puts its first key left and its second right, with an empty middle cell.
        RemoteRow(keys[3], keys[4], size, gap, locked, onAdd)
        Row(horizontalArrangement = Arrangement.spacedBy(gap), modifier = Modifier.fillMaxWidth()) {
            RemoteKey(keys[5], size, locked = keys[5].id in locked) { onAdd(keys[5].id) }
            RemoteKey(null, size, locked = false, blank = false, chrome = false)
            RemoteKey(null, size, locked = false, blank = false, chrome = false)
        }
    }
}

/**
 * k1 is passed as the key size and k2 as the spacing between cells.
 */
@Composable
private fun RemoteRow(
    key1: KeyDef,
    key2: KeyDef,
    k1: Dp,
    k2: Dp,
    locked: Set<String>,
    onAdd: (String) -> Unit,
) {
    Row(horizontalArrangement = Arrangement.spacedBy(k2), modifier = Modifier.fillMaxWidth()) {
        RemoteKey(key1, k1, locked = key1.id in locked) { onAdd(key1.id) }
        RemoteKey(null, k1, locked = false, blank = false, chrome = false)
        RemoteKey(key2, k1, locked = key2.id in locked) { onAdd(key2.id) }
    }
}

/**
 * With chrome off the key is an empty, transparent, non-clickable cell; blank adds an outline ring
 * only when chrome is on. Locked keys lose their click and dim to 45 %.
 */
@Composable
private fun RemoteKey(
    key: KeyDef?,
    k1: Dp,
    locked: Boolean,
    blank: Boolean = false,
    chrome: Boolean = true,
    onAdd: () -> Unit = {},
) {
    val ringStroke = MaterialTheme.colorScheme.outlineVariant

    Box(
        modifier = Modifier
            .size(k1)
            .clip(CircleShape)
            .then(if (chrome) Modifier.clickable(enabled = !locked) { onAdd() } else Modifier)
            .background(if (chrome) CircleBg.copy(alpha = if (locked) 0.45f else 1f) else Color.Transparent)
            .then(
                if (!chrome) Modifier
                else if (blank) Modifier.border(1.dp, ringStroke, CircleShape)
                else Modifier,
            ),
        contentAlignment = Alignment.Center,
    ) {
        if (key != null) {
            // A key with a soft-key number gets it stamped onto its face.
            key.softKey?.let { n ->
                Canvas(Modifier.matchParentSize()) {
                    // Two arcs, from -25° to 85° and from 155° to 325°, leave gaps on the ring
                    // around the soft-key number.
                    val stroke = 1.8.dp.toPx()
                    drawArc(
                        AppRed.copy(alpha = 0.8f),
                        startAngle = -25f, sweepAngle = 110f, useCenter = false,
                        topLeft = Offset(stroke / 2, stroke / 2),
                        size = Size(size.width - stroke, size.height - stroke),
                        style = Stroke(stroke, cap = StrokeCap.Round),
                    )
                    drawArc(
                        AppRed.copy(alpha = 0.8f),
                        startAngle = 155f, sweepAngle = 170f, useCenter = false,
                        topLeft = Offset(stroke / 2, stroke / 2),
                        size = Size(size.width - stroke, size.height - stroke),
                        style = Stroke(stroke, cap = StrokeCap.Round),
                    )
                    // Coordinates are raw pixels: x = 211 / 2 = 105.5, y = -15 + 13 = -2, since 20
                    // * 2 / 3 is integer division giving 13.
                    drawContext.canvas.nativeCanvas.drawText(
                        "F$n",
                        211 / 2f, -30 / 2f + 20 * 2 / 3,
                        android.graphics.Paint().apply {
                            // Text size is in pixels, not scaled by density.
                            this.textSize = 20f
                            this.typeface = android.graphics.Typeface.create(
                                android.graphics.Typeface.SERIF, android.graphics.Typeface.ITALIC
                            )
                        },
                    )
                }
            }
            MaterialIcon(key.icon, Modifier.size(20.dp), tint = Color.Unspecified)
        }
    }
}

@Composable
private fun MiniKey(id: String, readOnly: Boolean = false) {
    // An id not among KEYS leaves the slot blank.
    val key = KEYS.find { it.id == id } ?: return
    Box(Modifier.alpha(if (readOnly) 0.45f else 1f),
        contentAlignment = Alignment.Center
    ) {

        MaterialIcon(key.icon, Modifier.size(20.dp), tint = Color.Unspecified)

        key.softKey?.let { n ->
            Canvas(Modifier.matchParentSize()) {
                val stroke = 2.dp.toPx()
                // A single arc from 110° to 220°, on the left side of the mini key.
                drawArc(
                    AppRed.copy(alpha = 0.8f),
                    startAngle = 110f, sweepAngle = 110f, useCenter = false,
                    topLeft = Offset(stroke / 2, stroke / 2),
                    size = Size(size.width - stroke, size.height - stroke),
                    style = Stroke(stroke, cap = StrokeCap.Round),
                )

                // Same raw-pixel position as on the remote keys: baseline at (105.5, -2).
                drawContext.canvas.nativeCanvas.drawText(
                    "F$n",
                    211 / 2f, -30 / 2f + 20 * 2 / 3,
                    android.graphics.Paint().apply {
                        this.textSize = 20f
                        this.typeface = android.graphics.Typeface.create(
                            android.graphics.Typeface.SERIF, android.graphics.Typeface.ITALIC
                        )
                    },
                )

            }
        }
    }
}

/**
 * Near-black fill of the remote keys; locked keys show it at 45 % alpha.
 */
private val CircleBg = Color(0xFF06070A)
