/*
 * Draws every dial look of the ride screen onto a Painter. That covers the needle screen (a main
 * gauge plus mini cards in the Classic, Vintage, Modern or Eclat family), the segmented Sport
 * screen and the strip-based Course screen. drawNeedleScreen, drawSport and drawCourse are the
 * entry points. Each draws the main area from a MainSpec and DialGeometry, then pairs geo.cards
 * with config.shown() by index to draw one card per data item. Gauges are drawn in fixed design
 * units inside local(), and values become angles through angleBig or angleSmall and rad(). The
 * helpers keep no state, so draw order alone decides what ends up on top.
 */
package com.elbevex.app.ui.ride.dial

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import com.elbevex.app.ui.theme.DialPalette
import com.elbevex.app.units.NumberText
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.floor
import kotlin.math.max
import kotlin.math.min
import kotlin.math.round
import kotlin.math.sin

// ============================================================
// Koordinat sistemi: Canvas'ta Y AŞAĞI, açı saat yönünde, DERECE.
//   Çizimde rad() ile radyana çevrilir.
//   Büyük gösterge 135°…405°, küçük gösterge 200°…340°.
// ============================================================

private val OLD: FontFamily = FontFamily.Serif
/**
 * Shared type choices: OLD, the serif face, is used by the Classic and Vintage gauges and the
 * Vintage plate and roll. MONO appears only on the Course screen, and MOD covers the rest.
 */
private val MOD: FontFamily = FontFamily.SansSerif
private val MONO: FontFamily = FontFamily.Monospace
private val BOLD = FontWeight.Bold
private val SEMI = FontWeight.SemiBold
private val MEDIUM = FontWeight.Medium
private val NORMAL = FontWeight.Normal

// ----- sabit odometre rulo stilleri -----
private val ROLL_CLASSIC = Roll(
    DialPalette.ClassicRollBg, DialPalette.ClassicInk, DialPalette.ClassicInk,
    DialPalette.ClassicRollLast, DialPalette.ClassicRollStroke, MOD,
)
/**
 * Odometer roll looks, one per dial style. odoRoll paints each digit with the base colours and
 * uses the last-digit colours only for the final digit. odoDigits makes that final digit the
 * tenths of a kilometre.
 */
private val ROLL_VINTAGE = Roll(
    DialPalette.VintageOdoBg, DialPalette.VintageIvory, DialPalette.VintageOdoLastBg,
    DialPalette.VintageIvory, Color.Black, OLD,
)
/**
 * gaugeEclat picks ROLL_NIGHT or ROLL_DAY from its night flag. ROLL_DAY keeps the Vintage digit
 * colours but has its own background and the sans-serif face.
 */
private val ROLL_NIGHT = Roll(
    DialPalette.NightRollBg, DialPalette.NightInk, DialPalette.NightInk,
    DialPalette.NightRollLast, DialPalette.NightRollStroke, MOD,
)
private val ROLL_DAY = Roll(
    DialPalette.DayRollBg, DialPalette.VintageIvory, DialPalette.VintageOdoLastBg,
    DialPalette.VintageIvory, Color.Black, MOD,
)

// ----- plaka stilleri -----
private val PLATE_CLASSIC = PlateStyle(
    DialPalette.ClassicDark, DialPalette.ClassicMiniRim, 3f, DialPalette.ClassicGrey,
    DialPalette.ClassicInk, DialPalette.Red, ROLL_CLASSIC, MOD, NORMAL,
)
private val PLATE_VINTAGE = PlateStyle(
    DialPalette.VintagePlate, DialPalette.VintageBrass, 3f, DialPalette.VintageUnit,
    DialPalette.VintageInk, DialPalette.VintageBrique, ROLL_VINTAGE, OLD, BOLD,
)
/**
 * PLATE_MODERN passes null for both the fill and the roll. plate() therefore draws only an outline
 * and never turns the Total card into an odometer for the Modern family.
 */
private val PLATE_MODERN = PlateStyle(
    null, DialPalette.ModernPiste, 2f, DialPalette.ModernGrey,
    DialPalette.ModernLight, DialPalette.Red, null, MOD, SEMI,
)
/**
 * plate() uses PLATE_NIGHT and PLATE_DAY only for the Eclat family, choosing between them with the
 * night flag.
 */
private val PLATE_NIGHT = PlateStyle(
    DialPalette.NightRollLast, DialPalette.NightBezelMid, 3f, DialPalette.NightDim,
    DialPalette.NightInk, DialPalette.NightRed, ROLL_NIGHT, MOD, BOLD,
)
private val PLATE_DAY = PlateStyle(
    DialPalette.DayFaceMid, DialPalette.DayBezelShade, 3f, DialPalette.DayDim,
    DialPalette.DayInk, DialPalette.DayRed, ROLL_DAY, MOD, BOLD,
)

// ------------------------------------------------------------
// Yardımcılar
// ------------------------------------------------------------
private fun clampF(v: Float, lo: Float, hi: Float) = max(lo, min(hi, v))

/** Büyük gösterge: değer → açı (derece, 135°…405°). */
fun angleBig(sc: Scale, v: Double): Float =
    sc.ratio(v).toFloat() * 270f + 135f

/** Küçük gösterge: değer → açı (derece, 200°…340°). */
fun angleSmall(sc: Scale, v: Double): Float =
    sc.ratio(v).toFloat() * 140f + 200f

/** Ölçek sayısı biçimi: bir ondalığa yuvarla, tam sayıysa ondalıksız. */
fun fmtN(v: Double): String = run {
    // Scales by ten and rounds with kotlin.math.round, which sends ties to the even integer. So
    // 12.34 gives "12.3" and 39.96 gives 40.0, which equals its floor and prints as "40". A tie
    // such as 0.25 becomes 2.5, rounds to 2 and prints "0.2".
    val r = round(v * 10) / 10; if (r == floor(r)) r.toLong().toString() else r.toString()
}

/** Odometre hane dizisi: km×10, 7 haneye sıfırla doldurulmuş. */
fun odoDigits(km: Double): String = round(km * 10).toLong().toString().padStart(7, '0')

/** Değeri + birimi verilen genişliğe sığdıracak punto (en az 7). */
fun fitFs(fs: Float, num: String, unit: String, maxW: Float, ratio: Float): Float {
    // Estimates text width in multiples of the font size: ratio per value character, half that per
    // unit character, and 0.12 for the gap when a unit exists. For "12.5" with "km" at ratio 0.58
    // this is 2.32 + 0.58 + 0.12 = 3.02. A 100-wide box then allows 33.1, so a requested 30 is
    // kept.
    val len = num.length * ratio + if (unit.isNotEmpty()) unit.length * ratio * 0.5f + 0.12f else 0f
    // The result never exceeds the requested size and never drops below 7, so long text can still
    // be wider than maxW. An empty value with no unit gives len 0, and the infinite maxW / 0 is
    // turned back into fs by min().
    return max(7f, min(fs, maxW / len))
}

/** Veriyi ekran metnine çevir (MODE için etiket; değer yoksa tire). */
fun valueText(d: DialData, v: DialValues, t: DialTexts): String =
    if (d == DialData.MODE) v.modeLabel ?: t.dash
    else v.numeric(d)?.let {
        // MODE shows its label text, and every other item goes through numeric(). A missing label
        // or a null number both end at the same dash.
        when (d) {
            // These four items print with one decimal; all other numeric items are printed whole
            // through NumberText.integer with the DialTexts locale.
            DialData.TRIP, DialData.TOTAL, DialData.VOLTAGE, DialData.CURRENT ->
                NumberText.oneDecimal(it, t.locale)
            else -> NumberText.integer(it, t.locale)
        }
    } ?: t.dash

/** Küçük veri simgesi (origin = simge merkezi). */
internal fun Painter.picto(d: DialData, c: Color, accent: Color, w: Float, py: Float, sc: Float) {
    // Icons are designed around (0,0) and span roughly ±9 units. py shifts the icon vertically
    // within the caller's gauge space, sc scales it, and w is the stroke width for every shape.
    local(0f, py, sc) {
        when (d) {
            // A circle in the accent colour around a V made of two strokes that meet at the bottom
            // (positive y is down).
            DialData.VOLTAGE -> {
                stroke(0f, 0f, 7f, accent, w)
                line(-3.6f, -3f, 0f, 3.6f, c, w)
                line(0f, 3.6f, 3.6f, -3f, c, w)
            }
            // A circle around an A: two strokes meeting at the top, plus a crossbar.
            DialData.CURRENT -> {
                stroke(0f, 0f, 7f, accent, w)
                line(-3.4f, 3.4f, 0f, -3.6f, c, w)
                line(0f, -3.6f, 3.4f, 3.4f, c, w)
                line(-2f, 1.2f, 2f, 1.2f, c, w)
            }
            // A battery outline with two terminal tabs on top. The accent strokes form a plus on
            // the left and a minus on the right.
            DialData.BATTERY -> {
                rectStroke(-9f, -3.5f, 18f, 10.5f, 1.2f, c, w)
                rectStroke(-6.5f, -6.5f, 3.5f, 3f, 0f, c, w)
                rectStroke(3f, -6.5f, 3.5f, 3f, 0f, c, w)
                line(-6.6f, 1.8f, -2.6f, 1.8f, accent, w)
                line(-4.6f, -0.2f, -4.6f, 3.8f, accent, w)
                line(2.6f, 1.8f, 6.6f, 1.8f, accent, w)
            }
            DialData.POWER -> {
                // şimşek: kapalı çokgen, her köşe bir sonrakine
                val pts = listOf(1.8f to -7.5f, -4.2f to 1.2f, 0f to 1.2f, -1.8f to 7.5f, 4.2f to -1.2f, 0f to -1.2f)
                for (i in pts.indices) {
                    val a = pts[i]
                    val b = pts[(i + 1) % pts.size]
                    line(a.first, a.second, b.first, b.second, c, w)
                }
            }
            // Two lines that narrow toward the top, with two short centre dashes between them.
            DialData.RANGE -> {
                line(-6.5f, 7f, -2.2f, -7f, accent, w)
                line(6.5f, 7f, 2.2f, -7f, accent, w)
                line(0f, 6f, 0f, 3.2f, c, w)
                line(0f, 0.6f, 0f, -2f, c, w)
            }
            // The arc from 150° to 390° leaves its gap around 90°, the bottom. A short stroke from
            // below the centre, rising to the right, serves as the pointer.
            DialData.SPEED -> {
                arc(0f, 0f, 7.5f, 150f, 390f, accent, w)
                line(0f, 4f, 3.6f, -2.6f, c, w)
            }
            else -> {
                line(-2f, 0.8f, -2f, -5.4f, c, w)
                line(2f, 0.8f, 2f, -5.4f, c, w)
                line(-2f, -5.4f, 2f, -5.4f, c, w)
                stroke(0f, 3.6f, 3f, c, w)
                line(0f, 0.8f, 0f, -2.4f, accent, w)
            }
        }
    }
}

