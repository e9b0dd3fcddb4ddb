/*
 * Renders a settings card for viewing, triggering and recording a circuit combo on one of three
 * faces: index 0 (RC), index 1 (RR) or index 2 (off). CircuitCombos owns all UI state: the
 * selected face, the recording flag, the pending key list, the save state and the rejection flash.
 * It passes that state down as plain values and lambdas to the header, info block, tab strip, key
 * grid and footer. Key taps either go to the model as codes or, while recording, are checked
 * against CircuitCombo before being appended. Saving snapshots the pending keys and runs
 * model.saveCircuitFace in a coroutine. The private DrawScope helpers draw each key from SVG path
 * data laid out in one shared design coordinate space.
 */
package com.elbevex.app.ui.settings

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.absoluteOffset
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PowerSettingsNew
import androidx.compose.material.icons.filled.RestartAlt
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.graphics.drawscope.scale
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.elbevex.app.R
import com.elbevex.core.model.CircuitCombo
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

/**
 * One key of the grid. center is in design units and is the pivot used when scaling a pressed key,
 * code is what triggerCircuitKey receives, and pad selects between the rotated keyPath outline
 * (turned by rot degrees) and the rcPath outline.
 */
private data class KeyDef(
    val id: String,
    val center: Offset,
    val label: String,
    val code: String,
    val pad: Boolean = false,
    val rot: Float = 0f,
)

/**
 * Glyph strokes the key symbols, SelTint marks the selected tab, and RecTint colours the
 * rejected-input banner.
 */
private val Glyph = Color(0xFFE6E6E8)
private val SelTint = Color(0xFF2E8FD0)
private val RecTint = Color(0xFFE8A33D)

/**
 * Each path is parsed once, when the file's properties are initialised, and every path uses the
 * same design coordinates as the KEYS centres. keyPath is the top pad key, and the other pad keys
 * are produced by rotating it.
 */
private val keyPath = parsePath("M 185 80 Q 230 66 275 80 L 263 128 L 230 148 L 197 128 Z")
private val rcPath = parsePath("M 48 136 L 134 132 A 132 132 0 0 0 134 220 L 48 216 Q 32 215 32 200 L 32 152 Q 32 137 48 136 Z")
/**
 * Highlight strokes along a key's upper edge; drawKey fades their alpha to 0 as pressed reaches 1.
 */
private val hlTop = parsePath("M 186 78 Q 230 64 274 78")
private val hlR = parsePath("M 40 146 Q 40 141 49 141 L 126 137")
/**
 * Glyph outlines for the G (left) and D (right) pad keys, already placed at those keys' positions,
 * so they are drawn without rotation.
 */
private val arrowL = parsePath("M 134 176 L 148 163 L 148 170 L 166 170 L 166 182 L 148 182 L 148 189 Z")
private val arrowR = parsePath("M 326 176 L 312 163 L 312 170 L 294 170 L 294 182 L 312 182 L 312 189 Z")
/**
 * Lamp and power glyph drawn on the P key, shifted down a further 14 units at draw time.
 */
private val lampBody = parsePath("M 210 222 h 7 a 9 9 0 0 1 0 18 h -7 z")
private val lampRays = parsePath("M199 224h7M199 229h7M199 234h7M199 239h7")
private val powerArc = parsePath("M 243 226 A 8 8 0 1 0 255 226")

/**
 * Centres are in the design space, after the pad keys' 30-unit shift: each pad key is the top key
 * turned by rot about (230, 176).
 */
private val KEYS = listOf(
    KeyDef("R", Offset(85f, 178f), "R", "R"),
    KeyDef("M", Offset(260f, 108f), "M", "M", pad = true),
    KeyDef("G", Offset(190f, 176f), "G", "G", pad = true, rot = -90f),
    KeyDef("D", Offset(330f, 176f), "D", "D", pad = true, rot = 90f),
    KeyDef("P", Offset(260f, 246f), "P", "P", pad = true, rot = 180f),
)
/**
 * Shared by drawWell and drawKey: stroking the pad outline over its fill with round joins widens
 * the shape by 5 units on each side and rounds its corners.
 */
