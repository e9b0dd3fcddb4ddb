package com.elbevex.app.ui.home

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.elbevex.app.ui.components.Dimens
import com.elbevex.app.ui.labels.LocalSpeedUnit
import com.elbevex.app.ui.labels.label
import com.elbevex.app.ui.labels.speedSymbol
import com.elbevex.app.ui.res.Res
import com.elbevex.app.ui.res.coming_soon
import com.elbevex.app.ui.res.tile_off
import com.elbevex.app.ui.text.str
import com.elbevex.app.ui.theme.LocalStatusColors
import com.elbevex.app.ui.theme.ModeColors
import com.elbevex.app.ui.theme.StatusColors
import com.elbevex.app.ui.theme.isDarkScheme
import com.elbevex.app.ui.theme.modeLook
import com.elbevex.app.units.UnitMath
import com.elbevex.core.model.DriveMode

/** Tile colours for [mode]: the mode look's container, content and dot colours plus the mode
 *  colour at reduced alpha. */
internal fun tileColors(mode: DriveMode, dark: Boolean, scheme: ColorScheme, status: StatusColors): ModeTileColors {
    // The arguments are positional: container, border, content, dot, so their order must match the
    // ModeTileColors parameters.
    val look = modeLook(mode, dark, scheme, status)
    return ModeTileColors(
        look.container,
        ModeColors.of(mode).copy(alpha = TILE_BORDER_ALPHA),
        look.content,
        look.dot,
    )
}

/** One mode card surface: a rounded, filled and bordered column tinted by [mode].
 *
 *  [active] = this card is the current mode. An active card uses the mode's own colour
 *  (`ModeColors.of(mode)`): a ~45% fill composited over the background, a full-strength
 *  mode-coloured border and a soft same-hue glow.
 *
 *  [alpha] = the card's final opacity, computed by the caller; this surface just applies it.
 *  The card is tappable only when [clickable] and [onClick] is set. [content] is invoked with
 *  the tile colours. */
@Composable
internal fun ModeCardSurface(
    mode: DriveMode,
    clickable: Boolean,
    onClick: (() -> Unit)?,
    disabled: Boolean = !clickable,
    active: Boolean = false,
    alpha: Float = if (disabled) DISABLED_CARD_ALPHA else 1f,
    content: @Composable ColumnScope.(ModeTileColors) -> Unit,
) {
    val dark = isDarkScheme()
    val colors = MaterialTheme.colorScheme
    val status = LocalStatusColors.current
    val tile = tileColors(mode, dark, colors, status)
    val shape = RoundedCornerShape(Dimens.cardRadius)
    val accent = ModeColors.of(mode)
    // compositeOver yields an opaque colour, 45% accent blended with 55% background, so the fill
    // does not depend on what lies beneath the card.
    val container = if (active) {
        // ~45% mode colour, pre-flattened over the screen background.
        accent.copy(alpha = ACTIVE_FILL_ALPHA).compositeOver(MaterialTheme.colorScheme.background)
    } else {
        tile.container
    }
    val border = if (active) accent else tile.border
    // The shadow uses the accent for both ambient and spot colour, so the glow takes the mode's
    // hue rather than grey.
    val activeGlow = if (active) {
        Modifier.shadow(elevation = ACTIVE_GLOW, shape = shape, ambientColor = accent, spotColor = accent)
    } else {
        Modifier
    }
    // Both conditions are needed: ModeCardGrid always passes a non-null onClick, so clickable
    // alone decides whether it taps.
    val tap = if (onClick != null && clickable) Modifier.clickable(onClick = onClick) else Modifier
    // The alpha modifier comes after background and border, so it fades only the padded content,
    // not the fill or border. The clickable modifier comes before it, so the whole card stays the
    // tap target.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = 96.dp)
            .then(activeGlow) // before clip: an outer-edge shadow outside the rounded fill
            .clip(shape)
            .background(container)
            .border(
                width = if (active) ACTIVE_BORDER_WIDTH else 1.5.dp,
                color = border,
                shape = shape,
            )
            .then(tap)
            .alpha(alpha)
            .padding(horizontal = 14.dp, vertical = 12.dp),
    ) { content(tile) }
}