// İki sinyal oku (sol ve sağ, x ekseninde simetrik).
internal fun Painter.turnArrows(x: Float, y: Float, sc: Float, turn: TurnSignals?, on: Color, off: Color) {
    // Arrow outline in a 24-unit box centred on (12,12). Its tip is at x = 2, so the unmirrored
    // shape points toward negative x.
    val base = listOf(2f to 12f, 11f to 4f, 11f to 9f, 22f to 9f, 22f to 15f, 11f to 15f, 11f to 20f)
    for (s in listOf(-1f, 1f)) {
        // Each point is re-centred, scaled by sc, mirrored by -s and then moved to s*x. With sc =
        // 1 and x = 42, the left tip lands at -42 - 10 = -52 and the right tip at 52, so each
        // arrow points away from the centre.
        val pts = base.map { (px, py) ->
            s * x - s * sc * (px - 12f) to (py - 12f) * sc + y
        }
        // Only an explicit true lights an arrow, and a null TurnSignals leaves both arrows in the
        // off colour.
        val lit = if (s < 0f) turn?.left else turn?.right
        poly(pts, if (lit == true) on else off)
    }
}

internal fun Painter.odoRoll(
    cx: Float, y: Float, digits: String, dw: Float, dh: Float, gp: Float, r: Roll,
) {
    // Layout is driven by the string length. padStart never truncates, so an odoDigits string
    // longer than seven characters widens the roll instead of being cut.
    val total = digits.length
    val step = dw + gp
    // The roll is total * step wide minus the trailing gap, and x0 centres it on cx. For example,
    // 7 digits at dw 15 and gp 2 give 7 * 17 - 2 = 117, so the first cell starts 58.5 left of cx.
    val x0 = cx - (total * step - gp) / 2f
    for (i in digits.indices) {
        val last = i == total - 1
        val x = x0 + i * step
        rect(x, y, dw, dh, 2f, if (last) r.lastBg else r.bg)
        rectStroke(x, y, dw, dh, 2f, r.stroke, 1f)
        // Each digit's baseline sits at 76% of the cell height and its size is 66% of that height,
        // which keeps the glyph inside its box.
        text(digits[i].toString(), x + dw / 2f, y + dh * 0.76f, dh * 0.66f,
            if (last) r.lastFg else r.fg, align = 1, family = r.family, weight = BOLD)
    }
}

// ------------------------------------------------------------
// Büyük gösterge ortak parçaları
// ------------------------------------------------------------
internal fun Painter.gaugeTicks(
    scale: Scale,
    colorOf: (Boolean) -> Color,
    width: Float,
) {
    // Scales with at most 8 label steps get 10 subdivisions per step, with a mid tick at the
    // fifth; denser scales get 5. For 0..60 with step 10 there are 6 steps, so per = 10, sub = 1
    // and the loop runs i = 0..60.
    val per = if ((scale.max - scale.min) / scale.step <= 8) 10 else 5
    val sub = scale.step / per
    // The 1e-9 guards against a division landing just below a whole number, which would lose the
    // final tick at max.
    val n = floor((scale.max - scale.min) / sub + 1e-9).toInt()
    for (i in 0..n) {
        val v = scale.min + i * sub
        val a = rad(angleBig(scale, v))
        // Majors fall on every label step; mids exist only when per is 10. Every tick starts at
        // radius 157. Majors reach in to 132 and are thickest, mids stop at 141, and the rest stop
        // at 149.
        val major = i % per == 0
        val mid = per == 10 && i % 5 == 0
        val r1 = if (major) 132f else if (mid) 141f else 149f
        line(cos(a.toDouble()).toFloat() * 157f, sin(a.toDouble()).toFloat() * 157f,
            cos(a.toDouble()).toFloat() * r1, sin(a.toDouble()).toFloat() * r1,
            colorOf(scale.isRed(v)), width * (if (major) 3f else if (mid) 1.8f else 0.9f))
    }
    // When scale.labels() has more entries than scale.ticks(), one extra major tick is drawn at
    // scale.max in that value's zone colour.
    if (scale.labels().size > scale.ticks().size) {
        val a = rad(angleBig(scale, scale.max))
        line(cos(a.toDouble()).toFloat() * 157f, sin(a.toDouble()).toFloat() * 157f,
            cos(a.toDouble()).toFloat() * 132f, sin(a.toDouble()).toFloat() * 132f,
            colorOf(scale.isRed(scale.max)), width * 3f)
    }
}

/**
 * fsFor receives the character count of the longest formatted label and returns the font size, so
 * each gauge supplies its own size table.
 */
internal fun Painter.gaugeNumbers(
    scale: Scale,
    colorOf: (Boolean) -> Color,
    family: FontFamily,
    weight: FontWeight,
    fsFor: (longest: Int) -> Float,
) {
    val labels = scale.labels()
    val span = (scale.max - scale.min) / scale.step
    // maxOf throws on an empty list, so the scale must yield at least one label.
    val longest = labels.maxOf { fmtN(it).length }
    // Scales with more than 9 steps lose another 3 units. For example, a 4-character longest label
    // in the Classic table drops from 20 to 17.
    val fs = fsFor(longest) - (if (span > 9) 3f else 0f)
    for (v in labels) {
        val a = rad(angleBig(scale, v))
        // Labels sit on a circle of radius 108, inside the tick ring, and are shifted down by 35%
        // of the font size so the text rather than its baseline sits on that circle.
        text(fmtN(v), cos(a.toDouble()).toFloat() * 108f,
            sin(a.toDouble()).toFloat() * 108f + fs * 0.35f, fs,
            colorOf(scale.isRed(v)), align = 1, family = family, weight = weight)
    }
}

// Küçük gösterge çentikleri: (değer, ara çentik mi, uç mu).
// Aralık azsa (≤6) her etiket aralığının ortasına ince ara çentik eklenir.
fun miniTicks(scale: Scale): List<Triple<Double, Boolean, Boolean>> {
    // labels is filled from scale.ticks(). The returned list holds every mid tick first and the
    // main marks after them.
    val labels = scale.ticks()
    // Mid ticks are added, one per step, only when the scale spans 6 steps or fewer.
    val per = if ((scale.max - scale.min) / scale.step <= 6) 2 else 1
    val res = mutableListOf<Triple<Double, Boolean, Boolean>>()
    if (per > 1) {
        for (i in labels.indices) {
            val v = labels[i]
            // After the last tick the midpoint is taken toward scale.max, so a last tick below max
            // still gets a mid mark. If ticks() gave 0, 25, 50, 75, 100 for max 100, the mids
            // would be 12.5, 37.5, 62.5 and 87.5.
            val next = labels.getOrElse(i + 1) { scale.max }
            // Only a final tick that already equals max, within 1e-9, ends the loop without a
            // midpoint.
            if (i + 1 >= labels.size && scale.max - v <= 1e-9) break
            res.add(Triple((v + next) / 2, true, false))
        }
    }
    val marks = labels.toMutableList()
    // max is appended as a main mark when the ticks stop short of it.
    if (scale.max - labels.last() > 1e-9) marks.add(scale.max)
    // Edge marks, which the minis draw longer and thicker, are found by exact equality with min or
    // max rather than by the epsilon used above.
    for (v in marks) res.add(Triple(v, false, v == scale.min || v == scale.max))
    return res
}

// Min/max uç etiketleri; kırmızı bölge o uçtaysa kırmızı.
internal fun Painter.miniMinMax(
    scale: Scale, fs: Float,
    y: Float, cap: Float, pad: Float,
    family: FontFamily, weight: FontWeight, color: Color, red: Color,
) {
    // The red end is chosen by scale.low: a low red zone colours the min label, otherwise the max
    // label is coloured. Either only happens when redRange() is non-null.
    val hasRed = scale.redRange() != null
    val ends = listOf(
        Triple(scale.min, -1f, scale.low && hasRed),
        Triple(scale.max, 1f, !scale.low && hasRed),
    )
    for ((v, sign, isRed) in ends) {
        val s = fmtN(v)
        // Each label is centred so its outer edge stays about pad inside radius 62, using 0.58
        // font sizes per character, but it is never placed farther out than cap. With fs 15, pad 4
        // and cap 46, "100" lands at 62 - 13.05 - 4 = 44.95. "0" would reach 53.65 and is held at
        // 46.
        val dx = sign * min(cap, 62f - s.length * 0.58f * fs / 2f - pad)
        text(s, dx, y, fs, if (isRed) red else color, align = 1,
            family = family, weight = weight)
    }
}