private val padStroke = Stroke(width = 10f, join = StrokeJoin.Round)

@Composable
fun CircuitCombos(
    isConnected: Boolean,
    model: SettingsViewModel,
    modifier: Modifier = Modifier,
) {
    // The combo is collected only while the lifecycle is at least STARTED, and each new value
    // recomposes the card.
    val combo by model.circuitCombo.collectAsStateWithLifecycle()
    // null means idle, and Saving means a saveCircuitFace call is in flight; the finally block in
    // saveRec always returns it to null.
    var saveState by remember { mutableStateOf<SettingsViewModel.ComboSave?>(null) }

    // Face index: 0 is RC, 1 is RR and 2 is off, matching InfoBlock, the tabs and the isRc flag in
    // saveRec.
    var selected by remember { mutableStateOf(0) }
    var recording by remember { mutableStateOf(false) }
    // flash shows the rejected banner, and flashed holds the id of the last tapped key so Key can
    // highlight it.
    var flash by remember { mutableStateOf(false) }
    var flashed by remember { mutableStateOf<String?>(null) }
    // Keys recorded in the current session, at most 6; it is emptied on start, cancel, clear and
    // reset-all.
    val pending = remember { mutableStateListOf<String>() }
    val scope = rememberCoroutineScope()

    val measurer = rememberTextMeasurer()

    // Keyed on flash, so the 900 ms timer starts only when flash turns true. Setting it true again
    // while it is already true does not restart the timer, and turning it false cancels the
    // pending wait.
    LaunchedEffect(flash) {
        if (flash) {
            delay(900)
            flash = false
            flashed = null
        }
    }

    // Colour and step ids come from the combo for the current face; any key whose id is in
    // shownSteps renders as selected.
    val shownFace = combo.faceWhen(selected)
    val shownSteps = combo.stepsWhen(selected)

    // Changing face stops recording but keeps pending; the next Record tap clears it.
    val selectFace: (Int) -> Unit = { i ->
        selected = i
        recording = false
    }
    // Ignored unless recording and fewer than 6 keys are pending, so a 7th tap neither records nor
    // flashes. The RR face asks canAppendRr about the current list plus k; the other faces require
    // encode of the extended list to be non-null. For example, with pending [M, G], tapping D
    // while on face 0 tests encode([M, G, D]).
    val addKey: (String) -> Unit = { k ->
        if (recording && pending.size < 6) {
            val newId = if (selected == 1) {
                CircuitCombo.canAppendRr(pending, k)
            } else {
                CircuitCombo.encode(pending + k) != null
            }
            // A rejected key leaves pending unchanged and flashes. An accepted key drops any
            // previous save state because the sequence has changed.
            if (!newId) { flash = true } else {
                pending.add(k)
                saveState = null
                flash = false
            }
        }
    }
    // Cancel leaves recording and discards keys, while clear empties the keys but stays in
    // recording.
    val cancelRec: () -> Unit = { recording = false; pending.clear(); flash = false }
    val clearRec: () -> Unit = { pending.clear(); saveState = null; flash = false }
    // A second tap while Saving returns at once. isRc is true only for face 0, so faces 1 and 2
    // both save with false.
    val saveRec: () -> Unit = saveRec@{
        if (saveState == SettingsViewModel.ComboSave.Saving) return@saveRec
        val isRc = selected == 0
        // pending is copied before launching, so edits made during the save do not change what is
        // sent.
        val keys = pending.toList()
        saveState = SettingsViewModel.ComboSave.Saving
        scope.launch {
            // The finally block resets saveState even if saveCircuitFace throws; the exception
            // still propagates and skips the when.
            val result = try {
                model.saveCircuitFace(isRc, keys)
            } finally {
                saveState = null
            }
            // true ends recording and leaves pending as it is, false changes nothing, and null
            // flashes the rejected banner.
            when (result) {
                true -> recording = false
                false -> Unit
                null -> flash = true
            }
        }
    }
    // Stops recording, empties pending and asks the model to reset the combo; the selected face is
    // kept.
    val resetAll: () -> Unit = { recording = false; pending.clear(); model.resetCircuitCombo() }

    // The outer Box lets SurfaceCorners, composed after the card, draw on top of it.
    Box(modifier = modifier.fillMaxWidth()) {
        GlassCard(modifier = Modifier.fillMaxWidth()) {
        Column {
            CircuitCardHeader(shownFace, recording)

            Spacer(Modifier.height(16.dp))

            InfoBlock(
                combo = combo,
                selected = selected,
                recording = recording,
                pending = pending,
                shownFace = shownFace,
                saveState = saveState,
            )

            Spacer(Modifier.height(16.dp))

            ModeStrip(
                combo = combo,
                selected = selected,
                onSelect = selectFace,
                onReset = resetAll,
                modifier = Modifier.fillMaxWidth(),
            )

            MotorcycleGap()

            // The error is read straight from the model and shown only while it is non-null.
            model.circuitError?.let { msg ->
                Text(
                    text = msg,
                    style = AppTheme.type.bodySmall,
                    color = AppTheme.colors.danger,
                    modifier = Modifier.padding(bottom = 8.dp),
                )
            }

            AnimatedVisibility(visible = flash, enter = fadeIn(), exit = fadeOut()) {
                RejectedFlash()
            }

            // Captured once so the grid's layout and every tap handler in this composition see the
            // same recording value.
            val liveRec = recording
            // Each key box is placed by mapping design units into the grid's w by h, with x
            // measured from 18 across 245 units and y from 62 across 95 units, and the results
            // used as dp. For R at (85, 178): left = w·67/245 ≈ 0.273w and top = h·116/95 ≈
            // 1.221h. Every box is w·170/245 ≈ 0.694w wide and h·130/95 ≈ 1.368h tall.
            BezelGrid(
                recording = liveRec,
                cols = 3,
                rows = 3,
                cellRatio = 4f / 3f,
                modifier = Modifier.fillMaxWidth(),
            ) { w, h ->
                KEYS.forEach { k ->
                    val left = w * ((k.center.x - 18f) / 245f)
                    val top = h * ((k.center.y - 62f) / 95f)
                    val width = w * (170f / 245f)
                    val height = h * (130f / 95f)
                    Box(
                        modifier = Modifier
                            .absoluteOffset { IntOffset(left.dp.roundToPx(), top.dp.roundToPx()) },
                    ) {
                        // A tap first sets flashed. While recording, the key id goes through
                        // addKey; otherwise the key's code is sent to the model at once.
                        Key(
                            keyDef = k,
                            selected = shownSteps.contains(k.id),
                            recording = liveRec,
                            flashed = flashed == k.id,
                            color = shownFace,
                            measurer = measurer,
                            modifier = Modifier.size(width.dp, height.dp),
                            onTap = {
                                flashed = k.id
                                if (liveRec) addKey(k.id) else model.triggerCircuitKey(k.code)
                            },
                        )
                    }
                }
            }

            Spacer(Modifier.height(16.dp))

            // Starting a recording always begins with an empty list and no save state.
            FooterBar(
                isConnected = isConnected,
                combo = combo,
                selected = selected,
                recording = recording,
                pending = pending,
                saveState = saveState,
                onStartRec = { recording = true; pending.clear(); saveState = null },
                onCancelRec = cancelRec,
                onClearRec = clearRec,
                onSaveRec = saveRec,
            )
        }

    }
        SurfaceCorners()
    }
}

