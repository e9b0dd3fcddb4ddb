/*
 * Lays out the home screen hero: a horizontally mirrored scooter photo sized from the available
 * width, a flattened radial ground shadow under it, a round settings button, and a battery block
 * placed by dp offsets taken from proportions of the photo. The geometry functions each take the
 * screen width in dp and return dp as Float, building on one another (photo width → photo height
 * and wheel gap → hero height → battery top), so HomeHero reads maxWidth once and passes it
 * through them. Battery values pass through batteryFraction, batteryShown and batteryColor, which
 * clamp to 0–100 and blend between colour stops. SectionHeader is a separate row with a label and
 * an optional clickable action.
 */
package com.elbevex.app.ui.home

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.minimumInteractiveComponentSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.withTransform
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.jetbrains.compose.resources.painterResource

import com.elbevex.app.ui.components.Dimens
import com.elbevex.app.ui.labels.LocalSpeedUnit
import com.elbevex.app.ui.labels.distanceSymbol
import com.elbevex.app.ui.res.Res
import com.elbevex.app.ui.res.home_battery
import com.elbevex.app.ui.res.home_battery_last
import com.elbevex.app.ui.res.max_g3_profil
import com.elbevex.app.ui.res.ride_range
import com.elbevex.app.ui.res.unit_symbol_percent
import com.elbevex.app.ui.res.zt3_profil
import com.elbevex.app.ui.text.currentLanguageTag
import com.elbevex.app.ui.text.str
import com.elbevex.app.ui.theme.ModeColors
import com.elbevex.app.ui.theme.BatteryEmpty
import com.elbevex.app.ui.theme.BatteryFull
import com.elbevex.app.ui.theme.BatteryLow
import com.elbevex.app.ui.theme.BatteryMid
import com.elbevex.app.ui.theme.BatteryUnknown
import com.elbevex.app.units.NumberText
import com.elbevex.app.units.UnitMath

/**
 * Zone héro de l'accueil : silhouette de la trottinette (miroitée
 * horizontalement) + bloc batterie ancré sur la poignée. Les fractions
 * ci‑dessous sont des proportions de la photo.
 */
const val PHOTO_WIDTH_FRACTION = 0.98f
/**
 * Height-to-width ratio of the photo; at a 400 dp screen the photo is 392 dp wide and 362.6 dp
 * tall.
 */
private const val PHOTO_ASPECT = 0.925f
/**
 * Share of the photo width by which the photo is shifted down past the hero's bottom edge; the
 * hero height is reduced by the same amount.
 */
private const val WHEEL_LINE_FRACTION = 0.051666666f
/**
 * Horizontal position of the battery block as a share of photo width, measured from the photo's
 * left edge.
 */
private const val REAR_TIP_FRACTION = 0.095f
private const val REAR_TOP_FRACTION = 0.73513514f
/**
 * Vertical position of the battery block as a share of photo height, measured from the photo's top
 * edge.
 */
private const val HANDLEBAR_TOP_FRACTION = 0.043243244f
/**
 * Horizontal centre of the ground shadow as a share of the shadow box width.
 */
private const val SUBJECT_CENTER_X = 0.486f
/**
 * Shadow radius as a share of the screen width, not the photo width.
 */
private const val SHADOW_HALF_WIDTH = 0.31f
private const val SHADOW_CENTER_ALPHA = 0.5f
/**
 * Floor on the hero height, so narrow screens keep a taller hero than the photo alone would give.
 */
private val HERO_MIN_HEIGHT = 240.dp
/**
 * Vertical half-size of the shadow ellipse after squashing.
 */
private val SHADOW_HALF_HEIGHT = 14.dp
private val SHADOW_BOX_HEIGHT = 56.dp
/**
 * Placeholder shown instead of the percentage when it is null.
 */
const val NO_VALUE = "--"

/**
 * Example: 400 dp screen → 392 dp photo width.
 */
fun photoWidthDp(screenWidthDp: Float): Float = screenWidthDp * PHOTO_WIDTH_FRACTION
fun photoHeightDp(screenWidthDp: Float): Float = photoWidthDp(screenWidthDp) * PHOTO_ASPECT
/**
 * Example: 392 × 0.0516667 ≈ 20.25 dp gap at a 400 dp screen.
 */
