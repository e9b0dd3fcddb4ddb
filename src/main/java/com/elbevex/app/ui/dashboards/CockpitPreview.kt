/*
 * Draws a scaled preview of a dashboard Scene on a Compose Canvas. All geometry is in scene units
 * and is multiplied by a scale factor that PreviewGeometry derives from the canvas width, and taps
 * are divided by the same factor to find a card. Icon and logo bitmaps are built from RGB565
 * rasters into opaque ARGB images and kept in module-level LRU caches that every preview shares.
 * rememberCardIcons returns cached icons at once and builds any missing ones on a background
 * dispatcher. Layers are painted in a fixed order: cards, icons, arcs, text, units, the parking
 * placeholder, then the logo, so later layers cover earlier ones.
 */
package com.elbevex.app.ui.dashboards

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp

import com.elbevex.app.ui.platform.argbImageBitmap
import com.elbevex.app.ui.platform.noFontPadding
import com.elbevex.app.ui.platform.rememberCockpitInkText
import com.elbevex.app.ui.platform.rememberCockpitTextWidths
import com.elbevex.core.dashboard.CardIconRaster
import com.elbevex.core.dashboard.CockpitFont
import com.elbevex.core.dashboard.CockpitLetterSpacing
import com.elbevex.core.dashboard.DataKind
import com.elbevex.core.dashboard.FontFace
import com.elbevex.core.dashboard.IconStyle
import com.elbevex.core.dashboard.LruCache
import com.elbevex.core.dashboard.NumberFontMetrics
import com.elbevex.core.dashboard.PxRect
import com.elbevex.core.dashboard.Rgb565
import com.elbevex.core.dashboard.Scene
import com.elbevex.core.dashboard.StaLogo
import com.elbevex.core.dashboard.TextSpot

import kotlin.math.roundToInt

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

val CockpitBezel = Color(0xFF111111)

/**
 * The border is applied before the padding, so it covers the outer edge and the content is inset
 * by the same width instead of sitting under the border.
 */
fun Modifier.cockpitFrame(width: Dp = 3.dp): Modifier =
    border(width, CockpitBezel, RoundedCornerShape(4.dp)).padding(width)

