/*
 * Builds the circuit settings card: a switch that turns the circuit function on or off, a slider
 * for the cap, and an editor for the ON and OFF key combos entered on a drawn remote. CircuitCard
 * reads SettingsUiState to derive the switch value and the subtitle. Switching on goes through a
 * confirmation dialog whose visibility lives in a MutableState shared with the switch lambda,
 * while switching off and slider changes go straight to SettingsViewModel. CircuitCombos keeps the
 * draft combo, edit mode and save result in local state, reloads the draft from the view model
 * when the tab or flags change, and sends it with saveCircuitCombo. RemoteControl draws the remote
 * on a Canvas in a layout 450 units wide and maps touches back into that layout with hitKey, and
 * the drawing helpers share the path constants, the pad centre and the PAD_DX shift at the end of
 * the file.
 */
package com.elbevex.app.ui.settings

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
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
import androidx.compose.ui.graphics.drawscope.withTransform
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.dp
import com.elbevex.app.ui.components.AccentSwitch
import com.elbevex.app.ui.components.AccentTextButton
import com.elbevex.app.ui.components.Dimens
import com.elbevex.app.ui.labels.speedText
import com.elbevex.app.ui.res.Res
import com.elbevex.app.ui.res.circuit_cap_title
import com.elbevex.app.ui.res.circuit_clear
import com.elbevex.app.ui.res.circuit_combo_label
import com.elbevex.app.ui.res.circuit_combo_label_off
import com.elbevex.app.ui.res.circuit_edit
import com.elbevex.app.ui.res.circuit_rr_blocked
import com.elbevex.app.ui.res.circuit_save
import com.elbevex.app.ui.res.circuit_saved
import com.elbevex.app.ui.res.circuit_send_failed
import com.elbevex.app.ui.res.circuit_sent
import com.elbevex.app.ui.res.circuit_sub_capped
import com.elbevex.app.ui.res.circuit_sub_free
import com.elbevex.app.ui.res.circuit_sub_off
import com.elbevex.app.ui.res.circuit_tab_off
import com.elbevex.app.ui.res.circuit_tab_on
import com.elbevex.app.ui.res.circuit_title
import com.elbevex.app.ui.res.circuit_too_long
import com.elbevex.app.ui.res.circuit_warn_body
import com.elbevex.app.ui.res.circuit_warn_check
import com.elbevex.app.ui.res.value_not_read
import com.elbevex.app.ui.text.str
import com.elbevex.core.model.CircuitCombo
import kotlinx.coroutines.launch
import kotlin.math.abs
import kotlin.math.hypot

/**
 * Circuit card
 *
 * Shows the circuit-breaker status line (off / capped / free and the current cap) and,
 * before the circuit function is switched on, a modal with the breaker-damage
 * warning and a checkbox that must be ticked to enable the confirm button.
 */