fun wheelGapDp(screenWidthDp: Float): Float = photoWidthDp(screenWidthDp) * WHEEL_LINE_FRACTION
/**
 * Example: 400 dp gives 362.6 − 20.25 = 342.35 dp; 250 dp gives 226.6 − 12.66 ≈ 214 dp, so the 240
 * dp floor is used.
 */
fun heroHeightDp(screenWidthDp: Float): Float =
    maxOf(HERO_MIN_HEIGHT.value, photoHeightDp(screenWidthDp) - wheelGapDp(screenWidthDp))

private val BATTERY_STOPS = listOf(
    0.00f to BatteryEmpty,
    0.35f to BatteryLow,
    0.65f to BatteryMid,
    1.00f to BatteryFull
)

private const val BATTERY_TOP_PAD_DP = 11f

/**
 * The first three terms give the photo's top inside the hero, because the photo is bottom-aligned
 * and pushed down by the gap; at 400 dp that top is 0, so the result is 362.6 × 0.735 ≈ 266.6 dp.
 */
fun rearTopDp(screenWidthDp: Float): Float =
    heroHeightDp(screenWidthDp) + wheelGapDp(screenWidthDp) - photoHeightDp(screenWidthDp) +
            photoHeightDp(screenWidthDp) * REAR_TOP_FRACTION

/**
 * The −6 matches the photo's −6 dp x offset; at 400 dp this gives 392 × 0.095 − 6 ≈ 31.2 dp.
 */
fun batteryLeftDp(screenWidthDp: Float): Float =
    photoWidthDp(screenWidthDp) * REAR_TIP_FRACTION - 6f

/**
 * Same photo-top term as rearTopDp plus the handlebar share, kept at 0 or more; at 400 dp this
 * gives 362.6 × 0.0432 ≈ 15.7 dp.
 */
fun batteryTopDp(screenWidthDp: Float): Float =
    maxOf(
        heroHeightDp(screenWidthDp) + wheelGapDp(screenWidthDp) - photoHeightDp(screenWidthDp) +
                photoHeightDp(screenWidthDp) * HANDLEBAR_TOP_FRACTION,
        0f
    )

/**
 * Null counts as 0; out-of-range input is clamped, so 150 gives 1 and −5 gives 0.
 */
fun batteryFraction(percent: Int?): Float = ((percent ?: 0) / 100f).coerceIn(0f, 1f)

/**
 * Keeps null, which is shown as NO_VALUE, and clamps other values, so 120 is shown as 100.
 */
fun batteryShown(percent: Int?): Int? = percent?.coerceIn(0, 100)

/**
 * A null percentage gets its own colour instead of the empty-battery colour.
 */
fun batteryColor(percent: Int?): Color {
    if (percent == null) return BatteryUnknown
    val fraction = batteryFraction(percent)
    // indexOfLast reaches the last stop at 100 %, so the index is capped one below it to keep
    // index + 1 valid. Stops must stay ascending with distinct positions, or the division below is
    // by zero. Example: 50 % falls between 0.35 and 0.65, so t = 0.5, halfway from BatteryLow to
    // BatteryMid.
    var index = BATTERY_STOPS.indexOfLast { it.first <= fraction }
        .coerceIn(0, BATTERY_STOPS.size - 2)
    // The two neighbouring stops that enclose the fraction.
    val (start, end) = BATTERY_STOPS[index] to BATTERY_STOPS[index + 1]
    // Position inside the segment; at 100 % the index is capped at 2, so the stops are 0.65 and
    // 1.00, t = 1, and the result is BatteryFull.
    val t = (fraction - start.first) / (end.first - start.first)
    return lerp(start.second, end.second, t.coerceIn(0f, 1f))
}

/**
 * Percent and distance may be null; live controls the dimming of the photo and the battery block,
 * and onSettings is run by the round button.
 */