@Composable
fun CockpitPreview(
    scene: Scene,
    modifier: Modifier = Modifier,
    selectedIndex: Int? = null,
    onCardTap: ((Int) -> Unit)? = null,
    parking: Boolean = false,
) {
    val measurer = rememberTextMeasurer()
    // Every FontFace has an entry here, so the later getValue lookups cannot miss.
    val families = FontFace.entries.associateWith { CockpitFonts.family(it) }
    val primary = MaterialTheme.colorScheme.primary
    // The icon rect width is used as the raster size, so each sprite is square.
    val icons = scene.icons.map { SpriteKey(it.data, it.style, it.rect.w, it.color, it.cutColor) }
    val spriteImages = rememberCardIcons(icons)
    val numeralWidths = rememberCockpitTextWidths()
    val numeralInk = rememberCockpitInkText()
    val logoImage = scene.logo?.let { logoBitmap(it.ink) }
    // Pointer input is attached only when a tap callback is given.
    val interaction = if (onCardTap != null) {
        // The handler is remembered per scene and callback, and pointerInput is keyed on both, so
        // gesture detection restarts when either of them changes.
        val handler = remember(scene, onCardTap) {
            PointerInputEventHandler {
                detectTapGestures { point ->
                    val s = PreviewGeometry.scale(size.width.toFloat())
                    // With s = 2, a tap at (100, 60) px is looked up at scene point (50, 30); if
                    // no card is found the callback is not called.
                    PreviewGeometry.cardAt(scene, point.x / s, point.y / s)?.let(onCardTap)
                }
            }
        }
        Modifier.pointerInput(scene, handler)
    } else Modifier
    Canvas(
        modifier
            .aspectRatio(0.75f)
            .clip(RoundedCornerShape(2.dp))
            .then(interaction),
    ) {
        val s = PreviewGeometry.scale(size.width)
        drawRect(cockpitColor(scene.background))
        // A zero-height alert bar is skipped, and the bar always spans the full canvas width.
        if (scene.alertBar.h > 0) {
            drawRect(
                cockpitColor(scene.alertBar.color),
                topLeft = Offset(0f, scene.alertBar.y * s),
                size = Size(size.width, scene.alertBar.h * s),
            )
        }
        for (card in scene.cards) {
            val topLeft = Offset(card.rect.x * s, card.rect.y * s)
            val boxSize = Size(card.rect.w * s, card.rect.h * s)
            val radius = CornerRadius(card.radius * s)
            drawRoundRect(cockpitColor(card.fill), topLeft, boxSize, radius)
            // A stroke is centred on its path, so the path is inset by half the stroke to keep the
            // border inside the card. For example, x = 10, width = 100 and stroke = 4 give a path
            // at 12 with width 96, whose outer edge still lies at 10 to 110.
            if (card.borderWidth > 0) {
                val stroke = card.borderWidth * s
                drawRoundRect(
                    cockpitColor(card.border),
                    Offset(topLeft.x + stroke / 2f, topLeft.y + stroke / 2f),
                    Size(boxSize.width - stroke, boxSize.height - stroke),
                    radius,
                    style = Stroke(stroke),
                )
            }
            if (selectedIndex != null && card.index == selectedIndex) {
                // The ring uses a fixed 2dp width, not the scene scale. The path is pushed out by
                // half the width, so the stroke lies wholly outside the card, and the corner
                // radius grows by the same half width to follow it.
                val ring = 2.dp.toPx()
                drawRoundRect(
                    primary,
                    Offset(topLeft.x - ring / 2f, topLeft.y - ring / 2f),
                    Size(boxSize.width + ring, boxSize.height + ring),
                    CornerRadius(card.radius * s + ring / 2f),
                    style = Stroke(ring),
                )
            }
        }
        for (i in scene.icons.indices) {
            // Icons whose bitmap is still null while it is being built are skipped, not drawn
            // blank.
            val image = spriteImages.getOrNull(i) ?: continue
            val rect = scene.icons[i].rect
            drawCardIcon(image, rect.x * s, rect.y * s, rect.w * s)
        }
        for (arc in scene.arcs) {
            val ring = arc.ring
            val topLeft = Offset((ring.cx - ring.radius) * s, (ring.cy - ring.radius) * s)
            val boxSize = Size(ring.radius * 2f * s, ring.radius * 2f * s)
            val style = Stroke(ring.width * s, cap = StrokeCap.Round)
            // The track takes the full ring sweep, and the indicator is painted over it from the
            // same start angle with the PreviewGeometry sweep, using the same round-capped stroke.
            drawArc(cockpitColor(arc.sampleTrack), ring.start.toFloat(), ring.sweep.toFloat(), false, topLeft, boxSize, style = style)
            drawArc(
                cockpitColor(arc.sampleIndicator), ring.start.toFloat(), PreviewGeometry.arcSweep(arc),
                false, topLeft, boxSize, style = style,
            )
        }
        // Every slot is measured up front, including slots hidden while parking, so units without
        // their own spot can still find their value's layout.
        val measured = scene.slots.map { slot ->
            slot to measureCockpitText(measurer, families, slot.sample, slot.spot.font, s, CockpitLetterSpacing.of(slot))
        }
        for ((slot, layout) in measured) {
            if (parking && slot.cardIndex == null) continue
            // Fonts that have digit ink metrics are drawn through the numeral ink renderer with an
            // ARGB int colour. Other fonts use the measured text layout.
            if (NumberFontMetrics.digitInk(slot.spot.font) != null) {
                numeralInk.draw(this, slot.sample, slot.spot, numeralWidths, cockpitColor(slot.sampleColor).toArgb(), s)
            } else {
                drawMeasured(layout, slot.spot, cockpitColor(slot.sampleColor), s)
            }
        }
        // Mode labels are measured with no letter spacing.
        for (label in scene.modeLabels) {
            drawMeasured(
                measureCockpitText(measurer, families, label.text, label.spot.font, s, 0f),
                label.spot, cockpitColor(label.sampleColor), s,
            )
        }
        for (unit in scene.units) {
            if (parking && unit.hideWhenParking) continue
            val unitSpot = unit.spot
            val unitGap = CockpitLetterSpacing.of(unit)
            // A unit with its own spot is drawn on its own. Otherwise it follows the value text of
            // the slot on the same card.
            if (unitSpot != null) {
                drawMeasured(
                    measureCockpitText(measurer, families, unit.text, unitSpot.font, s, unitGap),
                    unitSpot, cockpitColor(unit.color), s,
                )
            } else {
                // The first slot with an equal cardIndex is used; if there is none, the unit is
                // not drawn.
                val (slot, layout) = measured.firstOrNull { it.first.cardIndex == unit.cardIndex } ?: continue
                val unitLayout = measureCockpitText(measurer, families, unit.text, unit.font, s, unitGap)
                // The left edge is worked out in scene units: the slot's left edge plus its width
                // plus the gap. With s = 2, a layout 80 px wide (40 units), a textLeft of 10 and a
                // gap of 3, the unit starts at 53, which is drawn at 106 px.
                val left = PreviewGeometry.textLeft(slot.spot, layout.size.width / s) + layout.size.width / s + unit.gap
                drawText(
                    unitLayout,
                    cockpitColor(unit.color),
                    topLeft = Offset(left * s, slot.spot.y * s + layout.firstBaseline - unitLayout.firstBaseline),
                )
            }
        }
        if (parking) {
            // Parking takes its colour from the first slot, so the scene must have at least one
            // slot, because first() throws on an empty list.
            drawParkingPlaceholder(measurer, families, scene.parkingImage, cockpitColor(scene.slots.first().color), s)
        }
        val logo = scene.logo
        if (logoImage != null && logo != null) {
            val rect = logo.rect
            // The whole StaLogo raster is stretched to the logo rect with nearest-neighbour
            // filtering, so its pixels stay hard-edged.
            drawImage(
                image = logoImage,
                srcOffset = IntOffset.Zero,
                srcSize = IntSize(StaLogo.W, StaLogo.H),
                dstOffset = IntOffset((rect.x * s).roundToInt(), (rect.y * s).roundToInt()),
                dstSize = IntSize((rect.w * s).roundToInt(), (rect.h * s).roundToInt()),
                filterQuality = FilterQuality.None,
            )
        }
    }
}

