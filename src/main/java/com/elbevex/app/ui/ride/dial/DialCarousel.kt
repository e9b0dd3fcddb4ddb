/*
 * Draws the ride dials as a horizontal pager with one canvas page per dial style, each scaled from
 * a fixed 390 × 640 design space, and hosts the sheets that edit a style's config. DialCarousel
 * picks the style for a page. drawDial paints its background, then hands the geometry from
 * dialGeometry and the main display from mainSpec to the style's renderer. The tap handlers get
 * the shared openStyle state, and a non-null value shows DialSettingsSheet. Every edit in that
 * sheet, including the nested ScaleRow, OrderGrid and card chooser, builds a new DialConfig and
 * passes a new layout up through onLayoutChange, so the dials only change once the caller feeds
 * that layout back in.
 */
package com.elbevex.app.ui.ride.dial

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.math.min

import com.elbevex.app.ui.components.AccentSwitch
import com.elbevex.app.ui.components.AccentTextButton
import com.elbevex.app.ui.components.ChoiceSheet
import com.elbevex.app.ui.components.Dimens
import com.elbevex.app.ui.components.NumberEntryDialog
import com.elbevex.app.ui.components.SectionLabel
import com.elbevex.app.ui.components.SegmentedPicker
import com.elbevex.app.ui.labels.label
import com.elbevex.app.ui.res.Res
import com.elbevex.app.ui.res.dial_card_label
import com.elbevex.app.ui.res.dial_cards
import com.elbevex.app.ui.res.dial_count
import com.elbevex.app.ui.res.dial_main
import com.elbevex.app.ui.res.dial_order
import com.elbevex.app.ui.res.dial_order_hint
import com.elbevex.app.ui.res.dial_scale_max
import com.elbevex.app.ui.res.dial_scale_min
import com.elbevex.app.ui.res.dial_scale_red_above
import com.elbevex.app.ui.res.dial_scale_red_below
import com.elbevex.app.ui.res.dial_scale_step
import com.elbevex.app.ui.res.dial_scales
import com.elbevex.app.ui.res.dial_settings
import com.elbevex.app.ui.res.dial_swap
import com.elbevex.app.ui.text.currentLanguageTag
import com.elbevex.app.ui.text.str
import com.elbevex.app.ui.theme.DialPalette
import com.elbevex.app.units.NumberText
import org.jetbrains.compose.resources.StringResource

/** Design space of every dial page; a page is drawn scaled uniformly from it. */
internal const val DESIGN_W = 390f
internal const val DESIGN_H = 640f

/** The largest size, in dp, with the design aspect ratio that fits [maxWidth] × [maxHeight]. */
fun dialSize(maxWidth: Dp, maxHeight: Dp): Pair<Float, Float> {
    // k is the smaller of the two scale factors, so both sides fit. For 360 × 800 dp: 360/390 =
    // 0.923 and 800/640 = 1.25, so k = 0.923 and the size is 360 × 591. Negative constraints give
    // k = 0 rather than a negative size.
    val k = min(maxWidth.value / DESIGN_W, maxHeight.value / DESIGN_H).coerceAtLeast(0f)
    return DESIGN_W * k to DESIGN_H * k
}

/**
 * The ride dials: one page per [DialStyle], each drawn from that style's config in [layout]. A tap
 * on a dial opens its settings sheet; every edit goes through [DialLayout.withConfig] and is handed
 * to [onLayoutChange].
 */