@Composable
fun CircuitCard(
    model: SettingsViewModel,
    state: SettingsUiState,
    connected: Boolean,
) {
    // Accordion expansion uses rememberSaveable, so it survives configuration changes. The modal
    // flag below uses plain remember and is lost on recreation, so a pending confirmation is
    // dropped.
    var open by rememberSaveable { mutableStateOf(false) }
    // Kept as a MutableState rather than a delegated var so that the same object can be handed to
    // circuitSwitchContent and to the circuitFunctionOn extension, which open and close the
    // dialog.
    val showModal = remember { mutableStateOf(false) }

    val panicOn = state.panicOn
    val circuitCap = state.circuitCap
    // Live shut-off state: reported directly when supported, otherwise derived from the
    // panic flag.
    val shutOffOn = if (state.circuitComboSupported && state.circuitFunctionOn != null) {
        // Example: combo supported and circuitFunctionOn = true gives true. If combo is
        // unsupported and panicOn = true, the else-if branch gives false. If both are unknown, the
        // result is null and circuitSwitchContent draws no switch.
        state.circuitFunctionOn
    } else if (panicOn != null) {
        !panicOn
    } else {
        null
    }
    val subtitle = when {
        // Disarmed overrides the panic-flag text: with the shut-off off, the breaker is
        // disarmed regardless of panic_on's value.
        state.circuitFunctionOn == false -> Res.string.circuit_sub_off.str(circuitCap)
        // Reached only when circuitFunctionOn is true or null, so a capped or free subtitle never
        // shows while the function is reported off.
        panicOn == true -> Res.string.circuit_sub_capped.str(circuitCap)
        panicOn == false -> Res.string.circuit_sub_free.str()
        else -> Res.string.value_not_read.str()
    }

    AccordionCard(
        Res.string.circuit_title.str(),
        subtitle,
        open,
        { open = !open },
        ComposableSingletonsCircuitCardKt.flagIcon,
        {
            // Switching on goes through the warning modal; switching off is direct. The switch's
            // checked value comes only from state, so it stays off while the modal is open and
            // after cancel; it flips only once the reported state changes.
            circuitSwitchContent(shutOffOn, model, connected, showModal)
        },
    ) {
        // The accordion body holds the combo editor and the cap slider, and both use the
        // connection flag to enable their inputs.
        circuitCapContent(model, state, circuitCap, connected)
    }

    if (showModal.value) {
        // Declared inside the if block, so it leaves composition when the dialog closes. Each new
        // opening therefore starts unticked, and confirm stays disabled until the box is ticked
        // again.
        var understood by remember { mutableStateOf(false) }
        AlertDialog(
            onDismissRequest = { showModal.value = false },
            confirmButton = {
                AccentTextButton(
                    onClick = { showModal.circuitFunctionOn(model) },
                    enabled = understood,
                    content = ComposableSingletonsCircuitCardKt.activateLabel,
                )
            },
            dismissButton = {
                AccentTextButton(
                    onClick = { showModal.value = false },
                    content = ComposableSingletonsCircuitCardKt.cancelLabel,
                )
            },
            title = ComposableSingletonsCircuitCardKt.warnTitle,
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                    Text(Res.string.circuit_warn_body.str())
                    // The whole row toggles the flag, so tapping the label text works like tapping
                    // the checkbox.
                    Row(
                        modifier = Modifier.clickable { understood = !understood },
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Checkbox(checked = understood, onCheckedChange = { understood = it })
                        Text(
                            Res.string.circuit_warn_check.str(),
                            style = MaterialTheme.typography.bodyMedium,
                        )
                    }
                }
            },
        )
    }
}

/**
 * Draws nothing while the live state is unknown (null), so the card cannot send a change before
 * the state has been read.
 */
@Composable
private fun circuitSwitchContent(
    checked: Boolean?,
    model: SettingsViewModel,
    enabled: Boolean,
    state: MutableState<Boolean>,
) {
    if (checked != null) {
        // Remembered per model, so the lambda is not rebuilt on every recomposition. It reads
        // state.value through the captured MutableState, which stays the same object for the life
        // of CircuitCard.
        val onCheckedChange =
            remember(
                model,
            ) {
                {
                        // true only opens the modal, and the view model is called later from the
                        // confirm button. false calls setCircuitFunction(false) at once with no
                        // confirmation.
                        value: Boolean ->
                    if (value) {
                        // Turning it on asks for confirmation first.
                        state.value = true
                    } else {
                        model.setCircuitFunction(false)
                    }
                }
            }
        AccentSwitch(
            checked = checked,
            onCheckedChange = onCheckedChange,
            enabled = enabled,
        )
    }
}