// Mini sayısal değer: uzun metinde punto küçülür.
internal fun Painter.miniValue(
    value: String, unit: String, y: Float, fs0: Float,
    ink: Color, unitColor: Color, family: FontFamily, weight: FontWeight,
) {
    // The font shrinks so that 0.6 per value character, plus 0.32 per unit character and 0.2 for
    // the gap, fits 96 units; there is no lower bound. "1234.5" with "W" needs 4.12, so 26 becomes
    // 23.3, while "25" with "km" allows 47 and keeps 26.
    val fs = min(fs0, 96f / (value.length * 0.6f + if (unit.isNotEmpty()) unit.length * 0.32f + 0.2f else 0f))
    valueUnit(value, unit, 0f, y, fs, ink, unitColor, align = 1, family = family, weight = weight)
}

/** Döndürülmüş koordinat sistemi içinde ibre çizicisini çalıştır. */
internal fun Painter.needleAt(angle: Float, body: () -> Unit) {
    // Callers draw needles pointing toward negative y and pass the dial angle plus 90°. With y
    // pointing down, 270° is straight up, so a mid-scale value, at 270° on both gauges, rotates by
    // 360°: no turn at all.
    rotated(angle, body)
}

// ============================================================
// İbreli ekran: ana gösterge + kartlar.
// ============================================================
internal fun drawNeedleScreen(
    p: Painter, config: DialConfig, v: DialValues,
    spec: MainSpec, geo: DialGeometry, family: Family,
) {
    // Eclat ailesinde gece görünümü
    val night = family == Family.ECLAT && v.nightHalo

    // --- ana gösterge ---
    val cx = geo.main.x + geo.main.w / 2f; val cy = geo.main.y + geo.main.w / 2f
    // geo.main.w sets both the horizontal and the vertical centre, so the main gauge area is
    // treated as a square of side w with r half of it.
    val r = geo.main.w / 2f
    when (family) {
        Family.CLASSIC -> p.gaugeClassic(cx, cy, r, spec, v)
        Family.VINTAGE -> p.gaugeVintage(cx, cy, r, spec, v)
        Family.MODERN -> p.gaugeModern(cx, cy, r, spec, v)
        Family.ECLAT -> p.gaugeEclat(cx, cy, r, spec, v, night)
    }

    // --- mini kartlar ---
    val shown = config.shown()
    // Items pair with geo.cards by index. Items without a matching rectangle are skipped, and
    // extra rectangles stay empty.
    shown.forEachIndexed { i, d ->
        val rc = geo.cards.getOrNull(i) ?: return@forEachIndexed
        when (family) {
            Family.CLASSIC -> card(p, rc, d, v, config, Family.CLASSIC, night)
            Family.VINTAGE -> card(p, rc, d, v, config, Family.VINTAGE, night)
            Family.MODERN -> card(p, rc, d, v, config, Family.MODERN, night)
            Family.ECLAT -> card(p, rc, d, v, config, Family.ECLAT, night)
        }
    }
}

// ---- Klasik ana gösterge ----
private fun Painter.gaugeClassic(
    cx: Float, cy: Float, r: Float, spec: MainSpec, v: DialValues,
) {
    val scale = spec.scale
    // Everything below uses a 178-unit radius that local() scales to r. Later calls paint over
    // earlier ones, so face, rims, ticks, numbers, texts, needle and hub depend on this order.
    local(cx, cy, r / 178f) {
        fill(0f, 0f, 178f, DialPalette.ClassicFace)
        stroke(0f, 0f, 178f, DialPalette.ClassicRim, 6f)
        stroke(0f, 0f, 170f, DialPalette.ClassicRimIn, 2f)
        fill(0f, 0f, 166f, DialPalette.ClassicDark)
        gaugeTicks(scale, { if (it) DialPalette.Red else DialPalette.ClassicInk }, 1f)
        gaugeNumbers(scale, { if (it) DialPalette.Red else DialPalette.ClassicInk }, OLD, NORMAL) {
            // en uzun etiket uzunluğuna göre punto
            when { it >= 4 -> 20f; it == 3 -> 23f; else -> 26f }
        }
        // The red band at radius 163 lies between the tick ring, which starts at 157, and the edge
        // of the dark disc at 166.
        scale.redRange()?.let { (lo, hi) ->
            arc(0f, 0f, 163f, angleBig(scale, lo), angleBig(scale, hi),
                DialPalette.Red.copy(alpha = 0.8f), 5f, true)
        }
        // birim
        text(spec.unit, 0f, -60f, 14f, DialPalette.ClassicGrey, align = 1,
            family = OLD, weight = NORMAL, ls = 2f)
        // büyük sayı
        if (spec.speedId) {
            // With speedId the odometer appears only when totalKm is known. Without speedId,
            // powerW() is printed as a whole number, or a dash when it is null.
            v.totalKm?.let {
                odoRoll(0f, 58f, odoDigits(it), 15f, 24f, 2f, ROLL_CLASSIC)
            }
        } else {
            val wtt = v.powerW()
            text(wtt?.let { NumberText.integer(it, "") } ?: "—", 0f, 66f, 26f,
                DialPalette.ClassicInk, align = 1, family = OLD, weight = NORMAL)
        }
        // küçük değer + birim
        spec.small?.let { (vv, uu) ->
            valueUnit(vv, uu, 0f, 116f, 24f, DialPalette.ClassicInk, DialPalette.ClassicGrey,
                align = 1, family = OLD, weight = NORMAL)
        }
        // ibre + kubbe
        spec.value?.let { value ->
            needleAt(angleBig(scale, value) + 90f) {
                // The red needle reaches radius 144 with a short tail to 14. The 5-wide line
                // extends the tail to 42 behind the pivot, and the hub drawn next covers the
                // pivot.
                poly(listOf(0f to 14f, -4f to 0f, 0f to -144f, 4f to 0f), DialPalette.Red)
                line(0f, 0f, 0f, 42f, DialPalette.Red, 5f)
            }
        }
        fill(0f, 0f, 14f, DialPalette.ClassicHub)
        stroke(0f, 0f, 14f, DialPalette.ClassicHubRim, 2f)
    }
}

// ---- mini kart ----
private fun card(
    p: Painter, c: DRect, d: DialData,
    v: DialValues, config: DialConfig, family: Family, night: Boolean,
) {
    // Plate items skip the gauge entirely and do not need a scale.
    if (d.plate) {
        plate(p, c, d, v, family, night); return
    }
    // The circle fits the card height minus 8 units at the bottom and a 2-unit top margin. A
    // 160-high card gives r = 74, the minis' design radius, so they draw at scale 1.
    val r = (c.h - 8f) / 2f - 2f
    val cx = c.x + c.w / 2f; val cy = c.y + r + 2f
    // Items with no scale in the config draw nothing, not even a placeholder.
    val scale = config.scaleOf(d) ?: return
    val num = v.numeric(d)
    when (family) {
        Family.CLASSIC -> p.miniClassic(cx, cy, r, d, num, scale, v)
        Family.VINTAGE -> p.miniVintage(cx, cy, r, d, num, scale, v)
        Family.MODERN -> p.miniModern(cx, cy, r, d, num, scale, v)
        Family.ECLAT -> p.miniEclat(cx, cy, r, d, num, scale, v, night)
    }
}

// ---- Klasik mini gösterge ----
private fun Painter.miniClassic(
    cx: Float, cy: Float, r: Float, d: DialData, valueNum: Double?,
    s: Scale, v: DialValues,
) {
    // sc maps the 74-unit design radius to the real r, and every radius below is in design units.
    val sc = r / 74f
    local(cx, cy, sc) {
        fill(0f, 0f, 74f, DialPalette.ClassicFace)
        stroke(0f, 0f, 74f, DialPalette.ClassicMiniRim, 4f)
        fill(0f, 0f, 68f, DialPalette.ClassicDark)
        s.redRange()?.let { (lo, hi) ->
            arc(0f, 0f, 66f, angleSmall(s, lo), angleSmall(s, hi),
                DialPalette.Red.copy(alpha = 0.85f), 3f, true)
        }
        for ((vv, mid, edge) in miniTicks(s)) {
            val red = s.isRed(vv)
            val col = if (red) DialPalette.Red else DialPalette.ClassicInk
            val a = rad(angleSmall(s, vv))
            if (mid) line(cos(a.toDouble()).toFloat() * 62f, sin(a.toDouble()).toFloat() * 62f,
                cos(a.toDouble()).toFloat() * 54f, sin(a.toDouble()).toFloat() * 54f, col, 1.5f)
            else {
                val w = if (edge) 3.2f else 2.6f
                val r1 = if (edge) 44f else 48f
                line(cos(a.toDouble()).toFloat() * 62f, sin(a.toDouble()).toFloat() * 62f,
                    cos(a.toDouble()).toFloat() * r1, sin(a.toDouble()).toFloat() * r1, col, w)
            }
        }
        picto(d, DialPalette.ClassicInk, DialPalette.ClassicInk, 1.7f, -31f, 1f)
        // Dividing by sc aims the min/max labels at about 14.5 on screen, clamped to 12..20 design
        // units. At sc 1 that gives 14.5; at sc 0.5 the 29 is held at 20, which shows as 10.
        val maxFs = clampF(14.5f / sc, 12f, 20f)
        miniMinMax(s, maxFs, maxFs * 0.43f, 47f, 0f, OLD, BOLD,
            DialPalette.ClassicInk, DialPalette.Red)
        miniValue(valueText(d, v, texts()), d.unit, 42f, 26f,
            DialPalette.ClassicInk, DialPalette.ClassicGrey, OLD, BOLD)
        valueNum?.let {
            // The needle value is clamped to the scale, so it stops at 200° or 340° instead of
            // swinging past the arc's ends.
            needleAt(angleSmall(s, clampD(it, s)) + 90f) {
                line(0f, 0f, 0f, -56f, DialPalette.Red, 3.5f)
            }
        }
        // The hub is drawn after the needle so it covers the pivot.
        fill(0f, 0f, 7f, DialPalette.ClassicHub)
        stroke(0f, 0f, 7f, DialPalette.ClassicHubRim, 1f)
    }
}