@Composable
fun DialCarousel(
    values: DialValues,
    layout: DialLayout,
    onLayoutChange: (DialLayout) -> Unit,
    contentWidth: Dp,
    contentHeight: Dp,
    modifier: Modifier = Modifier,
) {
    // The page count equals the number of styles, and a page index maps to DialStyle.entries in
    // declaration order.
    val pager = rememberPagerState { DialStyle.entries.size }
    // The style whose settings sheet is open, or null when none is. It is shared by every page's
    // tap handler and read again below.
    val openStyle = remember { mutableStateOf<DialStyle?>(null) }
    val measurer = rememberTextMeasurer()
    // Rebuilt on each recomposition. Each label is looked up by "dial_data_" plus the lowercase
    // entry name, e.g. "dial_data_speed" for SPEED.
    val texts = DialTexts(currentLanguageTag(), DialData.entries.associateWith { label("dial_data_" + it.name.lowercase()) })
    HorizontalPager(pager, modifier) { page ->
        val style = DialStyle.entries[page]
        val config = layout.configOf(style)
        // Remembered per style so the pointerInput key below stays the same across recompositions
        // and a running gesture isn't restarted.
        val tap = remember(style) { DialCarouselTapHandler(style, openStyle) }
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Canvas(Modifier.size(contentWidth, contentHeight).pointerInput(style, tap)) {
                drawDial(style, config, values, texts, measurer)
            }
        }
    }
    // The sheet reads its config from the current layout, so it shows an edit only after the
    // caller passes the updated layout back.
    openStyle.value?.let { style ->
        DialSettingsSheet(
            style = style,
            config = layout.configOf(style),
            texts = texts,
            onConfig = { onLayoutChange(layout.withConfig(style, it)) },
            onDismiss = { openStyle.value = null },
        )
    }
}

/** Background, then the style's drawing over the whole design space. */
private fun DrawScope.drawDial(style: DialStyle, config: DialConfig, v: DialValues, texts: DialTexts, measurer: TextMeasurer) {
    // The background fills the whole canvas before any scaling. ECLAT gets a vertical gradient and
    // every other style a flat screen colour.
    when (style) {
        DialStyle.CLASSIC -> drawRect(DialPalette.ClassicScreen)
        DialStyle.SPORT -> drawRect(DialPalette.SportScreen)
        DialStyle.COURSE -> drawRect(DialPalette.CourseScreen)
        DialStyle.VINTAGE -> drawRect(DialPalette.VintageScreen)
        DialStyle.MODERN -> drawRect(DialPalette.ModernScreen)
        DialStyle.ECLAT -> drawRect(Brush.verticalGradient(listOf(DialPalette.NightBgTop, DialPalette.NightBgBottom)))
    }
    val p = Painter(this, measurer, texts)
    // The scale comes from the width alone, e.g. a 360 px wide canvas gives 0.923. The height is
    // taken to follow the design aspect ratio, as dialSize yields.
    p.begin(0f, 0f, size.width / DESIGN_W)
    val geo = dialGeometry(style, config.count)
    val spec = mainSpec(config, v, texts)
    // The four needle styles share drawNeedleScreen and differ only by Family. Sport and Course
    // have their own renderers.
    when (style) {
        DialStyle.CLASSIC -> drawNeedleScreen(p, config, v, spec, geo, Family.CLASSIC)
        DialStyle.VINTAGE -> drawNeedleScreen(p, config, v, spec, geo, Family.VINTAGE)
        DialStyle.MODERN -> drawNeedleScreen(p, config, v, spec, geo, Family.MODERN)
        DialStyle.ECLAT -> drawNeedleScreen(p, config, v, spec, geo, Family.ECLAT)
        DialStyle.SPORT -> drawSport(p, config, v, spec, geo)
        DialStyle.COURSE -> drawCourse(p, config, v, spec, geo)
    }
}

/**
 * Where the main display and the [count] cards sit in the design space. Needle styles put the
 * gauge (shrunk by [needleScale]) over a card grid; Sport puts its 295-high arc over a grid of
 * cards sized by [sportCardScale]; Course puts its hero number over one full-width row per card.
 */