@Composable
private fun circuitCapContent(
    model: SettingsViewModel,
    state: SettingsUiState,
    cap: Int,
    enabled: Boolean,
) {
    // The combo editor receives circuitComboSupported as running and circuitComboRr as react, and
    // both are keys of its reload effect.
    CircuitCombos(model, state.circuitComboSupported, state.circuitComboRr)
    Column(
        modifier =
            Modifier
                .padding(
                    horizontal = Dimens.cardPadding,
                ).padding(
                    top = 10.dp,
                ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The slider range comes from CircuitCombo.CAP_RANGE, and its end labels differ: the
        // minimum is a bare number, while the maximum is formatted by speedText.
        SliderBlock(
            label = str(Res.string.circuit_cap_title),
            value = cap,
            min = CircuitCombo.CAP_RANGE.first,
            max = CircuitCombo.CAP_RANGE.last,
            enabled = enabled,
            valueText = { requested -> speedText(requested ?: cap) },
            rangeLabelMin = CircuitCombo.CAP_RANGE.first.toString(),
            rangeLabelMax = speedText(CircuitCombo.CAP_RANGE.last),
            onValueChangeFinished =
                remember(
                    cap,
                    model,
                ) {
                    {
                            // The remembered lambda is keyed on cap, so the comparison always uses
                            // the latest reported cap. Releasing the slider on the current value,
                            // for example 40 when cap is 40, sends nothing.
                            value: Int ->
                        if (value != cap) {
                            model.setCircuitCap(value)
                        }
                    }
                },
        )
    }
}

/**
 * Closes the dialog first, then asks the view model to switch on. The switch itself still shows
 * the old state until SettingsUiState reports the change.
 */
private fun MutableState<Boolean>.circuitFunctionOn(model: SettingsViewModel) {
    value = false
    model.setCircuitFunction(true)
}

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
    // 0 selects the ON tab and 1 the OFF tab, following the order of the tab list below. loadCombo
    // receives active == 0.
    var active by rememberSaveable { mutableStateOf(0) }
    // The combo being edited.
    val draft = remember { mutableStateListOf<String>() }
    // Held as a MutableState so saveCircuitCombo can write the result back from its coroutine,
    // while the delegated save is used for reads and resets here.
    val saved = remember { mutableStateOf<SettingsViewModel.ComboSave?>(null) }
    var save by saved
    var tooLong by remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()

    // Reruns on any change of tab, running or react. Each run replaces the draft with the stored
    // combo and clears the status flags, so unsaved edits are discarded.
    LaunchedEffect(active, running, react) {
        draft.clear()
        draft.addAll(model.loadCombo(active == 0))
        // With RR on, the combo has to start with the RR prefix.
        if (react && draft.take(2) != CircuitCombo.RR_PREFIX) {
            // When react is on and the stored combo does not begin with RR_PREFIX, the loaded keys
            // are thrown away and the draft becomes the prefix alone.
            draft.clear()
            draft.addAll(CircuitCombo.RR_PREFIX)
        }
        save = null
        tooLong = false
    }

    // Whether the remote currently adds keys to the combo.
    val editingState = remember { mutableStateOf(false) }
    // Also passed as a MutableState to saveCircuitCombo, so the save coroutine can change edit
    // mode.
    var editing by editingState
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
                            // Switching tabs leaves edit mode. The LaunchedEffect keyed on active
                            // then reloads the draft for the new tab.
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
            Text(
                text = "${draft.size} / $MAX_KEYS",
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
                KEYS.map { it.id }.filterTo(mutableSetOf()) {
                    !CircuitCombo.canAppendRr(draft, it)
                }
            } else {
                emptySet()
            }
            // Presses are ignored outside edit mode. With a full draft (size 6) the key is not
            // added and only tooLong is raised, so the draft can never exceed MAX_KEYS.
            RemoteControl(blocked = locked) { id ->
                if (editing) {
                    if (draft.size < MAX_KEYS) {
                        draft.add(id)
                        // A new key makes any earlier save result stale, so the status line is
                        // cleared.
                        save = null
                    } else {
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
            // Always six boxes. Slots past the draft size come back null from getOrNull and stay
            // empty. With react on, the first RR_PREFIX.size slots draw their keys dimmed to mark
            // the fixed prefix.
            repeat(MAX_KEYS) { i ->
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
                    if (id != null) MiniKey(id, dimmed = react && i < CircuitCombo.RR_PREFIX.size)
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
                        // Entering edit mode clears the previous status message but keeps the
                        // current draft, so new keys are appended after it.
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
                            // Clear keeps the prefix when react is on, so the RR rule enforced on
                            // load still holds after clearing.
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
                            scope.launch {
                                // draft.toList() takes a snapshot, so later edits to the state
                                // list do not change what is being saved. The result arrives later
                                // through saved and editingState.
                                saveCircuitCombo(model, active == 0, draft.toList(), saved, editingState)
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
            // Checked first, so a local overflow message replaces any save result. With react on,
            // the overflow shows the RR-blocked text instead of the plain too-long text.
            tooLong -> str(if (react) Res.string.circuit_rr_blocked else Res.string.circuit_too_long)
            save == SettingsViewModel.ComboSave.SENT -> str(Res.string.circuit_sent)
            save == SettingsViewModel.ComboSave.LOCAL -> str(Res.string.circuit_saved)
            save == SettingsViewModel.ComboSave.TOO_LONG -> str(Res.string.circuit_too_long)
            save == SettingsViewModel.ComboSave.FAILED -> str(Res.string.circuit_send_failed)
            else -> null
        }
        if (message != null) {
            // Errors (overflow, failed send, too long from the view model) are shown in the accent
            // red, and success messages in the muted colour.
            Text(
                text = message,
                color = if (tooLong || save == SettingsViewModel.ComboSave.FAILED || save == SettingsViewModel.ComboSave.TOO_LONG) AppRed else MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        }

    }
}

/** Текст, выровненный по центру [x] и по базовой линии [baselineY]. */
private fun DrawScope.drawGlyphText(t: TextLayoutResult, x: Float, baselineY: Float) {
    // Example: a text 20 px wide centred on x = 230 starts at left 220, and its top is moved up by
    // firstBaseline so the baseline lands on baselineY.
    drawText(t, topLeft = Offset(x - t.size.width / 2f, baselineY - t.firstBaseline))
}

/** Цвет лица клавиши: от обычного к [AppRed] по мере нажатия [pressed] (0..1). */
private fun faceFor(k: KeyDef, pressed: Float): Color =
    lerp(Color(if (k.pad) 0xFF2B2B2E else 0xFF2A2A2D), AppRed, pressed)

/**
 * The remote, drawn in fixed layout units and scaled so that 450 units fill the canvas width.
 */
@Composable
private fun RemoteControl(blocked: Set<String> = emptySet(), onPress: (String) -> Unit) {
    // A key is lit while the finger is on it, and onPress fires only when the finger is lifted
    // over the same key.
    val measurer = rememberTextMeasurer()
    val haptic = LocalHapticFeedback.current
    var down by remember { mutableStateOf<String?>(null) }

    // Анимация нажатия для каждой клавиши: быстро вниз, пружиной обратно.
    val pressed = KEYS.associate { k ->
        val p by animateFloatAsState(
            targetValue = if (down == k.id) 1f else 0f,
            animationSpec = if (down == k.id) tween(40) else spring(dampingRatio = 0.5f, stiffness = 1500f),
            label = "press_${k.id}",
        )
        k.id to p
    }
    // pointerInput(Unit) never restarts, so the gesture loop reads the blocked set through this
    // updated state instead of the value captured at first composition.
    val blockedNow by rememberUpdatedState(blocked)

    Canvas(
        modifier = Modifier
            .widthIn(max = 380.dp)
            .fillMaxWidth()
            .aspectRatio(1.25f)
            .pointerInput(Unit) {
                // Клавиша подсвечивается, пока палец на ней; срабатывает при отпускании на той же клавише.
                awaitEachGesture {
                    // Example: a canvas 900 px wide gives scale 2, so a touch at (520, 350) px
                    // becomes (260, 175) in layout units before hit testing.
                    val scale = size.width / 450f
                    val touch = awaitFirstDown(requireUnconsumed = false)
                    val key = hitKey(touch.position.x / scale, touch.position.y / scale)
                    // Touches outside every key or on a blocked key are dropped without highlight,
                    // haptic or press.
                    if (key == null || key in blockedNow) return@awaitEachGesture
                    down = key
                    haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                    val up = waitForUpOrCancellation()
                    // The highlight is cleared whether the gesture ends in a lift or a cancel, and
                    // waitForUpOrCancellation returns null for a cancel.
                    down = null
                    if (up != null && hitKey(up.position.x / scale, up.position.y / scale) == key) {
                        onPress(key)
                    }
                }
            },
    ) {
        // The same 450-unit ratio as the pointer handler, so drawing and hit testing stay aligned.
        val s = size.width / 450f
        scale(s, s, pivot = Offset.Zero) {
            // Drawing order matters: body, recesses, pad discs, all wells, then all keys, then the
            // dim overlays. This way no well covers a neighbouring key, and the dimming sits on
            // top of the key faces.
            drawPath(bodyPath, Color(0xFF1D1D1F))
            drawPath(bodyPath, Color(0xFF2C2C2F), style = Stroke(1.5f))
            translate(top = 5f) {
                drawPath(rcPath, Color(0xFF08080A))
            }
            // The pad discs are drawn around (PCX, PCY) but shifted by PAD_DX, so their on-screen
            // centre is 260, the centre that hitKey tests.
            translate(left = PAD_DX) {
                drawCircle(Color(0xFF0F0F11), 126f, Offset(230f, 180f))
                drawCircle(Color(0xFF1C1C1E), 126f, Offset(PCX, PCY))
                drawCircle(Color(0xFF2E2E31), 126f, Offset(PCX, PCY), style = Stroke(2f))
                drawCircle(Color(0xFF161618), 116f, Offset(PCX, PCY))
            }
            KEYS.forEach { drawWell(it) }
            KEYS.forEach { k ->
                drawKey(k, pressed.getValue(k.id), faceFor(k, pressed.getValue(k.id)), measurer)
            }
            // Uses the blocked parameter directly, since drawing runs with the current
            // composition's value.
            KEYS.filter { it.id in blocked }.forEach { drawDim(it) }
            translate(left = PAD_DX) {
                drawCircle(Color(0xFF101012), 8f, Offset(PCX, PCY))
            }
        }
    }
}

/**
 * Какая клавиша под точкой (в единицах макета). Центр крестовины — (260, 176)
 * с учётом сдвига на 30; в середине крестовины — мёртвая зона.
 */
internal fun hitKey(x: Float, y: Float): String? {
    // 260 is PCX plus PAD_DX, matching the shifted pad. The 126 radius matches the drawn disc, and
    // r < 14 is a dead centre that selects nothing.
    val dx = x - 260f
    val dy = y - PCY
    val r = hypot(dx, dy)
    if (r <= 126f) {
        if (r < 14f) return null
        // Example: (300, 150) gives dx = 40, dy = -26 and r about 47.7, and the horizontal branch
        // returns "D". When |dx| equals |dy|, the vertical branch decides.
        if (abs(dx) > abs(dy)) {
            return if (dx < 0f) "G" else "D"
        }
        return if (dy < 0f) "M" else "P"
    }
    // A plain rectangle around the side key. It is checked only after the pad disc misses, so the
    // pad wins where the two overlap.
    if (x in 20f..140f && y in 118f..234f) return "R"
    return null
}

/** Затемнение заблокированной клавиши. */
private fun DrawScope.drawDim(k: KeyDef) {
    // Pad overlays repeat the same shift, rotation and stroke as drawKey, so the dimming covers
    // exactly the key face. Other keys reuse rcPath.
    val dim = Color(0xB3141416)
    if (k.pad) {
        translate(left = PAD_DX) {
            rotate(k.rot, pivot = Offset(PCX, PCY)) {
                drawPath(keyPath, dim)
                drawPath(keyPath, dim, style = padStroke)
            }
        }
        return
    }
    drawPath(rcPath, dim)
}


// Small key preview: draws one key, scaled from its view box to a 40dp-high canvas.
@Composable
private fun MiniKey(id: String, dimmed: Boolean = false) {
    // keyDef uses first, so an id missing from KEYS throws NoSuchElementException.
    val k = keyDef(id)
    val measurer = rememberTextMeasurer()
    Canvas(
        Modifier
            .height(40.dp)
            .aspectRatio(k.vb[2] / k.vb[3])
            .alpha(if (dimmed) 0.55f else 1f),
    ) {
        // vb holds left, top, width and height of the key's box in layout units. Example: "R" has
        // box (26, 128, 118, 100), so the aspect is 1.18 and s is canvas height / 100, and the
        // translate puts (26, 128) at the canvas origin.
        val s = size.height / k.vb[3]
        withTransform({ scale(s, s, pivot = Offset.Zero) }) {
            withTransform({ translate(-k.vb[0], -k.vb[1]) }) {
                drawWell(k)
                // The preview is always drawn unpressed, so the face falls back to the rest
                // colours.
                drawKey(k, 0f, faceFor(k, 0f), measurer)
            }
        }
    }
}

/** Leading badge box: a rounded, coloured icon tile. */
@Composable
internal fun FlagIcon() {
    Box(
        modifier = Modifier
            .size(Dimens.iconBox)
            .clip(RoundedCornerShape(Dimens.iconBoxRadius))
            .background(MaterialTheme.colorScheme.primaryContainer),
        contentAlignment = Alignment.Center,
    ) {
        // A small checkered flag drawn on the canvas.
        val tint = MaterialTheme.colorScheme.onPrimaryContainer
        Canvas(Modifier.size(22.dp)) {
            // Everything is measured in units of a 22-unit grid. Example: a 44 px canvas gives u =
            // 2, so squares are 8 px and the pole line is 4 px thick.
            val u = size.width / 22f
            val sq = 4f * u
            val lw = 2f * u
            drawLine(
                tint,
                start = Offset(sq, lw),
                end = Offset(sq, 21f * u),
                strokeWidth = lw,
                cap = StrokeCap.Round,
            )
            // The checkerboard is 3 rows by 4 columns, filled where row + col is even (six
            // squares), starting at (6u, 3u).
            for (row in 0 until 3) {
                for (col in 0 until 4) {
                    if ((row + col) % 2 == 0) {
                        drawRect(tint, Offset(6f * u + col * sq, 3f * u + row * sq), Size(sq, sq))
                    }
                }
            }
            // The outline is 16u by 12u, exactly the 4 by 3 grid of 4u squares, so it frames the
            // checkerboard.
            drawRect(
                tint,
                Offset(6f * u, 3f * u),
                Size(16f * u, 12f * u),
                style = Stroke(u),
            )
        }
    }
}

private fun parsePath(d: String): Path = PathParser().parsePathString(d).toPath()

private fun keyDef(id: String): KeyDef = KEYS.first { it.id == id }

/**
 * Fills first, then strokes with round caps and joins, so the outline is drawn over the fill edge.
 */
private fun DrawScope.fillStroke(path: Path, fill: Color, stroke: Color, w: Float) {
    drawPath(path, fill)
    drawPath(path, stroke, style = Stroke(width = w, cap = StrokeCap.Round, join = StrokeJoin.Round))
}

// Dark recess drawn beneath a key.
private fun DrawScope.drawWell(k: KeyDef) {
    // The recess is offset downward (4 units for pad keys, 5 for the other key), so its edge shows
    // under the key face as a lower lip.
    val well = Color(0xFF08080A)
    if (k.pad) {
        translate(PAD_DX, 4f) {
            rotate(k.rot, Offset(PCX, PCY)) {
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
    // Example: fully pressed (1) gives scale 0.965 and a 4-unit drop, and half pressed gives
    // 0.9825 and a 2-unit drop. The scale pivot k.center already includes PAD_DX for pad keys,
    // because scaling is applied before the pad shift.
    val s = 1f - 0.035f * pressed
    translate(0f, pressed * 4f) {
        scale(s, s, k.center) {
            if (!k.pad) {
                // Below a press of 0.01 the non-pad key keeps its fixed rest colours, so the face
                // parameter only applies once a press is visible.
                drawPath(rcPath, if (pressed > 0.01f) face else Color(0xFF2A2A2D))
                drawPath(
                    rcPath,
                    if (pressed > 0.01f) face else Color(0xFF38383B),
                    style = Stroke(width = 1.2f),
                )
                // The highlight fades out as the key goes down and disappears when fully pressed.
                drawPath(
                    hlR,
                    Color(0xFF4A4A4F).copy(alpha = 1f - pressed),
                    style = Stroke(width = 2.5f, cap = StrokeCap.Round),
                )
                drawRoundRect(
                    color = Glyph,
                    topLeft = Offset(58f, 161f),
                    size = Size(32f, 32f),
                    cornerRadius = CornerRadius(4f, 4f),
                    style = Stroke(width = 2.8f),
                )
            } else {
                // All four pad keys share one keyPath, rotated about the pad centre by k.rot (0,
                // -90, 90, 180). Their glyphs are drawn after the rotate block, so they stay
                // upright.
                translate(PAD_DX, 0f) {
                    rotate(k.rot, Offset(PCX, PCY)) {
                        drawPath(keyPath, face)
                        drawPath(keyPath, face, style = padStroke)
                        drawPath(
                            hlTop,
                            Color(0xFF4A4A4F).copy(alpha = 1f - pressed),
                            style = Stroke(width = 2.5f, cap = StrokeCap.Round),
                        )
                    }
                    // The glyph coordinates are absolute layout positions inside the PAD_DX shift,
                    // and keys with any other id draw no glyph here.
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


// ==================== CIRCUIT LAYOUT ====================
private const val PCX = 230f
/**
 * Pad centre before the PAD_DX shift. Hit testing adds the shift, which gives 260 on the x axis.
 */
private const val PCY = 176f

private val AppRed  = Color(0xFFE0352B)
private val Glyph   = Color(0xFFE6E6E8)

// Shapes built from SVG path data
private val keyPath  = parsePath("M 185 80 Q 230 66 275 80 L 263 128 L 230 148 L 197 128 Z")
/**
 * The outline of the non-pad key, used for its face, well, press animation and dimming.
 */
private val rcPath   = parsePath("M 48 136 L 134 132 A 132 132 0 0 0 134 220 L 48 216 Q 32 215 32 200 L 32 152 Q 32 137 48 136 Z")
/**
 * The remote body outline, drawn first and filled before its 1.5-unit stroke.
 */
private val bodyPath = parsePath("M 38 124 L 146 118 A 142 142 0 0 0 146 234 L 38 228 Q 20 226 20 208 L 20 144 Q 20 126 38 124 Z")
/**
 * Highlight strokes along the top edge of the pad key and the non-pad key, faded as each key is
 * pressed.
 */
private val hlTop    = parsePath("M 186 78 Q 230 64 274 78")
private val hlR      = parsePath("M 40 146 Q 40 141 49 141 L 126 137")

private val arrowL = parsePath("M 134 176 L 148 163 L 148 170 L 166 170 L 166 182 L 148 182 L 148 189 Z")
private val arrowR = parsePath("M 326 176 L 312 163 L 312 170 L 294 170 L 294 182 L 312 182 L 312 189 Z")

private val lampBody = parsePath("M 210 222 h 7 a 9 9 0 0 1 0 18 h -7 z")
private val lampRays = parsePath("M199 224h7M199 229h7M199 234h7M199 239h7")
private val powerArc = parsePath("M 243 226 A 8 8 0 1 0 255 226")

// ==================== KEYS ====================
private const val MAX_KEYS = 6
/**
 * Horizontal shift applied to every pad drawing and added in hitKey. Changing it needs the key
 * centres in KEYS to stay in step, since they add it by hand.
 */
private const val PAD_DX = 30f

/**
 * Each entry holds the id, the rotation, the preview box (left, top, width, height), the pad flag
 * and the press pivot. RemoteControl depends on this order staying fixed for its per-key
 * animations.
 */
private val KEYS = listOf(
    KeyDef("R", 0f,    listOf(26f, 128f, 118f, 100f), false, Offset(85f, PCY + 2f)),
    KeyDef("M",   0f,    listOf(200f, 56f,   120f, 104f), true,  Offset(PCX + PAD_DX,      108f)),
    KeyDef("G",  -90f,   listOf(138f, 114f,  104f, 124f), true,  Offset(190f,          PCY)),
    KeyDef("D",   90f,   listOf(278f, 114f,  104f, 124f), true,  Offset(330f,          PCY)),
    KeyDef("P",  180f,   listOf(200f, 194f,  120f, 104f), true,  Offset(PCX + PAD_DX,      246f)),
)

/**
 * A 10-unit stroke extends 5 units past each edge of keyPath, which enlarges the pad keys and
 * rounds their corners. Wells, faces and dims all use it, so they keep the same outline.
 */
private val padStroke = Stroke(width = 10f, join = StrokeJoin.Round)