/**
 * Title row with a swatch in the shown face colour, a fixed monospace tag and, only while
 * recording, a warning chip.
 */
@Composable
private fun CircuitCardHeader(shownFace: Color, recording: Boolean) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(
            stringResource(R.string.circuit_spaceball),
            style = AppTheme.type.titleSmall,
            color = AppTheme.colors.onSurface,
        )
        Spacer(Modifier.width(8.dp))

        // Colour-code swatch: shows the face colour in a fixed-size colour cell.
        val cornerCode = Circuit.colorName(shownFace)?.uppercase() ?: "?"
        Box(
            modifier = Modifier
                .padding(start = 8.dp)
                .fillMaxHeight()
                .clip(RoundedCornerShape(AppTheme.radius.lg))
                .background(shownFace)
                .border(
                    width = 1.dp,
                    color = AppTheme.colors.hairline,
                    shape = RoundedCornerShape(AppTheme.radius.lg),
                )
                .size(48.dp)
                .defaultMinSize(minWidth = 48.dp),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                text = cornerCode,
                style = AppTheme.type.titleMedium,
                color = Color.White,
            )
        }

        // The weighted spacer takes the leftover width, pushing the tag and chip to the row's end.
        Spacer(Modifier.weight(1f))

        Mono("C=0x00", size = 12.sp, color = AppTheme.colors.onSurfaceMuted)

        if (recording) {
            Spacer(Modifier.width(6.dp))
            Chip(
                label = stringResource(R.string.circuit_recording),
                color = AppTheme.colors.warning,
            )
        }
    }
}

