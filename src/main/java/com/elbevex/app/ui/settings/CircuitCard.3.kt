package com.elbevex.app.ui.settings

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.graphics.drawscope.scale
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.dp
import kotlin.math.abs
import kotlin.math.hypot

// ═════════════════════════════════════════════════════════════════════
// Геометрия ПДУ
// ═════════════════════════════════════════════════════════════════════ 

// Координаты в единицах 450×360; канва масштабируется по ширине.
private val AppRed       = Color(0xFFE0352B)  // цвет нажатой клавиши

// Силуэты: клавиша крестовины (верхняя), кнопка R и корпус

private val keyPath: Path = p("M 185 80 Q 230 66 275 80 L 263 128 L 230 148 L 197 128 Z")

private val rcPath: Path = p(
    "M 48 136 L 134 132 A 132 132 0 0 0 134 220 L 48 216 " +
        "Q 32 215 32 200 L 32 152 Q 32 137 48 136 Z",
)

private val bodyPath: Path = p(
    "M 38 124 L 146 118 A 142 142 0 0 0 146 234 L 38 228 " +
        "Q 20 226 20 208 L 20 144 Q 20 126 38 124 Z",
)

/** Клавиши пульта: четыре клавиши крестовины (pad) и кнопка R. */
private val KEYS: List<KeyDef> = listOf(
    KeyDef(id = "M", pad = true, rot = 0f),
    KeyDef(id = "D", pad = true, rot = 90f),
    KeyDef(id = "P", pad = true, rot = 180f),
    KeyDef(id = "G", pad = true, rot = 270f),
    KeyDef(id = "R", pad = false, rot = 0f),
)

/** Общая кисть контура клавиш крестовины. */
private val padStroke = Stroke(
    width = 3.22f,
    join = StrokeJoin.Round,
)

// ═════════════════════════════════════════════════════════════════════
// Рисование
// ═════════════════════════════════════════════════════════════════════ 

/** Текст, выровненный по центру [x] и по базовой линии [baselineY]. */
private fun DrawScope.drawGlyphText(t: TextLayoutResult, x: Float, baselineY: Float) {
    drawText(t, topLeft = Offset(x - t.size.width / 2f, baselineY - t.firstBaseline))
}

/** Цвет лица клавиши: от обычного к [AppRed] по мере нажатия [pressed] (0..1). */
private fun faceFor(k: KeyDef, pressed: Float): Color =
    lerp(Color(if (k.pad) 0xFF2B2B2E else 0xFF2A2A2D), AppRed, pressed)

@Composable
private fun RemoteControl(blocked: Set<String> = emptySet(), onPress: (String) -> Unit) {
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
    // pointerInput(Unit) never restarts, so the gesture reads the latest blocked set through this
    // state instead of the first one it captured.
    val blockedNow by rememberUpdatedState(blocked)

    Canvas(
        modifier = Modifier
            .widthIn(max = 380.dp)
            .fillMaxWidth()
            .aspectRatio(1.25f)
            .pointerInput(Unit) {
                // Клавиша подсвечивается, пока палец на ней; срабатывает при отпускании на той же клавише.
                awaitEachGesture {
                    // The scale is read on every gesture so touches still map to the 450-wide
                    // layout after a resize. At 900 px wide, s = 2, and a touch at (520, 352) maps
                    // to (260, 176), the dead centre.
                    val scale = size.width / 450f
                    val touch = awaitFirstDown(requireUnconsumed = false)
                    val key = hitKey(touch.position.x / scale, touch.position.y / scale)
                    // A miss or a blocked key is ignored entirely, with no highlight and no
                    // haptic.
                    if (key == null || key in blockedNow) return@awaitEachGesture
                    down = key
                    haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                    val up = waitForUpOrCancellation()
                    // The highlight is cleared before onPress, so the spring-back runs whatever
                    // the callback does.
                    down = null
                    // The key fires only when the finger lifts on the same key it went down on. A
                    // cancel gives null and never fires.
                    if (up != null && hitKey(up.position.x / scale, up.position.y / scale) == key) {
                        onPress(key)
                    }
                }
            },
    ) {
        val s = size.width / 450f
        scale(s, s, pivot = Offset.Zero) {
            drawPath(bodyPath, Color(0xFF1D1D1F))
            drawPath(bodyPath, Color(0xFF2C2C2F), style = Stroke(1.5f))
            translate(top = 5f) {
                drawPath(rcPath, Color(0xFF08080A))
            }
            translate(left = 30f) {
                drawCircle(Color(0xFF0F0F11), 126f, Offset(230f, 180f))
                drawCircle(Color(0xFF1C1C1E), 126f, Offset(230f, 176f))
                drawCircle(Color(0xFF2E2E31), 126f, Offset(230f, 176f), style = Stroke(2f))
                drawCircle(Color(0xFF161618), 116f, Offset(230f, 176f))
            }
            // All wells are drawn first, then keys, then dimming, so each layer covers the one
            // below.
            KEYS.forEach { drawWell(it) }
            KEYS.forEach { k ->
                drawKey(k, pressed.getValue(k.id), faceFor(k, pressed.getValue(k.id)), measurer)
            }
            KEYS.filter { it.id in blocked }.forEach { drawDim(it) }
            translate(left = 30f) {
                drawCircle(Color(0xFF101012), 8f, Offset(230f, 176f))
            }
        }
    }
}

/**
 * Какая клавиша под точкой (в единицах макета). Центр крестовины — (260, 176)
 * с учётом сдвига на 30; в середине крестовины — мёртвая зона.
 */
private fun hitKey(x: Float, y: Float): String? {
    // 260 is the pad centre 230 plus the 30-unit shift applied when drawing.
    val dx = x - 260f
    val dy = y - 176f
    val r = hypot(dx, dy)
    // 126 matches the outer pad ring, so any point inside it belongs to the pad and never to R.
    if (r <= 126f) {
        if (r < 14f) return null
        // The diagonals split the pad. Ties go to M or P. dx = -50, dy = 20 gives G.
        if (abs(dx) > abs(dy)) {
            return if (dx < 0f) "G" else "D"
        }
        return if (dy < 0f) "M" else "P"
    }
    if (x in 20f..140f && y in 118f..234f) return "R"
    return null
}

/** Затемнение заблокированной клавиши. */
private fun DrawScope.drawDim(k: KeyDef) {
    val dim = Color(0xB3141416)
    if (k.pad) {
        translate(left = 30f) {
            // Rotating the top key clockwise about the pad centre gives D at 90, P at 180 and G at
            // 270, matching hitKey.
            rotate(k.rot, pivot = Offset(230f, 176f)) {
                drawPath(keyPath, dim)
                drawPath(keyPath, dim, style = padStroke)
            }
        }
        return
    }
    drawPath(rcPath, dim)
}