/**
 * coerceIn throws IllegalArgumentException when min is greater than max, so every Scale passed
 * here needs min ≤ max.
 */
private fun clampD(x: Double, s: Scale): Double =
    x.coerceIn(s.min, s.max)

// ---- Vintage ana gösterge ----
private fun Painter.gaugeVintage(
    cx: Float, cy: Float, r: Float, spec: MainSpec, v: DialValues,
) {
    val scale = spec.scale
    local(cx, cy, r / 178f) {
        // A square brass plate, 356 units on a side, fills the whole box behind the round dial,
        // shaded diagonally with brassStops().
        polyBrush(listOf(-178f to -178f, 178f to -178f, 178f to 178f, -178f to 178f),
            linearBrush(-178f, -178f, 178f, 178f, brassStops()))
        stroke(0f, 0f, 173f, DialPalette.VintageRimHi.copy(alpha = 0.55f), 1.2f)
        fill(0f, 0f, 170f, DialPalette.VintageRimIn)
        fillBrush(0f, 0f, 167f, radialBrush(0f, 0f, 167f, listOf(
            0f to DialPalette.VintageFaceLight, .7f to DialPalette.VintageFaceMid,
            1f to DialPalette.VintageFaceDark)))
        scale.redRange()?.let { (lo, hi) ->
            arc(0f, 0f, 162f, angleBig(scale, lo), angleBig(scale, hi),
                DialPalette.VintageBrique, 5f, true)
        }
        // Vintage ticks and numbers ignore the red zone; only the brique band at radius 162 marks
        // it.
        gaugeTicks(scale, { DialPalette.VintageInk }, 1f)
        gaugeNumbers(scale, { DialPalette.VintageInk }, OLD, BOLD) {
            // en uzun etiket uzunluğuna göre punto
            when { it >= 4 -> 20f; it == 3 -> 23f; else -> 26f }
        }
        text(spec.unit, 0f, -60f, 14f, DialPalette.VintageUnit, align = 1,
            family = OLD, weight = BOLD, ls = 3f)
        // The reading is printed whole in large serif type above the odometer, or as a dash when
        // spec.value is null.
        text(spec.value?.let { NumberText.integer(it, "") } ?: "—", 0f, 62f, 38f,
            DialPalette.VintageInk, align = 1, family = OLD, weight = BOLD)
        if (spec.speedId) {
            v.totalKm?.let {
                odoRoll(0f, 76f, odoDigits(it), 12.5f, 21f, 2f, ROLL_VINTAGE)
            }
        }
        spec.small?.let { (vv, uu) ->
            valueUnit(vv, uu, 0f, 134f, 24f, DialPalette.VintageInk, DialPalette.VintageUnit,
                align = 1, family = OLD, weight = BOLD)
        }
        // Turn arrows are placed at ±42 from the centre, lit in red.
        turnArrows(42f, 0f, 1f, v.turn, DialPalette.Red, DialPalette.VintageUnit)
        // ibre + gölge
        spec.value?.let { value ->
            val a = angleBig(scale, value) + 90f
            // gölge kopyası: aynı açıda, kaydırılmış yarı saydam siyah ibre
            local(3f, 4.5f, 1f) {
                needleAt(a) {
                    // The shadow shapes copy needleVintage(146, 18, 3.4) with rounded literals.
                    // 2.4 and 4.8 match 0.7 × 3.4 and 1.4 × 3.4; the disc at 24 with radius 6.3
                    // matches 18 + 1.8 × 3.4 and 1.85 × 3.4. Changing those arguments leaves this
                    // shadow unchanged.
                    poly(listOf(-3.4f to 0f, 0f to -146f, 3.4f to 0f), Color.Black.copy(alpha = 0.28f))
                    rect(-2.4f, 0f, 4.8f, 18f, 0f, Color.Black.copy(alpha = 0.28f))
                    fill(0f, 24f, 6.3f, Color.Black.copy(alpha = 0.28f))
                }
            }
            // The real needle is drawn after its shadow and uses the same angle a.
            needleAt(a) { needleVintage(146f, 18f, 3.4f, DialPalette.VintageNeedle) }
        }
        fillBrush(0f, 0f, 13f, radialBrush(0f, 0f, 13f, listOf(
            0f to DialPalette.VintageHubLight, .5f to DialPalette.VintageHubMid,
            1f to DialPalette.VintageHubDark)))
        stroke(0f, 0f, 13f, DialPalette.VintageHubEdge, 1f)
        // A radial overlay, transparent out to 72% of the radius, darkens the outer ring last,
        // over the needle and hub wherever they reach it.
        fillBrush(0f, 0f, 167f, radialBrush(0f, 0f, 167f, listOf(
            0f to Color.Transparent, .72f to Color.Transparent, 1f to Color.Black.copy(alpha = 0.16f))))
    }
}

// Vintage ibre: üçgen + kısa gövde + kuyruk diski, (0,0) pivot.
internal fun Painter.needleVintage(len: Float, tail: Float, w: Float, c: Color) {
    // Every part hangs off the pivot (0,0). The triangle runs from a base at y 0 to its tip at
    // -len, the body is 1.4w wide and runs to +tail, and a counterweight disc of radius 1.85w is
    // centred 1.8w past the body's end.
    poly(listOf(-w to 0f, 0f to -len, w to 0f), c)
    rect(-w * 0.7f, 0f, w * 1.4f, tail, 0f, c)
    fill(0f, tail + w * 1.8f, w * 1.85f, c)
}

/**
 * A five-stop brass gradient shared by the Vintage bezel and the mini cases; stop positions run
 * from 0 to 1 along the brush line.
 */
private fun brassStops() =
    listOf(0f to DialPalette.VintageBrassLight, .25f to DialPalette.VintageBrass,
        .5f to DialPalette.VintageBrassDark, .75f to DialPalette.VintageBrassShine,
        1f to DialPalette.VintageBrassEdge)

// ---- Vintage mini gösterge ----
private fun Painter.miniVintage(
    cx: Float, cy: Float, r: Float, d: DialData, valueNum: Double?,
    s: Scale, v: DialValues,
) {
    val sc = r / 74f
    local(cx, cy, sc) {
        // pirinç kasa + çukur (tam yuvarlak)
        fillBrush(0f, 0f, 74f, linearBrush(-74f, -74f, 74f, 74f, brassStops()))
        // Rings go inward: the brass case to 74, the dark recess to 68 and the shaded face to 66.
        // The red band sits at 63 and the ticks start at 58.
        fill(0f, 0f, 68f, DialPalette.VintageRimIn)
        fillBrush(0f, 0f, 66f, radialBrush(0f, 0f, 66f, listOf(
            0f to DialPalette.VintageFaceLight, .7f to DialPalette.VintageFaceMid,
            1f to DialPalette.VintageFaceDark)))
        s.redRange()?.let { (lo, hi) ->
            arc(0f, 0f, 63f, angleSmall(s, lo), angleSmall(s, hi),
                DialPalette.VintageBrique, 4f, true)
        }
        for ((vv, mid, edge) in miniTicks(s)) {
            val red = s.isRed(vv)
            val col = if (red) DialPalette.VintageBrique else DialPalette.VintageInk
            val a = rad(angleSmall(s, vv))
            if (mid) line(cos(a.toDouble()).toFloat() * 58f, sin(a.toDouble()).toFloat() * 58f,
                cos(a.toDouble()).toFloat() * 51f, sin(a.toDouble()).toFloat() * 51f, col, 1.2f)
            else {
                val w = if (edge) 2.8f else 2.2f; val r1 = if (edge) 42f else 46f
                line(cos(a.toDouble()).toFloat() * 58f, sin(a.toDouble()).toFloat() * 58f,
                    cos(a.toDouble()).toFloat() * r1, sin(a.toDouble()).toFloat() * r1, col, w)
            }
        }
        // simge rozeti (üst-orta)
        rect(-14f, -42f, 28f, 20f, 3f, DialPalette.VintagePlate)
        // The badge frame is drawn over its plate fill, with a thinner inner line inset by 2.2.
        // The pictogram goes on top at y -32 and size 0.88 to fit the 28 × 20 badge.
        rectStroke(-14f, -42f, 28f, 20f, 3f, DialPalette.VintageBrass, 2.4f)
        rectStroke(-11.8f, -39.8f, 23.6f, 15.6f, 1.6f, DialPalette.VintageBrassDark, 0.6f)
        picto(d, DialPalette.VintageInk, DialPalette.VintageInk, 1.7f, -32f, 0.88f)
        val maxFs = clampF(14.5f / sc, 12f, 20f)
        miniMinMax(s, maxFs, maxFs * 0.43f, 47f, 0f, OLD, BOLD,
            DialPalette.VintageInk, DialPalette.VintageBrique)
        miniValue(valueText(d, v, texts()), d.unit, 42f, 26f,
            DialPalette.VintageInk, DialPalette.VintageUnit, OLD, BOLD)
        valueNum?.let {
            needleAt(angleSmall(s, clampD(it, s)) + 90f) {
                // The mini needle reuses the Vintage shape at length 58, with tail 14 and
                // half-width 2.2.
                needleVintage(58f, 14f, 2.2f, DialPalette.VintageNeedle)
            }
        }
        // The hub is drawn over the needle.
        fillBrush(0f, 0f, 6.5f, radialBrush(0f, 0f, 6.5f, listOf(
            0f to DialPalette.VintageHubLight, .5f to DialPalette.VintageHubMid,
            1f to DialPalette.VintageHubDark)))
        stroke(0f, 0f, 6.5f, DialPalette.VintageHubEdge, 0.8f)
    }
}