/**
 * Text block for the selected face: a title, the selectedLabel line and a description. While
 * recording, it also shows the pending keys through ComboList.
 */
@Composable
private fun InfoBlock(
    combo: CircuitCombo,
    selected: Int,
    recording: Boolean,
    pending: SnapshotStateList<String>,
    shownFace: Color,
    saveState: SettingsViewModel.ComboSave?,
) {
    Column {
        Text(
            when (selected) {
                0 -> stringResource(R.string.circuit_rc_long)
                1 -> stringResource(R.string.circuit_rr_long)
                else -> stringResource(R.string.circuit_selected_off)
            },
            style = AppTheme.type.labelSmall,
            color = AppTheme.colors.primary,
        )

        Spacer(Modifier.height(4.dp))

        Mono(
            selectedLabel(combo, selected, shownFace),
            size = 16.sp,
            color = AppTheme.colors.onSurface,
        )

        Spacer(Modifier.height(4.dp))

        val body = when (selected) {
            0 -> stringResource(R.string.circuit_rc_desc)
            1 -> stringResource(R.string.circuit_rr_desc)
            else -> stringResource(R.string.circuit_off_desc)
        }
        Text(body, style = AppTheme.type.bodySmall, color = AppTheme.colors.onSurfaceMuted)

        if (recording) {
            Spacer(Modifier.height(12.dp))
            // pending.toList() hands ComboList a plain List copy instead of the state list.
            ComboList(pending.toList(), shownFace, combo, selected, saveState)
        }
    }
}

/**
 * Four fixed chips in one scrolling row: the RC tab (index 0, rcFace), the RR tab (index 1,
 * rrFace), the off tab (index 2) and reset-all.
 */
@Composable
private fun ModeStrip(
    combo: CircuitCombo,
    selected: Int,
    onSelect: (Int) -> Unit,
    onReset: () -> Unit,
    modifier: Modifier = Modifier,
) {
    LazyRow(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        contentPadding = PaddingValues(horizontal = 4.dp, vertical = 4.dp),
    ) {
        item { MiniTab(0, combo.rcFace, selected, onSelect) }
        item { MiniTab(1, combo.rrFace, selected, onSelect) }
        item {
            OffTab(selected, onSelect)
        }
        item {
            ResetTab(onReset)
        }
    }
}

/**
 * Fixed-height spacer whose height is gapFromRc.
 */
@Composable
private fun MotorcycleGap() {
    Spacer(Modifier.height(gapFromRc))
}

/**
 * Footer actions. While recording it shows Clear, Cancel and Save; otherwise it shows Reset and
 * Record. When disconnected, an offline notice sits at the row's right end.
 */