@Composable
fun HomeHero(
    percent: Int?,
    rideDistance: Double?,
    live: Boolean,
    model: String?,
    onSettings: () -> Unit
) {
    // The photo is picked by exact model string; any other or null model draws no image, but the
    // shadow and the battery block are still shown.
    val photo = when (model) {
        "Max G3" -> Res.drawable.max_g3_profil
        "ZT3" -> Res.drawable.zt3_profil
        else -> null // modèle sans photo
    }
    // maxWidth is the single input all geometry functions take, so the layout scales with the
    // available width.
    BoxWithConstraints(Modifier.fillMaxWidth()) {
        val width = maxWidth.value
        val photoWidth = photoWidthDp(width).dp
        val photoHeight = photoHeightDp(width).dp
        val gap = wheelGapDp(width).dp
        // The photo is taller than this box and extends past its bottom edge because of
        // requiredSize and the y offset.
        Box(Modifier.fillMaxWidth().height(heroHeightDp(width).dp)) {
            // Ombre au sol : gradient radial du scrim du thème, écrasé
            // verticalement.
            GroundShadow(
                Modifier.align(Alignment.BottomStart)
                    .offset(x = (-6).dp)
                    .requiredWidth(photoWidth)
                    .height(SHADOW_BOX_HEIGHT),
                this@BoxWithConstraints.maxWidth
            )
            // The y offset pushes the photo down by the gap; scaleX = −1 mirrors it around the
            // layer centre, and it is dimmed to 0.4 when not live.
            photo?.let {
                Image(
                    painter = painterResource(it),
                    // Décorative.
                    contentDescription = null,
                    modifier = Modifier.align(Alignment.BottomStart)
                        .offset(x = (-6).dp, y = gap)
                        .requiredSize(photoWidth, photoHeight)
                        .graphicsLayer { scaleX = -1f }
                        .alpha(if (live) 1f else 0.4f),
                    contentScale = ContentScale.Fit
                )
            }
            // Bouton paramètres : pastille surfaceContainer α0.8.
            Surface(
                onClick = onSettings,
                modifier = Modifier.align(Alignment.TopEnd)
                    .padding(top = 12.dp, end = Dimens.gutter)
                    .size(48.dp),
                shape = CircleShape,
                color = MaterialTheme.colorScheme.surfaceContainer.copy(alpha = 0.8f)
            ) {}
            // Without align, the offset is measured from the hero's top-left, the same origin
            // batteryLeftDp and batteryTopDp assume.
            Box(
                Modifier.offset(
                    x = batteryLeftDp(width).dp,
                    y = batteryTopDp(width).dp
                )
            ) {
                // An empty Modifier is passed; BatteryBlock adds its own alpha and intrinsic
                // height.
                BatteryBlock(percent, rideDistance, live, Modifier)
            }
        }
    }
}

/**
 * Draws a circle filled with a radial gradient, then scales it vertically around its centre so it
 * becomes a flat ellipse SHADOW_HALF_HEIGHT tall on each side.
 */
@Composable
private fun GroundShadow(modifier: Modifier, screenWidth: Dp) {
    val scrim = MaterialTheme.colorScheme.scrim
    Box(modifier.drawBehind {
        // The centre sits on the box's bottom edge.
        val center = Offset(size.width * SUBJECT_CENTER_X, size.height)
        // At a 400 dp screen the radius is 124 dp, converted to px.
        val radius = screenWidth.toPx() * SHADOW_HALF_WIDTH
        // Both values are in px, so the ratio is 14 / 124 ≈ 0.113, which shrinks the vertical
        // radius to 14 dp.
        val squelch = SHADOW_HALF_HEIGHT.toPx() / radius
        // Scaling around the centre keeps the ellipse on the bottom edge instead of moving it
        // toward the top.
        withTransform({
            scale(scaleX = 1f, scaleY = squelch, pivot = center)
        }) {
            // The gradient goes from half-alpha scrim at the centre to fully transparent at the
            // radius.
            drawCircle(
                Brush.radialGradient(
                    listOf(
                        scrim.copy(alpha = SHADOW_CENTER_ALPHA),
                        scrim.copy(alpha = 0f)
                    ),
                    center,
                    radius
                ),
                radius,
                center
            )
        }
    })
}

/** En‑tête de section : libellé secondaire + action cliquable. */
@Composable
fun SectionHeader(title: String, action: String, onAction: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().padding(
            start = Dimens.gutter, top = 12.dp, end = Dimens.gutter, bottom = 2.dp
        ),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The weight makes the title take the free space, which pushes the action to the end.
        Text(
            title,
            Modifier.weight(1f),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium,
            fontWeight = FontWeight.SemiBold
        )
        // An empty action string hides the link entirely.
        if (action.isNotEmpty()) {
            // minimumInteractiveComponentSize enlarges the touch target around the short label.
            Text(
                action,
                Modifier.minimumInteractiveComponentSize()
                    .clickable(onClick = onAction),
                color = ModeColors.SportWord,
                style = MaterialTheme.typography.bodyMedium
            )
        }
    }
}