// ---- Modern ana gösterge ----
private fun Painter.gaugeModern(
    cx: Float, cy: Float, r: Float, spec: MainSpec, v: DialValues,
) {
    val scale = spec.scale
    // Modern uses a 170-unit design radius instead of 178, so its rings come out slightly larger
    // for the same r.
    local(cx, cy, r / 170f) {
        // pist yayı 135°→405°
        arc(0f, 0f, 166f, 135f, 405f, DialPalette.ModernPiste, 3f)
        scale.redRange()?.let { (lo, hi) ->
            arc(0f, 0f, 166f, angleBig(scale, lo), angleBig(scale, hi), DialPalette.Red, 4f, true)
        }
        // ana/orta çentikler çizgi, diğerleri nokta
        val per = if ((scale.max - scale.min) / scale.step <= 8) 10 else 5
        // This is the same per/sub/n rule as gaugeTicks, repeated so that minor steps can be dots.
        // A change to one rule does not reach the other.
        val sub = scale.step / per
        val n = floor((scale.max - scale.min) / sub + 1e-9).toInt()
        for (i in 0..n) {
            val v = scale.min + i * sub
            val red = scale.isRed(v)
            val a = rad(angleBig(scale, v))
            val major = i % per == 0
            val mid = per == 10 && i % 5 == 0
            // Red zone colour overrides everything else; otherwise majors are light and mid ticks
            // use the tick colour.
            val col = if (red) DialPalette.Red else if (major) DialPalette.ModernLight
            else DialPalette.ModernTick
            if (major || mid) {
                val r1 = if (major) 154f else 152f; val r0 = if (major) 136f else 142f
                line(cos(a.toDouble()).toFloat() * r1, sin(a.toDouble()).toFloat() * r1,
                    cos(a.toDouble()).toFloat() * r0, sin(a.toDouble()).toFloat() * r0,
                    col, if (major) 2.8f else 1.8f)
            } else {
                // Minor steps become dots of radius 1.2 on a circle of radius 151.
                fill(cos(a.toDouble()).toFloat() * 151f, sin(a.toDouble()).toFloat() * 151f,
                    1.2f, if (red) DialPalette.Red else DialPalette.ModernDot)
            }
        }
        // The same extra major tick at scale.max as in gaugeTicks, in this style's lengths.
        if (scale.labels().size > scale.ticks().size) {
            val a = rad(angleBig(scale, scale.max))
            line(cos(a.toDouble()).toFloat() * 154f, sin(a.toDouble()).toFloat() * 154f,
                cos(a.toDouble()).toFloat() * 136f, sin(a.toDouble()).toFloat() * 136f,
                if (scale.isRed(scale.max)) DialPalette.Red else DialPalette.ModernLight, 2.8f)
        }
        // Modern numbers stay light throughout; the red zone shows only on the track and the
        // ticks.
        gaugeNumbers(scale, { DialPalette.ModernLight }, MOD, SEMI) {
            // en uzun etiket uzunluğuna göre punto
            when { it >= 4 -> 17f; it == 3 -> 19f; else -> 20f }
        }
        // büyük sayı
        text(spec.value?.let { NumberText.integer(it, "") } ?: "—", 0f, 14f, 38f,
            DialPalette.ModernLight, align = 1, family = MOD, weight = SEMI)
        text(spec.unit, 0f, 38f, 13f, DialPalette.ModernGrey, align = 1,
            family = MOD, weight = NORMAL, ls = 3f)
        // küçük değer
        spec.small?.let { (vv, uu) ->
            valueUnit(vv, uu, 0f, 92f, 22f, DialPalette.ModernLight, DialPalette.ModernGrey,
                align = 1, family = MOD, weight = MEDIUM)
        }
        // toplam km metin olarak
        if (spec.speedId) {
            v.totalKm?.let {
                // The total appears as one-decimal text with a "km" suffix instead of a roll.
                text(NumberText.oneDecimal(it, "") + " km", 0f, 132f, 14f,
                    DialPalette.ModernGrey, align = 1, family = MOD, weight = NORMAL)
            }
        }
        // Arrows are placed at ±52, with the unlit ones in the tick colour.
        turnArrows(52f, 0f, 1f, v.turn, DialPalette.Red, DialPalette.ModernTick)
        // ibre (tapered)
        spec.value?.let { value ->
            val red = scale.isRed(value)
            val col = if (red) DialPalette.Red else DialPalette.ModernLight
            needleAt(angleBig(scale, value) + 90f) {
                // The tapered needle begins 50 units out from the pivot, leaving the centre clear.
                // No hub is drawn in this style.
                poly(listOf(-1.8f to -50f, -0.7f to -152f, 0.7f to -152f, 1.8f to -50f), col)
            }
        }
    }
}

// ---- Modern mini gösterge ----
private fun Painter.miniModern(
    cx: Float, cy: Float, r: Float, d: DialData, valueNum: Double?,
    s: Scale, v: DialValues,
) {
    val sc = r / 74f
    local(cx, cy, sc) {
        // The track arc covers the whole small sweep. The red band shares its radius and is
        // slightly thicker, 3.6 against 3.
        arc(0f, 0f, 64f, 200f, 340f, DialPalette.ModernPiste, 3f)
        s.redRange()?.let { (lo, hi) ->
            arc(0f, 0f, 64f, angleSmall(s, lo), angleSmall(s, hi), DialPalette.Red, 3.6f)
        }
        for ((vv, mid, edge) in miniTicks(s)) {
            val red = s.isRed(vv)
            val a = rad(angleSmall(s, vv))
            // Mid ticks become dots of radius 1.6 at radius 56.
            if (mid) {
                fill(cos(a.toDouble()).toFloat() * 56f, sin(a.toDouble()).toFloat() * 56f,
                    1.6f, if (red) DialPalette.Red else DialPalette.ModernDot)
            } else {
                val w = if (edge) 2.6f else 2.2f; val r1 = if (edge) 46f else 49f
                line(cos(a.toDouble()).toFloat() * 58f, sin(a.toDouble()).toFloat() * 58f,
                    cos(a.toDouble()).toFloat() * r1, sin(a.toDouble()).toFloat() * r1,
                    if (red) DialPalette.Red else DialPalette.ModernLight, w)
            }
        }
        picto(d, DialPalette.ModernGrey, DialPalette.ModernGrey, 1.2f, -30f, 1f)
        val maxFs = clampF(14.5f / sc, 12f, 20f)
        miniMinMax(s, maxFs, maxFs * 0.43f, 49f, 0f, MOD, SEMI,
            DialPalette.ModernGrey, DialPalette.Red)
        miniValue(valueText(d, v, texts()), d.unit, 42f, 26f,
            DialPalette.ModernLight, DialPalette.ModernGrey, MOD, SEMI)
        // ibre: merkezden kopuk çizgi
        valueNum?.let {
            // The needle is a bare segment from radius 22 to 58, computed without rotation. Its
            // angle uses the clamped value, while its colour is tested on the unclamped one.
            val a = angleSmall(s, clampD(it, s))
            val col = if (s.isRed(it)) DialPalette.Red else DialPalette.ModernLight
            line(cos(rad(a).toDouble()).toFloat() * 22f, sin(rad(a).toDouble()).toFloat() * 22f,
                cos(rad(a).toDouble()).toFloat() * 58f, sin(rad(a).toDouble()).toFloat() * 58f, col, 2.4f)
        }
    }
}