@Composable
private fun FooterBar(
    isConnected: Boolean,
    combo: CircuitCombo,
    selected: Int,
    recording: Boolean,
    pending: SnapshotStateList<String>,
    saveState: SettingsViewModel.ComboSave?,
    onStartRec: () -> Unit,
    onCancelRec: () -> Unit,
    onClearRec: () -> Unit,
    onSaveRec: () -> Unit,
) {
    val saving = saveState == SettingsViewModel.ComboSave.Saving
    // Save needs a connection, at least 2 pending keys and no save in flight; with one key
    // recorded, the button stays disabled.
    val canSave = isConnected && pending.size >= 2 && !saving
    val canClear = pending.isNotEmpty()
    Column {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Row {
                if (recording) {
                    FieldPill(
                        label = stringResource(R.string.circuit_clear),
                        onClick = onClearRec,
                        enabled = canClear,
                    )
                    Spacer(Modifier.width(8.dp))
                    FieldPill(
                        label = stringResource(R.string.btn_cancel),
                        onClick = onCancelRec,
                    )
                    Spacer(Modifier.width(8.dp))
                    // During a save, the label switches to the saving text and a small spinner is
                    // placed ahead of it; otherwise the leading slot is null.
                    FieldPill(
                        label = if (saving) {
                            stringResource(R.string.status_saving_ellipsis)
                        } else {
                            stringResource(R.string.circuit_save)
                        },
                        primary = true,
                        onClick = onSaveRec,
                        enabled = canSave,
                        leading = if (saving) {
                            {
                                CircularProgressIndicator(
                                    modifier = Modifier.size(12.dp),
                                    strokeWidth = 1.5.dp,
                                    color = Color.White,
                                )
                                Spacer(Modifier.width(6.dp))
                            }
                        } else {
                            null
                        },
                    )
                } else {
                    FieldPill(
                        label = stringResource(R.string.btn_reset),
                        leadingIcon = Icons.Default.RestartAlt,
                        onClick = {
                            selectFaceSave(
                                selectedRc = selected == 0,
                                recording = false,
                                combo = combo,
                                saveState = saveState,
                                onReset = { /* handled above via ModeStrip Reset tab */ },
                            )
                        },
                        enabled = false,
                    )
                    Spacer(Modifier.width(8.dp))
                    // Recording can start only while connected.
                    FieldPill(
                        label = stringResource(R.string.circuit_record),
                        primary = true,
                        onClick = onStartRec,
                        enabled = isConnected,
                    )
                }
            }
            if (!isConnected) {
                Text(stringResource(R.string.status_offline), style = AppTheme.type.labelSmall, color = AppTheme.colors.danger)
            }
        }
    }
}

// Reset tab
@Composable
private fun ResetTab(onReset: () -> Unit) {
    // Never shown as selected; onReset is resetAll from CircuitCombos.
    FilterChip(
        selected = false,
        onClick = onReset,
        shape = CircleShape,
        colors = FilterChipDefaults.filterChipColors(
            containerColor = AppTheme.colors.btnBg.copy(alpha = 0.85f),
            labelColor = AppTheme.colors.btnText,
        ),
        label = { Text(stringResource(R.string.btn_reset_all)) },
        leadingIcon = { Icon(Icons.Filled.RestartAlt, contentDescription = null, modifier = Modifier.size(14.dp)) },
    )
}

/**
 * Tab for face index: it is selected when selected equals index, and only then gets a border in
 * the face colour at 0.9 alpha. The leading square turns SelTint when selected, and the trailing
 * mark is a dot when selected or a small translucent circle otherwise.
 */