@Composable
fun CardIconGlyph(data: DataKind, style: IconStyle, color: Color, cutColor: Color, modifier: Modifier = Modifier) {
    // The raster is built at 24 px and then scaled to the canvas's smaller side when drawn. One
    // key gives exactly one entry, which single() relies on.
    val image = rememberCardIcons(listOf(SpriteKey(data, style, 24, color.toRgb888(), cutColor.toRgb888()))).single()
    Canvas(modifier) {
        image?.let { drawCardIcon(it, 0f, 0f, size.minDimension) }
    }
}

@Composable
fun rememberCardIcons(keys: List<SpriteKey>): List<ImageBitmap?> {
    // The starting value is read from the cache during composition, so icons that are already
    // cached show on the first frame. A new key list resets it.
    val cached = remember(keys) { mutableStateOf<List<ImageBitmap?>>(keys.map { spriteCache.getOrNull(it) }) }
    LaunchedEffect(keys) {
        // The work runs only if any icon is missing, and cardIconBitmap returns entries that are
        // already cached instead of rebuilding them. Assigning the state then triggers
        // recomposition.
        if (cached.value.any { it == null }) {
            cached.value = withContext(Dispatchers.Default) { keys.map(::cardIconBitmap) }
        }
    }
    return cached.value
}

/**
 * Both caches live at module level and are shared by all previews. They hold 64 sprites and 4 logo
 * bitmaps.
 */
private val spriteCache = LruCache<SpriteKey, ImageBitmap>(64)
private val logoCache = LruCache<Int, ImageBitmap>(4)

private const val PARKING_PLACEHOLDER_GLYPH = "P"

/**
 * Logo bitmaps are cached per ink colour.
 */
private fun logoBitmap(ink: Int): ImageBitmap = logoCache.getOrPut(ink) {
    val raster = StaLogo.cached(ink)
    val pixels = IntArray(raster.size) { i ->
        if (raster[i] == 0) 0 else Rgb565.toRgb888(raster[i]) or 0xFF000000.toInt()
    }
    argbImageBitmap(pixels, StaLogo.W, StaLogo.H)
}

/**
 * The alpha is dropped so the colour matches the RGB888 ints that SpriteKey carries.
 */
private fun Color.toRgb888(): Int = toArgb() and 0x00FFFFFF

internal fun cardIconBitmap(key: SpriteKey): ImageBitmap = spriteCache.getOrPut(key) {
    val size = key.px
    // The key colours are narrowed back to RGB565 for the rasterizer.
    val raster = CardIconRaster.cached(
        key.data, key.style, size,
        Rgb565.fromRgb888(key.color), Rgb565.fromRgb888(key.cut),
    )
    val pixels = IntArray(raster.size) { i ->
        if (raster[i] == 0) 0 else Rgb565.toRgb888(raster[i]) or 0xFF000000.toInt()
    }
    argbImageBitmap(pixels, size, size)
}