/** The mode-card grid, two cards per row. Disabled tiles show "coming soon" or "off" instead
 *  of a speed. Tapping an enabled tile while [ready] calls [onOpen]. */
@Composable
internal fun ModeCardGrid(
    cards: List<ModeCardUi>,
    ready: Boolean,
    onOpen: (DriveMode) -> Unit,
) {
    val unit = LocalSpeedUnit.current
    // Whether any mode is current; the other cards dim when one is.
    val anyCurrent = cards.any { it.current }
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = Dimens.gutter, vertical = 4.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // With an odd count the last row holds one card. For example, 5 cards give rows of 2, 2
        // and 1, and the weight makes the single card span the full width.
        cards.chunked(2).forEach { row ->
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                row.forEach { card ->
                    val mode = DriveMode.valueOf(card.mode.name)
                    Box(modifier = Modifier.weight(1f)) {
                        // Not ready leaves an enabled card undimmed but untappable, because
                        // disabled follows only card.enabled.
                        ModeCardSurface(
                            mode = mode,
                            clickable = card.enabled && ready,
                            onClick = { onOpen(mode) },
                            disabled = !card.enabled,
                            active = card.current,
                            // Selected-mode aura: the active card is full strength; when ANY mode
                            // is active the other cards dim to 55% so the choice reads at a
                            // glance. Disabled keeps its own 45%.
                            alpha = modeCardAlpha(card.enabled, card.current, anyCurrent),
                        ) { _ ->
                            Row(verticalAlignment = Alignment.CenterVertically) {
                                // Sport uses its dedicated word colour; other modes use their mode colour.
                                val nameColor = if (mode == DriveMode.SPORT) ModeColors.SportWord else ModeColors.of(mode)
                                Text(
                                    label(mode.labelKey),
                                    modifier = Modifier.weight(1f),
                                    fontWeight = FontWeight.Bold,
                                    fontSize = 15.sp,
                                    color = nameColor,
                                )
                            }
                            // The order sets priority: a disabled tile always shows its label even
                            // when not ready. A missing speed also shows "--".
                            val topText = when {
                                !card.enabled -> str(if (card.soon) Res.string.coming_soon else Res.string.tile_off)
                                !ready -> NO_VALUE
                                else -> card.kmh?.let { "${UnitMath.speedInt(it, unit)} ${speedSymbol()}" } ?: NO_VALUE
                            }
                            // An enabled tile's speed dims to half opacity while not ready.
                            Text(
                                topText,
                                fontWeight = FontWeight.ExtraBold,
                                fontSize = 24.sp,
                                color = Color.White.copy(alpha = if (card.enabled && !ready) 0.5f else 1f),
                                modifier = Modifier.padding(top = 8.dp),
                                textAlign = TextAlign.Start,
                            )
                        }
                    }
                }
            }
        }
    }
}

// Selected-mode aura alphas. The active card stays fully opaque; the others ease back to 55% when
// ANY mode is active; a disabled card keeps the 45% ghost.
private const val DISABLED_CARD_ALPHA = 0.45f
/**
 * The 0.55 applies only to enabled, non-current cards and only while some card is current.
 */
private const val OTHER_CARD_ALPHA = 0.55f

/** Fill opacity of the mode colour on the current-mode card. */
private const val ACTIVE_FILL_ALPHA = 0.45f
private const val TILE_BORDER_ALPHA = 0.45f

/**
 * An inactive card's border is 1.5 dp, so the active card's border is the thicker one.
 */
private val ACTIVE_BORDER_WIDTH: Dp = 2.dp

// Soft outer glow around the active card.
private val ACTIVE_GLOW: Dp = 18.dp

/** The card's effective opacity: full for an enabled card with no active mode; 100% for the
 *  ACTIVE card; dimmed ~55% for every OTHER card while some mode is active; the disabled ghost
 *  (45%) for a disabled tile. */
internal fun modeCardAlpha(enabled: Boolean, current: Boolean, someActive: Boolean): Float =
    if (!enabled) DISABLED_CARD_ALPHA else if (current) 1f else {
        // The enabled check comes first, so a disabled card stays at 0.45 even if it is current.
        // For example, (true, false, true) gives 0.55 and (true, false, false) gives 1.
        if (someActive) OTHER_CARD_ALPHA else 1f
    }