internal fun dialGeometry(style: DialStyle, count: Int): DialGeometry = when (style) {
    // The arc spans the full width from y 14 to 309, so the cards start 16 below it at y 325, 16
    // in from each side and 358 wide.
    DialStyle.SPORT -> {
        val main = DRect(0f, 14f, DESIGN_W, 295f)
        DialGeometry(main, cardRects(count, 16f, main.y + main.h + 16f, DESIGN_W - 32f, 110f * sportCardScale(count).toFloat(), 10f))
    }
    DialStyle.COURSE -> {
        // The slice strip takes y 60..82; the hero, its unit, the bar and its scale labels follow.
        val fs = 120f * needleScale(count).toFloat()
        val main = DRect(30f, 96f, 330f, fs)
        // The first row starts below the hero (fs × 0.78 after a 4 offset), then the space
        // courseKk and courseRh give for the unit and the bar, then a 40 gap.
        val top = main.y + 4f + fs * 0.78f + 58f * courseKk(fs) + courseRh(fs) + 40f
        // Rows are at most 64 high and otherwise share what is left above a 12 margin. With top =
        // 400 and 4 cards: (640 − 12 − 400) / 4 = 57.
        val rowH = min(64f, (DESIGN_H - 12f - top) / count)
        DialGeometry(main, List(count) { DRect(30f, top + it * rowH, 330f, rowH) }, fs)
    }
    else -> {
        // The gauge is a square of side d, centred horizontally 16 below the top.
        val d = 340f * needleScale(count).toFloat()
        val main = DRect((DESIGN_W - d) / 2f, 16f, d, d)
        val top = main.y + d + 16f
        val rows = gridRows(count)
        val cols = gridCols(count)
        // Two columns give (390 − 32 − 10) / 2 = 174 per cell.
        val cellW = (DESIGN_W - 32f - 10f * (cols - 1)) / cols
        // A mini gauge is as wide as its card is high less 12, so the height is capped by the width.
        val cellH = min(cellW + 12f, (DESIGN_H - 12f - top - 10f * (rows - 1)) / rows)
        DialGeometry(main, cardRects(count, 16f, top, DESIGN_W - 32f, cellH, 10f))
    }
}

/** The main display: power or speed by [DialConfig.bigIsPower], with the other as the small value in BOTH mode. */
internal fun mainSpec(config: DialConfig, v: DialValues, texts: DialTexts): MainSpec {
    // Whichever value bigIsPower picks drives the scale, unit and value of the main display.
    val power = config.bigIsPower()
    // A small value exists only in BOTH mode. smallIsSpeed chooses which of the two it is, and a
    // missing reading shows texts.dash.
    val small = when {
        config.main != MainMode.BOTH -> null
        config.smallIsSpeed() -> (v.speedKmh?.let { NumberText.integer(it, texts.locale) } ?: texts.dash) to DialData.SPEED.unit
        else -> (v.powerW()?.let { NumberText.integer(it, texts.locale) } ?: texts.dash) to DialData.POWER.unit
    }
    return MainSpec(
        scale = if (power) config.powerScale else config.speedScale,
        unit = if (power) DialData.POWER.unit else DialData.SPEED.unit,
        value = if (power) v.powerW() else v.speedKmh,
        power = power,
        small = small,
        pad = if (power) 1 else 2,
        speedId = !power,
    )
}