// ---- Eclat ana gösterge ----
private fun Painter.gaugeEclat(
    cx: Float, cy: Float, r: Float, spec: MainSpec, v: DialValues, night: Boolean,
) {
    val scale = spec.scale
    // ink, dim and red switch with night. tickCol is shared by the ticks and the numbers, so both
    // follow the red zone.
    val ink = if (night) DialPalette.NightInk else DialPalette.DayInk
    val dim = if (night) DialPalette.NightDim else DialPalette.DayDim
    val red = if (night) DialPalette.NightRedHalo else DialPalette.DayRed
    val tickCol: (Boolean) -> Color = {
        if (night) (if (it) DialPalette.NightRedHalo else DialPalette.NightHalo)
        else (if (it) DialPalette.DayRed else DialPalette.DayInk)
    }
    local(cx, cy, r / 178f) {
        // zemin gölgesi
        fill(6f, 14f, 176f, Color.Black.copy(alpha = 0.7f))
        polyBrush(listOf(-178f to -178f, 178f to -178f, 178f to 178f, -178f to 178f),
            linearBrush(-178f, -178f, 178f, 178f, eclatOuter(night)))
        stroke(0f, 0f, 177.5f, Color.White.copy(alpha = if (night) 0.55f else 0.9f), 1f)
        // The inner ring's gradient runs the opposite diagonal to the bezel, from bottom-right to
        // top-left.
        fillBrush(0f, 0f, 171f, linearBrush(178f, 178f, -178f, -178f, eclatInner(night)))
        fill(0f, 0f, 168f, Color.Black.copy(alpha = 0.7f))
        fillBrush(0f, 0f, 166f, radialBrush(0f, 0f, 166f, eclatFace(night)))
        scale.redRange()?.let { (lo, hi) ->
            arc(0f, 0f, 162f, angleBig(scale, lo), angleBig(scale, hi),
                if (night) DialPalette.NightRed else DialPalette.DayRed,
                if (night) 7f else 5f, true)
        }
        // Under the real ticks, night mode draws a wider dim copy and day mode draws a copy
        // shifted 0.8 right and 1.2 down.
        if (night) {
            gaugeTicks(scale, { DialPalette.NightDim }, 2.2f)       // ince soluk
        } else {
            local(0.8f, 1.2f, 1f) { gaugeTicks(scale, { DialPalette.DayDim }, 1f) }  // gölge
        }
        gaugeTicks(scale, tickCol, 1f)
        gaugeNumbers(scale, tickCol, MOD, BOLD) {
            // en uzun etiket uzunluğuna göre punto
            when { it >= 4 -> 19f; it == 3 -> 22f; else -> 24f }
        }
        // birim
        val unitY = -56f
        text(spec.unit, 0f, unitY, 13f, dim, align = 1,
            family = MOD, weight = SEMI, ls = 3f)
        // sinyaller
        turnArrows(40f, 0f, 0.95f, v.turn, red, dim)
        // A null value leaves out the needle and prints a dash.
        val value = spec.value
        // büyük sayı metni (ibrenin üstüne çizilir)
        val numStr = value?.let { NumberText.integer(it, "") } ?: "—"
        // ibre
        if (value != null) {
            val a = angleBig(scale, value) + 90f
            // The needle shadow is offset 4.5 right and 8 down and uses the same body shape.
            local(4.5f, 8f, 1f) {
                needleAt(a) {
                    poly(eclatNeedleBody(146f, 4.6f, 24f),
                        Color.Black.copy(alpha = if (night) 0.7f else 0.55f))
                }
            }
            // At night a halo twice the body's half-width, 9.2 against 4.6, is laid under the
            // needle at 35% alpha.
            if (night) {
                needleAt(a) {
                    poly(eclatNeedleBody(146f, 9.2f, 24f), DialPalette.NightRedHalo.copy(alpha = 0.35f))
                }
            }
            needleAt(a) {
                // The gradient runs across the needle's width inside the rotation, so its shading
                // stays fixed relative to the needle as it turns.
                polyBrush(eclatNeedleBody(146f, 4.6f, 24f),
                    linearBrush(-4.6f, 0f, 4.6f, 0f, eclatNeedle(night)))
                // The ridge uses literal coordinates and a width of max(0.5, 0.782). It does not
                // follow the 146 and 4.6 passed to eclatNeedleBody.
                line(-1.288f, -2.3f, -0.46f, -139.1f,
                    if (night) DialPalette.NightRidge else Color.White,
                    max(0.5f, 4.6f * 0.17f))
                // The metallic tip quad is drawn only in day mode.
                if (!night) polyBrush(eclatTip(146f, 4.6f),
                    linearBrush(-4.6f, 0f, 4.6f, 0f, eclatTipStops()))
            }
        }
        // The number is printed after the needle, so it stays readable where the needle passes
        // over it.
        text(numStr, 0f, 66f, 40f, ink, align = 1, family = MOD, weight = BOLD)
        // odometre + "km" etiketi
        if (spec.speedId) {
            v.totalKm?.let {
                val digits = odoDigits(it)
                val roll = if (night) ROLL_NIGHT else ROLL_DAY
                // With seven digits of width 11 and gap 1.5, the roll spans 86 units centred on x
                // -8.
                odoRoll(-8f, 76f, digits, 11f, 18f, 1.5f, roll)
                text("km", 25f, 89f, 11f, dim, align = 0, family = MOD, weight = NORMAL)
            }
        }
        // küçük değer + birim (odometre varsa daha aşağıda)
        spec.small?.let { (vv, uu) ->
            valueUnit(vv, uu, 0f, if (spec.speedId && v.totalKm != null) 126f else 116f, 23f,
                ink, dim, align = 1, family = MOD, weight = SEMI)
        }
        // göbek
        fill(3.75f, 6f, 15f, Color.Black.copy(alpha = 0.5f))
        // The hub layers are: an offset shadow, a gradient disc, a ring and an inner gradient
        // disc. A small white dot is drawn up and to the left of centre.
        fillBrush(0f, 0f, 15f, radialBrush(0f, 0f, 15f, eclatHub(night)))
        stroke(0f, 0f, 15f, if (night) Color.Black else DialPalette.DayHubStroke, 1.05f)
        fillBrush(0f, 0f, 7.5f, radialBrush(0f, 0f, 7.5f, eclatHubIn(night)))
        fill(-4.2f, -4.8f, 1.8f, Color.White.copy(alpha = 0.55f))
        // A final vignette darkens the outer 38% of the face, over everything drawn before it.
        fillBrush(0f, 0f, 166f, radialBrush(0f, 0f, 166f, listOf(
            0f to Color.Transparent, .62f to Color.Transparent, 1f to Color.Black.copy(alpha = 0.2f))))
    }
}

/**
 * Gradient stop lists for the Eclat look, each returning its night or day variant; positions are
 * fractions along the brush.
 */
private fun eclatOuter(night: Boolean) = if (night) listOf(
    0f to DialPalette.NightBezelLight, .22f to DialPalette.NightBezelMid, .5f to DialPalette.NightBezelMid2,
    .78f to DialPalette.NightBezelDark, 1f to DialPalette.NightBezelEnd
) else listOf(
    0f to DialPalette.DayBezelLight, .2f to DialPalette.DayBezelMid, .45f to DialPalette.DayBezelSoft,
    .7f to DialPalette.DayBezelShade, 1f to DialPalette.DayBezelEdge
)
private fun eclatInner(night: Boolean) = if (night) listOf(
    0f to DialPalette.NightInnerDeep, .5f to DialPalette.NightInnerMid, 1f to DialPalette.NightInnerLight
) else listOf(0f to DialPalette.DayInnerDark, .5f to DialPalette.DayInnerMid, 1f to DialPalette.DayInnerLight)
private fun eclatFace(night: Boolean) = if (night) listOf(
    0f to DialPalette.NightFaceTop, .6f to DialPalette.NightFaceMid, 1f to DialPalette.NightFaceBottom
) else listOf(0f to DialPalette.DayFaceTop, .65f to DialPalette.DayFaceMid, 1f to DialPalette.DayFaceBottom)
private fun eclatHub(night: Boolean) = if (night) listOf(
    0f to DialPalette.NightHubLight, .5f to DialPalette.NightHubMid, 1f to DialPalette.NightHubDark
) else listOf(0f to Color.White, .45f to DialPalette.DayHubMid, 1f to DialPalette.DayHubDark)
private fun eclatHubIn(night: Boolean) = if (night) listOf(
    0f to DialPalette.NightInnerLight, 1f to DialPalette.NightHubMid
) else listOf(0f to DialPalette.DayHubInDark, 1f to DialPalette.DayHubInBlack)
private fun eclatNeedle(night: Boolean) = if (night) listOf(
    0f to DialPalette.NightNeedleLight, .45f to DialPalette.NightNeedleMid, 1f to DialPalette.NightNeedleDark
) else listOf(0f to DialPalette.DayNeedleTop, .5f to DialPalette.DayNeedleBlack, 1f to Color.Black)
private fun eclatTipStops() = listOf(
    0f to DialPalette.DayTipLight, .5f to DialPalette.DayTipMid, 1f to DialPalette.DayTipDark
)
// İbre gövde poligonu (len = uzunluk, w = yarı genişlik, tail = kuyruk uzunluğu)
private fun eclatNeedleBody(len: Float, w: Float, tail: Float) = listOf(
    -w to 0f, -w * 0.28f to -len, w * 0.28f to -len, w to 0f, w * 0.8f to tail, -w * 0.8f to tail
)
// İbre ucu dörtgeni: uzunluğun son %24'ü, gövde kenarlarına oturur.
private fun eclatTip(len: Float, w: Float): List<Pair<Float, Float>> {
    val tip = w * 0.28f                 // sivrinin y=-len'deki yarı genişliği
    val by = len - 0.24f * len          // uç başlangıcı (pivottan uzaklık)
    // For len 146 and w 4.6: tip is 1.288, by is 110.96 and bw = 4.6 - 3.312 × 0.76 ≈ 2.083. The
    // quad therefore starts on the tapering edges of eclatNeedleBody.
    val bw = w - (w - tip) * by / len   // by'daki gövde yarı genişliği (lineer)
    // The second point equals -tip, so the quad is symmetric about x = 0.
    return listOf(-bw to -by, -w * 0.28f to -len, tip to -len, bw to -by)
}

// ---- Eclat mini gösterge ----
private fun Painter.miniEclat(
    cx: Float, cy: Float, r: Float, d: DialData, valueNum: Double?,
    s: Scale, v: DialValues, night: Boolean,
) {
    // The mini follows the big Eclat gauge at the 74-unit design radius, with thinner strokes and
    // without the needle shadow, halo or ridge.
    val sc = r / 74f
    val ink = if (night) DialPalette.NightInk else DialPalette.DayInk
    val dim = if (night) DialPalette.NightDim else DialPalette.DayDim
    val tickCol: (Boolean) -> Color = {
        if (night) (if (it) DialPalette.NightRedHalo else DialPalette.NightHalo)
        else (if (it) DialPalette.DayRed else DialPalette.DayInk)
    }
    local(cx, cy, sc) {
        polyBrush(listOf(-74f to -74f, 74f to -74f, 74f to 74f, -74f to 74f),
            linearBrush(-74f, -74f, 74f, 74f, eclatOuter(night)))
        // Here the shadow is painted over the bezel and before the inner ring, which hides all of
        // it except the offset edge.
        fill(3f, 4f, 73.5f, Color.Black.copy(alpha = 0.3f))
        fillBrush(0f, 0f, 71.1f, linearBrush(74f, 74f, -74f, -74f, eclatInner(night)))
        fill(0f, 0f, 66.8f, Color.Black.copy(alpha = 0.7f))
        fillBrush(0f, 0f, 66f, radialBrush(0f, 0f, 66f, eclatFace(night)))
        s.redRange()?.let { (lo, hi) ->
            arc(0f, 0f, 63f, angleSmall(s, lo), angleSmall(s, hi),
                if (night) DialPalette.NightRed else DialPalette.DayRed,
                if (night) 6f else 4f, true)
        }
        for ((vv, mid, edge) in miniTicks(s)) {
            val col = tickCol(s.isRed(vv))
            val a = rad(angleSmall(s, vv))
            if (mid) line(cos(a.toDouble()).toFloat() * 58f, sin(a.toDouble()).toFloat() * 58f,
                cos(a.toDouble()).toFloat() * 51f, sin(a.toDouble()).toFloat() * 51f, col, 1.3f)
            else {
                val w = if (edge) 3f else 2.4f; val r1 = if (edge) 42f else 46f
                line(cos(a.toDouble()).toFloat() * 58f, sin(a.toDouble()).toFloat() * 58f,
                    cos(a.toDouble()).toFloat() * r1, sin(a.toDouble()).toFloat() * r1, col, w)
            }
        }
        // simge
        if (night) picto(d, DialPalette.NightHalo, DialPalette.NightHalo, 2.2f, -31f, 1f)
        else picto(d, ink, DialPalette.DayAccent, 1.7f, -31f, 1f)
        // min/max
        miniMinMax(s, 15f, 2.8f, 46f, 4f, MOD, BOLD,
            if (night) DialPalette.NightMinLabel else DialPalette.DayInk,
            if (night) DialPalette.NightRed else DialPalette.DayRed)
        // Min/max labels use a fixed size 15 with pad 4 here, where the other minis size them from
        // sc.
        miniValue(valueText(d, v, texts()), d.unit, 40f, 25f, ink, dim, MOD, BOLD)
        valueNum?.let {
            needleAt(angleSmall(s, clampD(it, s)) + 90f) {
                // The needle body is scaled down to length 56, half-width 2.3 and tail 13.
                polyBrush(eclatNeedleBody(56f, 2.3f, 13f),
                    linearBrush(-2.3f, 0f, 2.3f, 0f, eclatNeedle(night)))
                if (!night) polyBrush(eclatTip(56f, 2.3f),
                    linearBrush(-2.3f, 0f, 2.3f, 0f, eclatTipStops()))
            }
        }
        // göbek
        fillBrush(0f, 0f, 7f, radialBrush(0f, 0f, 7f, eclatHub(night)))
        // The vignette is drawn last, after the hub, over the outer 38% of the face.
        fillBrush(0f, 0f, 66f, radialBrush(0f, 0f, 66f, listOf(
            0f to Color.Transparent, .62f to Color.Transparent, 1f to Color.Black.copy(alpha = 0.2f))))
    }
}