@Composable
private fun MiniTab(
    index: Int,
    face: Color,
    selected: Int,
    onSelect: (Int) -> Unit,
) {
    val sel = selected == index
    FilterChip(
        selected = sel,
        onClick = { onSelect(index) },
        shape = CircleShape,
        colors = FilterChipDefaults.filterChipColors(
            containerColor = AppTheme.colors.btnBg.copy(alpha = 0.85f),
            labelColor = AppTheme.colors.btnText,
            iconColor = if (sel) SelTint else AppTheme.colors.onSurfaceMuted,
        ),
        border = FilterChipDefaults.filterChipBorder(
            enabled = true,
            selected = sel,
            borderColor = Color.Transparent,
            selectedBorderColor = face.copy(alpha = 0.9f),
            borderWidth = 1.dp,
            selectedBorderWidth = 1.dp,
        ),
        label = {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Box(
                    modifier = Modifier
                        .size(15.dp)
                        .clip(RoundedCornerShape(4.dp))
                        .background(if (sel) SelTint else AppTheme.colors.surfaceHigh),
                )
                Spacer(Modifier.width(6.dp))
                Text(faceName(index).uppercase(), fontSize = 11.sp, letterSpacing = 1.sp)

                Spacer(Modifier.width(6.dp))
                if (sel) {
                    Text("·", color = AppTheme.colors.primary)
                } else {
                    Box(
                        modifier = Modifier
                            .size(6.dp)
                            .clip(RoundedCornerShape(3.dp))
                            .background(Color.White.copy(alpha = 0.45f))
                            .border(0.5.dp, Color.White.copy(alpha = 0.85f), RoundedCornerShape(3.dp)),
                    )
                }
            }
        },
    )
}

@Composable
private fun OffTab(selected: Int, onSelect: (Int) -> Unit) {
    // The off face is fixed at index 2, and its selected border uses the muted surface colour
    // because it has no face colour.
    val sel = selected == 2

    FilterChip(
        selected = sel,
        onClick = { onSelect(2) },
        shape = CircleShape,
        colors = FilterChipDefaults.filterChipColors(
            containerColor = AppTheme.colors.btnBg.copy(alpha = 0.85f),
            labelColor = AppTheme.colors.btnText,
            iconColor = if (sel) SelTint else AppTheme.colors.onSurfaceMuted,
        ),
        border = FilterChipDefaults.filterChipBorder(
            enabled = true,
            selected = sel,
            borderColor = Color.Transparent,
            selectedBorderColor = AppTheme.colors.onSurfaceMuted.copy(alpha = 0.7f),
            borderWidth = 1.dp,
            selectedBorderWidth = 1.dp,
        ),
        label = {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Spacer(Modifier.width(6.dp))
                Icon(Icons.Filled.PowerSettingsNew, contentDescription = null, modifier = Modifier.size(13.dp))
                Spacer(Modifier.width(6.dp))
                Text("OFF", fontSize = 11.sp, letterSpacing = 1.sp)

                Spacer(Modifier.width(6.dp))
                if (sel) {
                    Text("·", color = SelTint)
                } else {
                    Box(
                        modifier = Modifier
                            .size(6.dp)
                            .clip(RoundedCornerShape(3.dp))
                            .background(Color.White.copy(alpha = 0.45f))
                            .border(0.5.dp, Color.White.copy(alpha = 0.85f), RoundedCornerShape(3.dp)),
                    )
                }
            }
        },
    )
}

/**
 * Banner shown while flash is true. It carries a fixed content description, so it can be found
 * through semantics whatever its visible text says.
 */
@Composable
private fun RejectedFlash() {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 10.dp)
            .clip(RoundedCornerShape(10.dp))
            .background(RecTint.copy(alpha = 0.15f))
            .border(1.dp, RecTint.copy(alpha = 0.4f), RoundedCornerShape(10.dp))
            .semantics { contentDescription = "rejected_flash" }
            .padding(8.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            "⚠ Invalid",
            style = AppTheme.type.labelSmall,
            color = RecTint,
        )
    }
}

/**
 * Converts SVG path data into a Compose Path.
 */
private fun parsePath(d: String): Path = PathParser().parsePathString(d).toPath()

/**
 * first throws NoSuchElementException when no key has the given id.
 */
private fun keyDef(id: String): KeyDef = KEYS.first { it.id == id }

/**
 * The stroke is centred on the path edge, so the outline reaches w/2 beyond the filled shape.
 */
private fun DrawScope.fillStroke(path: Path, fill: Color, stroke: Color, w: Float) {
    drawPath(path, fill)
    drawPath(path, stroke, style = Stroke(width = w, cap = StrokeCap.Round, join = StrokeJoin.Round))
}