/** The settings of one style: main value, card count and contents, card order, scales, reset. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun DialSettingsSheet(
    style: DialStyle,
    config: DialConfig,
    texts: DialTexts,
    onConfig: (DialConfig) -> Unit,
    onDismiss: () -> Unit,
) {
    // Index of the card slot whose chooser is open, or null.
    var cardSlot by remember { mutableStateOf<Int?>(null) }
    ModalBottomSheet(onDismissRequest = onDismiss) {
        Column(Modifier.verticalScroll(rememberScrollState()).padding(bottom = 24.dp)) {
            Text(
                str(Res.string.dial_settings) + " · " + label("dial_style_" + style.name.lowercase()),
                Modifier.padding(horizontal = Dimens.gutter),
                style = MaterialTheme.typography.titleMedium,
                fontWeight = FontWeight.SemiBold,
            )
            SectionLabel(str(Res.string.dial_main))
            Column(Modifier.padding(horizontal = Dimens.gutter)) {
                // selectedIndex uses the ordinal, which matches because the options are listed in
                // MainMode.entries order.
                SegmentedPicker(
                    options = MainMode.entries.map { label("dial_main_" + it.name.lowercase()) },
                    selectedIndex = config.main.ordinal,
                    onSelect = { onConfig(config.copy(main = MainMode.entries[it])) },
                )
                // Swapping is offered only in BOTH mode, the only mode with a small value.
                if (config.main == MainMode.BOTH) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(str(Res.string.dial_swap), Modifier.weight(1f))
                        AccentSwitch(checked = config.swap, onCheckedChange = { onConfig(config.copy(swap = it)) })
                    }
                }
            }
            SectionLabel(str(Res.string.dial_count))
            Box(Modifier.padding(horizontal = Dimens.gutter)) {
                // The options come from CARD_COUNTS, and the selection is the position of
                // config.count in that list (indexOf returns −1 if it is absent).
                SegmentedPicker(
                    options = CARD_COUNTS.map { it.toString() },
                    selectedIndex = CARD_COUNTS.indexOf(config.count),
                    onSelect = { onConfig(config.withCount(CARD_COUNTS[it])) },
                )
            }
            SectionLabel(str(Res.string.dial_cards))
            // One row per shown card, numbered from 1. A tap opens the chooser for that slot.
            config.shown().forEachIndexed { slot, d ->
                Text(
                    "${slot + 1}. ${texts.labels[d] ?: d.name}",
                    Modifier.fillMaxWidth().clickable { cardSlot = slot }.padding(horizontal = Dimens.gutter, vertical = 10.dp),
                )
            }
            SectionLabel(str(Res.string.dial_order))
            Text(
                str(Res.string.dial_order_hint),
                Modifier.padding(horizontal = Dimens.gutter),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
            // OrderGrid reports the from and to slot indices, and moveSlot applies them to the
            // config of this composition.
            OrderGrid(config, texts) { from, to -> onConfig(config.moveSlot(from, to)) }
            SectionLabel(str(Res.string.dial_scales))
            // The first scale row always edits the scale of whichever value is currently main.
            val mainData = if (config.bigIsPower()) DialData.POWER else DialData.SPEED
            ScaleRow(texts.labels[mainData] ?: mainData.name, if (config.bigIsPower()) config.powerScale else config.speedScale) {
                onConfig(if (config.bigIsPower()) config.copy(powerScale = it) else config.copy(speedScale = it))
            }
            // Further rows appear only for needle data on the cards other than the main value.
            // distinct gives one row when the same data sits on several cards, and data with no
            // scale is skipped.
            config.shown().filter { it.needle && it != mainData }.distinct().forEach { d ->
                val scale = config.scaleOf(d) ?: return@forEach
                ScaleRow(texts.labels[d] ?: d.name, scale) { onConfig(config.copy(scales = config.scales + (d to it))) }
            }
            // Reset replaces the whole config with the style's default, not just the scales.
            AccentTextButton(
                onClick = { onConfig(defaultConfig(style)) },
                modifier = Modifier.padding(horizontal = Dimens.gutter),
                content = ComposableSingletonsDialCarousel.resetLabel,
            )
        }
    }
    // No option is disabled, so the same data can be chosen for several slots. The current choice
    // is read from config.cards at the slot index.
    cardSlot?.let { slot ->
        ChoiceSheet(
            title = str(Res.string.dial_card_label) + " ${slot + 1}",
            options = DialData.entries.map { texts.labels[it] ?: it.name },
            selectedIndex = DialData.entries.indexOf(config.cards[slot]),
            disabledIndexes = emptySet(),
            onSelect = { onConfig(config.withCard(slot, DialData.entries[it])) },
            onDismiss = { cardSlot = null },
        )
    }
}

/** The shown cards laid out as on the dial; a long press then a drag moves a card to another slot. */
@Composable
private fun OrderGrid(config: DialConfig, texts: DialTexts, onMove: (from: Int, to: Int) -> Unit) {
    // Columns and rows come from the same gridCols and gridRows as the dial, so the grid mirrors
    // the card layout.
    val cols = gridCols(config.count)
    val rows = gridRows(config.count)
    // dragFrom and dragTarget are written by the gesture handler and read by the cells below to
    // mark the lifted card and the drop slot.
    val dragFrom = remember { mutableStateOf<Int?>(null) }
    val dragTarget = remember { mutableStateOf<Int?>(null) }
    // move always calls the latest onMove, even though the handler holding it is kept across
    // recompositions.
    val move by rememberUpdatedState(onMove)
    val density = LocalDensity.current
    BoxWithConstraints(Modifier.fillMaxWidth().padding(horizontal = Dimens.gutter, vertical = 6.dp)) {
        val cellW = maxWidth / cols
        val cellH = 52.dp
        // Keyed on the config and the cell size only, so the recompositions a drag causes keep
        // the running gesture; the latest onMove is read through the updated state.
        val handler = remember(config, cols, cellW) {
            // The handler is given the cell sizes in pixels, the units pointer positions arrive
            // in.
            with(density) {
                DialCarouselOrderGridHandler(cellW.toPx(), cols, cellH.toPx(), config, dragFrom, dragTarget) { f, t -> move(f, t) }
            }
        }
        // The box is cellH × rows high, and its pointer input restarts only when the config or the
        // handler changes.
        Box(Modifier.fillMaxWidth().height(cellH * rows).pointerInput(config, handler)) {
            // Cell i sits in column i % cols and row i / cols. With 3 columns, i = 4 lands in
            // column 1, row 1.
            config.shown().forEachIndexed { i, d ->
                OrderCell(
                    text = texts.labels[d] ?: d.name,
                    lifted = dragFrom.value == i,
                    target = dragTarget.value == i,
                    modifier = Modifier.offset(cellW * (i % cols), cellH * (i / cols)).size(cellW, cellH),
                )
            }
        }
    }
}