// ---- plaka (göstergesiz veri kartı) ----
private fun plate(
    p: Painter, c: DRect, d: DialData,
    v: DialValues, family: Family, night: Boolean,
) {
    // Eclat is the only family with separate night and day plates.
    val style = when (family) {
        Family.CLASSIC -> PLATE_CLASSIC; Family.VINTAGE -> PLATE_VINTAGE
        Family.MODERN -> PLATE_MODERN
        Family.ECLAT -> if (night) PLATE_NIGHT else PLATE_DAY
    }
    val h2 = c.h - 8f
    // Margins are 2 units on three sides and 10 at the bottom (8 reserved plus 2), so a 100-high
    // card gives h = 90.
    val x = c.x + 2f; val y = c.y + 2f; val w = c.w - 4f; val h = h2 - 2f
    val cx = c.x + c.w / 2f
    // A plate with no fill, such as PLATE_MODERN, draws only its outline.
    style.fill?.let { p.rect(x, y, w, h, 14f, it) }
    p.rectStroke(x, y, w, h, 14f, style.stroke, style.strokeW)
    // The label size is 10% of h, held to the range 9..13.
    val lfs = clampF(h * 0.1f, 9f, 13f)
    // The enum constant's name is used when texts() has no label. String.uppercase() with no
    // locale uses the root locale, so a lowercase i always becomes I.
    val labelRaw = p.texts().labels[d] ?: d.name
    // etiket büyük harfle
    p.text(labelRaw.uppercase(), cx, y + lfs + 9f, lfs, style.label,
        align = 1, family = style.family, weight = style.weight, ls = 1.5f)
    val roll = style.roll
    val totalKm = v.totalKm
    // The Total card becomes an odometer only when the style has a roll, the plate is at least 150
    // wide and totalKm is known. Otherwise it takes the text path like every other item.
    val suppressValue = d == DialData.TOTAL && roll != null && w >= 150f && totalKm != null
    if (suppressValue) {
        // The !! operators below hold because suppressValue already required totalKm and roll to be
        // non-null.
        val digits = odoDigits(totalKm!!)
        // The cells share the plate width minus 24, less a 2-unit gap each, held to 8..22. A
        // 200-wide plate with seven digits gives 176 / 7 - 2 ≈ 23.1, clamped to 22, with height
        // 35.2.
        val dw = clampF((w - 24f) / digits.length.toFloat() - 2f, 8f, 22f)
        val dh = dw * 1.6f
        // The roll is centred vertically, then moved 8 down to clear the label. The unit text goes
        // one label line below it.
        val oy = y + h / 2f - dh / 2f + 8f
        p.odoRoll(cx, oy, digits, dw, dh, 2f, roll!!)
        p.text(d.unit, cx, oy + dh + lfs + 4f, lfs, style.label, align = 1,
            family = style.family, weight = style.weight)
    } else {
        val valueText = valueText(d, v, p.texts())
        val unitText = d.unit
        val isModeDisc = d == DialData.MODE
        // The starting size is 30% of h within 14..30, and fitFs shrinks it to the plate width
        // minus 12. MODE text is counted as wider per character, 0.75 against 0.58.
        val fs = fitFs(clampF(h * 0.3f, 14f, 30f), valueText, unitText, w - 12f,
            if (isModeDisc) 0.75f else 0.58f)
        p.valueUnit(valueText, unitText, cx, y + h / 2f + fs * 0.35f + 8f, fs,
            if (isModeDisc) style.mode else style.ink, style.label, align = 1,
            family = style.family, weight = style.weight)
    }
}

// ============================================================
// SPOR — 60 segmentli yay, merkez (195, 173·ölçek).
// ============================================================
internal fun drawSport(p: Painter, config: DialConfig, v: DialValues,
              spec: MainSpec, geo: DialGeometry) {
    val texts = p.texts()
    val scale = spec.scale
    val main = geo.main
    // Only the height sets the scale. The centre is fixed at x 195 whatever main.x or main.w are.
    val sc = main.h / 295f                   // yükseklik ölçeği
    val cy = main.y + 173f * sc
    val value = spec.value
    // With no red zone the threshold is 2.0, beyond every segment position (0 to 59/60), so no
    // segment turns red.
    val red = if (scale.redRange() != null) scale.ratio(scale.red) else 2.0
    // lit is the covered segment count as a fraction. A ratio of 0.5 gives 30 and lights segments
    // 0..29; 0.51 gives 30.6 and also lights segment 30, since only i >= lit is off.
    val lit = if (value != null) scale.ratio(value) * 60.0 else 0.0

    p.local(195f, cy, sc) {
        // 60 segment: değere kadar yanar; kırmızı eşikten sonrası kırmızı
        val n = 60
        for (i in 0 until n) {
            val off = i >= lit
            val pos = i.toFloat() / n
            val col = when {
                off -> DialPalette.SportOff
                // The 0.003 slack lets a segment starting right at the red ratio turn red despite
                // rounding. For a red ratio of 0.8 that means segments 48 and up, since 48/60 =
                // 0.8. The high colour starts at segment 30.
                pos >= red.toFloat() - 0.003f -> DialPalette.Red
                pos >= 0.5f -> DialPalette.SportLitHigh
                else -> DialPalette.SportLitLow
            }
            // Each segment spans 4.5° of the 270° sweep. Trimming 0.8° from each end paints 2.9°
            // and leaves a 1.6° gap.
            val a0 = i * 270f / n + 135f
            val a1 = (i + 1) * 270f / n + 135f
            val gap = 0.8f
            p.arc(0f, 0f, 174f, a0 + gap, a1 - gap, col, 26f, true)
        }
        // sayılar (yarıçap 128; uzun sayıda küçük puntoya iner)
        val labels = scale.labels()
        // More than 9 labels forces size 13. Otherwise the longest formatted label picks 15 (for 4
        // or more characters) or 18.
        val longe = if (labels.size > 9) 13f else {
            // en uzun etiket uzunluğuna göre punto
            val longest = labels.maxOf { fmtN(it).length }
            if (longest >= 4) 15f else 18f
        }
        // The loop variable shadows value only inside the loop, so the big number below uses
        // spec.value again.
        for (value in labels) {
            val a = rad(angleBig(scale, value))
            p.text(fmtN(value), cos(a.toDouble()).toFloat() * 128f,
                sin(a.toDouble()).toFloat() * 128f + longe * 0.38f, longe,
                DialPalette.SportNum, align = 1, family = MOD, weight = NORMAL)
        }

        // büyük sayı + birim
        val num = value?.let { NumberText.integer(it, texts.locale) } ?: texts.dash
        // The size shrinks with length up to a cap of 132. "25" would allow 196 and stays at 132,
        // while "1234" gets 220 / 2.24 ≈ 98.
        val fs = min(132f, 220f / (num.length * 0.56f))
        p.text(num, 0f, 40f, fs, Color.White, align = 1, family = MOD, weight = MEDIUM)
        p.text(spec.unit.uppercase(), 0f, 80f, 18f, DialPalette.SportLabel, align = 1,
            family = MOD, weight = NORMAL, ls = 3f)
        // ikinci değer
        spec.small?.let { (vv, uu) ->
            p.valueUnit(vv, uu, 0f, 115f, 22f, DialPalette.SportWatt, DialPalette.SportLabel,
                align = 1, family = MOD, weight = NORMAL)
        }
    }

    // Cards are walked by rectangle and matched to config.shown() by index, and shown() is read
    // again for every card.
    geo.cards.forEachIndexed { i, rc ->
        config.shown().getOrNull(i)?.let { d -> sportCard(p, rc, d, v, texts, config) }
    }
}