/**
 * Bloc batterie : jauge dessinée, pourcentage et, si fournie, la distance
 * dans l'unité choisie.
 */
@Composable
private fun BatteryBlock(percent: Int?, rideDistance: Double?, live: Boolean, modifier: Modifier) {
    val fillColor = batteryColor(percent)
    // A null percentage gives an empty gauge.
    val fraction = if (percent == null) 0f else batteryFraction(percent)
    // The spoken label depends on live, so a reading that is not live is announced differently.
    val a11y = str(
        if (live) Res.string.home_battery else Res.string.home_battery_last
    )
    // Lisibilité sur la photo : ombre portée foncée sous le texte.
    val textShadow = Shadow(
        color = Color.Black.copy(alpha = 0.5f),
        offset = Offset(1.4f, 0f),
        blurRadius = 4.2f
    )
    // IntrinsicSize.Min makes the row as tall as the gauge column, so the right column's
    // fillMaxHeight and SpaceBetween put the percentage at the top and the distance at the bottom.
    Row(
        modifier.alpha(if (live) 1f else 0.45f)
            .height(IntrinsicSize.Min),
        horizontalArrangement = Arrangement.spacedBy(9.8f.dp),
        verticalAlignment = Alignment.Top
    ) {
        // Description lue par le lecteur d'écran pour la jauge.
        Column(
            Modifier.width(37.8.dp)
                .padding(top = BATTERY_TOP_PAD_DP.dp)
                .semantics {
                    contentDescription = a11y
                },
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Small terminal cap above the gauge body, in the same fill colour.
            Box(
                Modifier.size(13.3.dp, 5.6.dp)
                    .clip(RoundedCornerShape(topStart = 2.8f.dp, topEnd = 2.8f.dp))
                    .background(fillColor)
            )
            val shape = RoundedCornerShape(7f.dp)
            // Order matters: the border is drawn on the outer shape, then padding insets the fill
            // area by the border width, and the inner clip rounds the fill.
            Box(
                Modifier.size(37.8.dp, 74.9.dp)
                    .clip(shape)
                    .border(2.8f.dp, fillColor, shape)
                    .padding(2.8f.dp)
                    .clip(RoundedCornerShape(4.2f.dp))
                    .drawBehind {
                        // The fill grows from the bottom; at 50 % on the inner height of 74.9 −
                        // 5.6 = 69.3 dp it covers 34.65 dp.
                        val fillHeight = size.height * fraction
                        drawRect(
                            fillColor,
                            Offset(0f, size.height - fillHeight),
                            Size(size.width, fillHeight)
                        )
                    }
            )
        }
        Column(
            Modifier.fillMaxHeight(),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.Start
        ) {
            // Unité collée au chiffre.
            Row(verticalAlignment = Alignment.Top) {
                // The clamped percentage, or NO_VALUE when it is null.
                Text(
                    batteryShown(percent)?.toString() ?: NO_VALUE,
                    color = Color.White,
                    fontSize = 56.sp,
                    fontWeight = FontWeight.ExtraBold,
                    style = TextStyle(
                        shadow = textShadow,
                        lineHeightStyle = LineHeightStyle(
                            alignment = LineHeightStyle.Alignment.Center,
                            trim = LineHeightStyle.Trim.Both
                        )
                    )
                )
                // The percent sign is shown only next to a real value, never next to the
                // placeholder.
                if (percent != null) {
                    Text(
                        str(Res.string.unit_symbol_percent),
                        color = Color.White,
                        fontSize = 28.sp,
                        fontWeight = FontWeight.ExtraBold,
                        style = TextStyle(
                            shadow = textShadow,
                            lineHeightStyle = LineHeightStyle(
                                alignment = LineHeightStyle.Alignment.Center,
                                trim = LineHeightStyle.Trim.Both
                            )
                        )
                    )
                }
            }
            // Shown only when a distance is given: it is converted to the unit from
            // LocalSpeedUnit, formatted as an integer for the current language, and followed by
            // the unit symbol.
            rideDistance?.let {
                // Distance convertie dans l'unité choisie.
                val unit = LocalSpeedUnit.current
                Text(
                    str(
                        Res.string.ride_range,
                        NumberText.integer(UnitMath.distance(it, unit), currentLanguageTag()),
                        distanceSymbol()
                    ),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    fontSize = 21.7.sp,
                    fontWeight = FontWeight.Bold
                )
            }
        }
    }
}