/**
 * The drop target gets the primaryContainer background, and the lifted card gets bold primary
 * text.
 */
@Composable
private fun OrderCell(text: String, lifted: Boolean, target: Boolean, modifier: Modifier) {
    val colors = MaterialTheme.colorScheme
    Box(
        modifier
            .padding(3.dp)
            .clip(RoundedCornerShape(10.dp))
            .background(if (target) colors.primaryContainer else colors.surfaceVariant),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text,
            color = if (lifted) colors.primary else colors.onSurface,
            fontWeight = if (lifted) FontWeight.Bold else FontWeight.Normal,
            style = MaterialTheme.typography.labelMedium,
            maxLines = 1,
        )
    }
}

/** A scale's min, max, step and red threshold; tapping one asks for a new number. */
@Composable
private fun ScaleRow(title: String, scale: Scale, onScale: (Scale) -> Unit) {
    // The field whose number dialog is open, or null.
    var editing by remember { mutableStateOf<ScaleField?>(null) }
    Column(Modifier.fillMaxWidth().padding(horizontal = Dimens.gutter, vertical = 4.dp)) {
        Text(title, fontWeight = FontWeight.SemiBold)
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            ScaleField.entries.forEach { f ->
                Column(Modifier.weight(1f).clickable { editing = f }.padding(vertical = 4.dp)) {
                    // The RED title depends on the scale's low flag (see ScaleField.title).
                    Text(str(f.title(scale)), color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelSmall)
                    Text(fmtN(f.read(scale)), style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
    }
    // Values are edited as whole numbers from 0 to 99999: the current value is truncated by toInt
    // (2.5 shows as 2) and the entry comes back as a whole Double.
    editing?.let { f ->
        NumberEntryDialog(
            title = title + " · " + str(f.title(scale)),
            min = 0,
            max = 99999,
            current = f.read(scale).toInt(),
            onConfirm = { onScale(f.write(scale, it.toDouble())) },
            onDismiss = { editing = null },
        )
    }
}

/** The editable numbers of a [Scale]. */
private enum class ScaleField {
    /**
     * Declaration order sets the order of the columns in ScaleRow.
     */
    MIN, MAX, STEP, RED;

    /**
     * For a low scale the red threshold is labelled as "below", otherwise as "above".
     */
    fun title(s: Scale): StringResource = when (this) {
        MIN -> Res.string.dial_scale_min
        MAX -> Res.string.dial_scale_max
        STEP -> Res.string.dial_scale_step
        RED -> if (s.low) Res.string.dial_scale_red_below else Res.string.dial_scale_red_above
    }

    fun read(s: Scale): Double = when (this) {
        MIN -> s.min
        MAX -> s.max
        STEP -> s.step
        RED -> s.red
    }

    /**
     * Each write changes only its own field through copy and leaves the rest of the scale as it
     * was.
     */
    fun write(s: Scale, v: Double): Scale = when (this) {
        MIN -> s.copy(min = v)
        MAX -> s.copy(max = v)
        STEP -> s.copy(step = v)
        RED -> s.copy(red = v)
    }
}