// Dark recess drawn beneath a key.
private fun DrawScope.drawWell(k: KeyDef) {
    val well = Color(0xFF08080A)
    // Pad wells repeat the key's 30-unit shift and rotation about (230, 176) but sit 4 units
    // lower, leaving a dark rim below each key. The RC well is the rcPath fill moved 5 units down.
    if (k.pad) {
        translate(30f, 4f) {
            rotate(k.rot, Offset(230f, 176f)) {
                drawPath(keyPath, well)
                drawPath(keyPath, well, style = padStroke)
            }
        }
        return
    }
    translate(0f, 5f) {
        drawPath(rcPath, well)
    }
}

// A pressed key sinks by up to 4px and shrinks slightly around its center.
private fun DrawScope.drawKey(k: KeyDef, pressed: Float, face: Color, measurer: TextMeasurer) {
    // For example, pressed = 1 gives s = 0.965 and a 4-unit drop, and pressed = 0.5 gives s =
    // 0.9825 and 2 units. Scaling about k.center keeps the key centred while it shrinks.
    val s = 1f - 0.035f * pressed
    translate(0f, pressed * 4f) {
        scale(s, s, k.center) {
            if (!k.pad) {
                // Any press above 0.01 switches the RC fill and outline from fixed greys to the
                // face colour.
                drawPath(rcPath, if (pressed > 0.01f) face else Color(0xFF2A2A2D))
                drawPath(
                    rcPath,
                    if (pressed > 0.01f) face else Color(0xFF38383B),
                    style = Stroke(width = 1.2f),
                )
                drawPath(
                    hlR,
                    Color(0xFF4A4A4F).copy(alpha = 1f - pressed),
                    style = Stroke(width = 2.5f, cap = StrokeCap.Round),
                )
                // The RC key's glyph is a rounded square outline at fixed design coordinates
                // inside the key.
                drawRoundRect(
                    color = Glyph,
                    topLeft = Offset(58f, 161f),
                    size = Size(32f, 32f),
                    cornerRadius = CornerRadius(4f, 4f),
                    style = Stroke(width = 2.8f),
                )
            } else {
                // Pad keys are filled with the face colour whether pressed or not. Only the
                // outline and highlight are rotated; the glyphs below sit outside the rotate
                // block, so they stay upright.
                translate(30f, 0f) {
                    rotate(k.rot, Offset(230f, 176f)) {
                        drawPath(keyPath, face)
                        drawPath(keyPath, face, style = padStroke)
                        drawPath(
                            hlTop,
                            Color(0xFF4A4A4F).copy(alpha = 1f - pressed),
                            style = Stroke(width = 2.5f, cap = StrokeCap.Round),
                        )
                    }
                    // Only P, D, G and M have glyph branches; any other id draws the bare key.
                    when (k.id) {
                        "P" -> translate(0f, 14f) {
                            drawPath(lampBody, Glyph, style = Stroke(width = 2f))
                            drawPath(lampRays, Glyph, style = Stroke(width = 1.8f))
                            drawLine(Glyph, Offset(233f, 221f), Offset(233f, 241f), strokeWidth = 1.5f)
                            drawPath(powerArc, Glyph, style = Stroke(width = 2.2f, cap = StrokeCap.Round))
                            drawLine(
                                Glyph,
                                Offset(249f, 219f),
                                Offset(249f, 230f),
                                strokeWidth = 2.2f,
                                cap = StrokeCap.Round,
                            )
                        }
                        "D" -> drawPath(arrowR, Glyph, style = Stroke(width = 2.2f, join = StrokeJoin.Round))
                        "G" -> drawPath(arrowL, Glyph, style = Stroke(width = 2.2f, join = StrokeJoin.Round))
                        "M" -> drawGlyphText(
                            measurer.measure("M", TextStyle(color = Glyph, fontSize = 28f.toSp())),
                            230f,
                            117f,
                        )
                    }
                }
            }
        }
    }
}