fun androidx.compose.ui.graphics.drawscope.DrawScope.drawCardIcon(image: ImageBitmap, left: Float, top: Float, sizePx: Float) {
    // The size is kept at least 1 px so the destination size is never zero; for example, 0.4
    // rounds to 0 and becomes 1.
    val target = sizePx.roundToInt().coerceAtLeast(1)
    drawImage(
        image = image,
        srcOffset = IntOffset.Zero,
        srcSize = IntSize(image.width, image.height),
        dstOffset = IntOffset(left.roundToInt(), top.roundToInt()),
        dstSize = IntSize(target, target),
        filterQuality = FilterQuality.None,
    )
}

/**
 * Colours are passed through Rgb565.quantize, and the alpha is forced opaque.
 */
private fun cockpitColor(rgb: Int): Color = Color(Rgb565.quantize(rgb) or 0xFF000000.toInt())

private fun DrawScope.measureCockpitText(
    measurer: TextMeasurer,
    families: Map<FontFace, FontFamily>,
    text: String,
    font: CockpitFont,
    scale: Float,
    letterSpacingPx: Float,
): TextLayoutResult {
    // Font size and letter spacing both scale with s. Setting the line height to the font size and
    // trimming both ends removes extra leading, so spot.y is the top of the text box.
    val sizePx = font.sizePx * scale
    return measurer.measure(
        text = text,
        style = TextStyle(
            fontSize = sizePx.toSp(),
            fontWeight = CockpitFonts.weight(font.face),
            fontFamily = families.getValue(font.face),
            letterSpacing = (letterSpacingPx * scale).toSp(),
            lineHeight = sizePx.toSp(),
            platformStyle = noFontPadding,
            lineHeightStyle = LineHeightStyle(LineHeightStyle.Alignment.Center, LineHeightStyle.Trim.Both),
        ),
        overflow = TextOverflow.Visible,
        softWrap = false,
        maxLines = 1,
        constraints = Constraints(),
    )
}

private fun androidx.compose.ui.graphics.drawscope.DrawScope.drawMeasured(
    layout: TextLayoutResult,
    spot: TextSpot,
    color: Color,
    s: Float,
) {
    // textLeft takes the width in scene units, so the pixel width is divided by s and the result
    // is multiplied back.
    drawText(
        layout,
        color,
        topLeft = Offset(PreviewGeometry.textLeft(spot, layout.size.width / s) * s, spot.y * s),
    )
}

/** Dashed outline with a faint "P" centred in the parking image area. */
private fun androidx.compose.ui.graphics.drawscope.DrawScope.drawParkingPlaceholder(
    measurer: TextMeasurer,
    families: Map<FontFace, FontFamily>,
    area: PxRect,
    color: Color,
    s: Float,
) {
    val topLeft = Offset(area.x * s, area.y * s)
    val boxSize = Size(area.w * s, area.h * s)
    // The dash pattern is 6 units on and 4 units off, and it scales with s along with the stroke
    // width and corner radius.
    drawRoundRect(
        color = color.copy(alpha = 0.55f),
        topLeft = topLeft,
        size = boxSize,
        cornerRadius = CornerRadius(8f * s),
        style = Stroke(
            width = 1.5f * s,
            pathEffect = PathEffect.dashPathEffect(floatArrayOf(6f * s, 4f * s), 0f),
        ),
    )
    // No line-height trim is applied here, so the centring below uses the glyph's full layout box.
    val layout = measurer.measure(
        text = PARKING_PLACEHOLDER_GLYPH,
        style = TextStyle(
            fontSize = (96f * s).toSp(),
            fontWeight = CockpitFonts.weight(FontFace.BOLD),
            fontFamily = families.getValue(FontFace.BOLD),
            platformStyle = noFontPadding,
        ),
        overflow = TextOverflow.Visible,
        softWrap = false,
        maxLines = 1,
    )
    // The glyph is centred in the area; for example, a 200 px box and a 60 px glyph leave a 70 px
    // offset on each side.
    drawText(
        layout,
        color.copy(alpha = 0.45f),
        topLeft = Offset(
            topLeft.x + (boxSize.width - layout.size.width) / 2f,
            topLeft.y + (boxSize.height - layout.size.height) / 2f,
        ),
    )
}