// Spor mini kartı: girinti kart genişliğine göre.
private fun sportCard(
    p: Painter, c: DRect, d: DialData, v: DialValues,
    texts: DialTexts, config: DialConfig,
) {
    // Padding is 7% of the width within 8..16, and the corner radius is 16% of the height within
    // 10..18.
    val pad2 = clampF(c.w * 0.07f, 8f, 16f)
    val r = clampF(c.h * 0.16f, 10f, 18f)
    p.rect(c.x, c.y, c.w, c.h, r, DialPalette.SportCard)
    val lfs = clampF(c.h * 0.14f, 10f, 14f)
    val labelText = texts.labels[d] ?: d.name
    // The label shrinks so its estimated width, 0.56 font sizes per character, fits between the
    // paddings, but never below 8.
    val labelFs = max(8f, min(lfs, (c.w - pad2 * 2) / (labelText.length * 0.56f)))
    p.text(labelText, c.x + pad2, c.y + pad2 + labelFs, labelFs,
        DialPalette.SportLabel, align = 0, family = MOD, weight = NORMAL)
    val valueText = valueText(d, v, texts)
    val unitText = d.unit
    // The power bar appears only on a POWER card at least 80 high. The value is then lifted 15
    // units (7 plus the 8-unit bar) to make room.
    val power = d == DialData.POWER && c.h >= 80f
    val vfs = clampF(c.h * 0.39f, 15f, 40f)
    val ink = when (d) {
        DialData.BATTERY -> DialPalette.SportBattery
        DialData.MODE -> DialPalette.Red
        else -> Color.White
    }
    val vy = c.y + c.h - pad2 - (if (power) 7f + 8f else 0f)
    p.valueUnit(valueText, unitText, c.x + pad2, vy, vfs, ink,
        DialPalette.SportLabel, align = 0, family = MOD, weight = MEDIUM)
    if (power) {
        val gh = 8f; val gy = c.y + c.h - pad2 - gh
        p.rect(c.x + pad2, gy, c.w - pad2 * 2, gh, 4f, DialPalette.SportBar)
        val pw = v.powerW()
        // The fill ratio comes from the configured POWER scale or DEFAULT_POWER_SCALE, and an
        // unknown power gives 0.
        val rt = pw?.let { (config.scaleOf(DialData.POWER) ?: DEFAULT_POWER_SCALE).ratio(it).toFloat() } ?: 0f
        // The fill is at least gh wide, so a zero reading still shows an 8-unit rounded stub.
        p.rect(c.x + pad2, gy, maxOf(gh, (c.w - pad2 * 2) * rt), gh, 4f, DialPalette.Red)
    }
}

// ============================================================
// COURSE — 15 dilimli şerit (18x22 @x=30+i*22.6), büyük sayı,
// ilerleme çubuğu, ölçek ve satırlar (sol=30, sağ=360).
// ============================================================
internal fun drawCourse(p: Painter, config: DialConfig, v: DialValues,
               spec: MainSpec, geo: DialGeometry) {
    val texts = p.texts()
    val scale = spec.scale
    val value = spec.value
    // Math.rint rounds to the nearest whole segment count with ties going to even, so a ratio of
    // 0.5 gives 7.5 and lights 8. The Sport arc instead lights any partly covered segment.
    val lit = if (value != null) Math.rint(scale.ratio(value) * 15).toInt() else 0
    // With no red zone the threshold is 2, which no segment position reaches.
    val redThreshold = if (scale.redRange() != null) scale.ratio(scale.red).toFloat() else 2f
    for (i in 0 until 15) {
        val pos = i / 15f
        val off = i >= lit
        val col = when {
            off -> DialPalette.CourseOff
            // A 0.02 slack lets a segment starting just under the red ratio turn red. Orange
            // starts at 0.46, which is segment 7 (7/15 ≈ 0.467).
            pos >= redThreshold - 0.02f -> DialPalette.Red
            pos >= 0.46f -> DialPalette.CourseOrange
            else -> DialPalette.CourseGreen
        }
        // Segments are 18 wide on a 22.6 pitch from x 30, at absolute positions that ignore geo.
        p.rect(30f + i * 22.6f, 60f, 18f, 22f, 4f, col)
    }
    val heroFs = geo.mainFs
    val heroKk = courseKk(heroFs)
    // heroY is the big number's baseline: 4 plus 78% of its size below the main area's top.
    val heroY = geo.main.y + 4f + heroFs * 0.78f
    val barH = courseRh(heroFs)
    val rowY = heroY + 58f * heroKk
    // The unit text size is 18 scaled by heroKk held to 0.75..1.1, which gives 13.5 to 19.8.
    val unitFs = max(0.75f, min(heroKk, 1.1f)) * 18f
    // The value is rounded whole and left-padded with zeros to spec.pad characters, so 7.6 with
    // pad 3 prints "008".
    val heroValue = value?.let { Math.rint(it).toLong().toString().padStart(spec.pad, '0') } ?: texts.dash
    p.text(heroValue, 30f, heroY, heroFs, Color.White, align = 0,
        family = MONO, weight = MEDIUM)
    p.text(spec.unit.uppercase(), 30f, heroY + 30f * heroKk, unitFs, DialPalette.CourseLabel,
        align = 0, family = MONO, weight = NORMAL, ls = 3f)
    spec.small?.let { (vv, uu) ->
        p.valueUnit(vv, uu, 360f, heroY + 30f * heroKk, unitFs * 1.25f, DialPalette.CourseWatt,
            DialPalette.CourseLabel, align = 2, family = MONO, weight = NORMAL)
    }
    p.rect(30f, rowY, 330f, barH, 8f, DialPalette.CourseBar)
    if (value != null) {
        // The fill is at least 8 wide, so a zero value still shows a rounded stub.
        p.rect(30f, rowY, max(8f, scale.ratio(value).toFloat() * 330f), barH, 8f, DialPalette.CourseFill)
    }
    // ölçek sayıları
    val labels = scale.labels()
    // step is the spacing between evenly spread label slots on the 330-wide bar. The max(1, …)
    // avoids dividing by zero for a single label.
    val step = 330f / max(1, labels.size - 1)
    val wLongest = labels.maxOfOrNull { fmtN(it).length } ?: 1
    val charW = wLongest * 7.5f
    // stride skips labels whose estimated width, 7.5 per character, exceeds their spacing. 21
    // labels of up to 3 characters give step 16.5, and 22.5 / 16.5 rounds up to stride 2, so every
    // other label is printed.
    val stride = max(1, Math.ceil((charW / step).toDouble()).toInt())
    labels.forEachIndexed { i, v ->
        val tx = 30f + scale.ratio(v).toFloat() * 330f
        // Every label gets a tick at its value's position, whether or not its text is printed.
        p.line(tx, rowY + barH, tx, rowY + barH + 8f, DialPalette.CourseTick, 1f)
        // The last label is printed only when its index is a multiple of stride.
        val edge = i == labels.size - 1 && (labels.size - 1) % stride == 0
        if (i % stride == 0 || edge) {
            // The first label is left-aligned at the bar start and the last right-aligned at the
            // end; the rest are centred on their tick.
            val al = when { i == 0 -> 0; i == labels.size - 1 -> 2; else -> 1 }
            p.text(fmtN(v), tx, rowY + barH + 24f, 12f, DialPalette.CourseLabel,
                align = al, family = MONO, weight = NORMAL)
        }
    }
    // kırmızı sınır çizgisi
    if (scale.redRange() != null) {
        // The red limit line runs from 6 above the bar to 4 below its bottom edge.
        val tx = 30f + scale.ratio(scale.red).toFloat() * 330f
        p.line(tx, rowY - 6f, tx, rowY + barH + 4f, DialPalette.Red, 3f)
    }

    // Rows are matched to config.shown() by index, and surplus data items are not drawn.
    geo.cards.forEachIndexed { i, rc ->
        config.shown().getOrNull(i)?.let { d -> courseRow(p, rc, d, v, texts) }
    }
}

private fun courseRow(
    p: Painter, c: DRect, d: DialData, v: DialValues, texts: DialTexts,
) {
    val cy = c.y + c.h / 2f
    // Each row starts with a separator across its top edge, from x 30 to 360.
    p.line(30f, c.y, 360f, c.y, DialPalette.CourseSep, 1f)
    val labelFontSize = clampF(c.h * 0.235f, 11f, 15f)
    val labelText = texts.labels[d] ?: d.name
    p.text(labelText, 30f, cy + labelFontSize * 0.35f, labelFontSize,
        DialPalette.CourseLabel, align = 0, family = MOD, weight = NORMAL)
    if (d == DialData.MODE) {
        // kırmızı mod kutusu + ilk harf
        val size = c.h * 0.68f
        val label = v.modeLabel ?: texts.dash
        // The square is 68% of the row height on a side and ends at x 232. Only the first
        // character of the mode label is shown, uppercased.
        p.rect(232f - size, cy - size / 2f, size, size, min(10f, size * 0.2f), DialPalette.Red)
        p.text(label.take(1).uppercase(), 232f - size / 2f, cy + size * 0.2f, size * 0.62f, Color.White,
            align = 1, family = MOD, weight = SEMI)
        return
    }
    val valueText = valueText(d, v, texts)
    val unitText = d.unit
    val vfs = clampF(c.h * 0.4f, 17f, 28f)
    // The value gets the span from 30 to 232, minus the label's estimated width and 12 of spacing.
    // For a 50-high row, a 5-character label at size 11.75 takes about 34.1, leaving about 155.9.
    val domW = 232 - 30 - labelText.length * labelFontSize * 0.58f - 12f
    val fit = fitFs(vfs, valueText, unitText, domW, 0.6f)
    // The value is right-aligned at x 232 (360 - 128), with its baseline 35% of the size below the
    // row centre.
    p.valueUnit(valueText, unitText, 360f - 128f, cy + fit * 0.35f, fit, Color.White,
        DialPalette.CourseLabel, align = 2, family = MONO, weight = MEDIUM)
}

// derece → radyan
private fun rad(deg: Float): Float = deg * PI.toFloat() / 180f
