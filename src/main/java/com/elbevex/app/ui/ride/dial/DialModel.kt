package com.elbevex.app.ui.ride.dial

import kotlin.math.abs
import kotlin.math.ceil

/** Nombre maximal de grattons mémorisés. */
const val MAX_CARDS = 9

const val TURN_SIGNALS_READ = false

/**
 * Each count fills whole grid rows: 2 and 3 give one row, 4 gives 2×2, 6 gives 2×3, and 9 gives
 * 3×3. The list order settles ties in snapCount.
 */
val CARD_COUNTS = listOf(2, 3, 4, 6, 9)

/** Échelles par défaut de la vitesse et de la puissance. */
val DEFAULT_SPEED_SCALE = Scale(0.0, 60.0, 10.0, 45.0, false)
val DEFAULT_POWER_SCALE = Scale(0.0, 3000.0, 500.0, 2250.0, false)

/** Pas par défaut d'une donnée (pas de son échelle par défaut, sinon 1). */
internal fun unitStepOf(d: DialData): Double = d.defaultScale?.step ?: 1.0

/** @return le nombre de grattons le plus proche de [v] parmi 2/3/4/6/9. */
fun snapCount(v: Int): Int = CARD_COUNTS.minByOrNull { abs(it - v) } ?: 2

/** Config par défaut d'un style. */
fun defaultConfig(style: DialStyle): DialConfig = when (style) {
    // Each default lists all nine cards, none of them SPEED, so every slot is filled even before
    // normalization.
    DialStyle.CLASSIC -> DialConfig(
        MainMode.SPEED, swap = false, count = 2,
        cards = listOf(
            DialData.BATTERY, DialData.TEMP_MOTOR, DialData.VOLTAGE,
            DialData.CURRENT, DialData.TRIP, DialData.TOTAL, DialData.RANGE, DialData.POWER, DialData.MODE,
        ),
    )
    DialStyle.SPORT -> DialConfig(
        MainMode.SPEED, swap = false, count = 3,
        cards = listOf(
            DialData.BATTERY, DialData.RANGE, DialData.POWER,
            DialData.VOLTAGE, DialData.CURRENT, DialData.TEMP_BATTERY, DialData.TRIP, DialData.MODE,
            DialData.TOTAL,
        ),
    )
    DialStyle.COURSE -> DialConfig(
        MainMode.SPEED, swap = false, count = 6,
        cards = listOf(
            DialData.POWER, DialData.CURRENT, DialData.TEMP_CONTROLLER,
            DialData.TEMP_MOTOR, DialData.BATTERY, DialData.TRIP, DialData.RANGE, DialData.MODE,
            DialData.TEMP_BATTERY,
        ),
    )
    DialStyle.VINTAGE, DialStyle.MODERN, DialStyle.ECLAT -> DialConfig(
        MainMode.SPEED, swap = false, count = 3,
        cards = listOf(
            DialData.BATTERY, DialData.VOLTAGE, DialData.TEMP_MOTOR,
            DialData.CURRENT, DialData.RANGE, DialData.POWER, DialData.TRIP, DialData.TOTAL, DialData.MODE,
        ),
    )
}

/** Colonnes du carroyage : 2→2, 3→3, 4→2, 6→3, 9→3, sinon 1. */
fun gridCols(count: Int): Int = when (count) {
    2, 4 -> 2
    // Any other count falls through to a single column, which stacks the cards vertically.
    3, 6, 9 -> 3
    else -> 1
}

/** @param count le nombre d'éléments.
 *  @return le nombre de lignes. */
fun gridRows(count: Int): Int =
    if (count <= 0) 0 else ceil(count / gridCols(count).toDouble()).toInt()

/**
 * Rectangles des [count] grattons du carroyage à partir de ([x], [y]).
 *
 * @param x l'abscisse de départ.
 * @param y l'ordonnée de départ.
 * @param width la largeur totale.
 * @param cellH la hauteur d'une case.
 * @param gap l'espacement entre les cases.
 * @return la liste des rectangles.
 */
fun cardRects(count: Int, x: Float, y: Float, width: Float, cellH: Float, gap: Float): List<DRect> {
    val cols = gridCols(count)
    if (count <= 0) return emptyList()
    // Each cell takes an equal share of the width after the gaps. With width 300, gap 10 and 6
    // cards there are 3 columns, so w is about 93.3, and card 4 sits at column 1, row 1.
    val w = (width - gap * (cols - 1)) / cols
    return (0 until count).map { i -> DRect(x + (i % cols) * (w + gap), y + (i / cols) * (cellH + gap), w, cellH) }
}

/** @param count le nombre de cartes.
 *  @return l'échelle appliquée à l'aiguille principale. */
fun needleScale(count: Int) = when (count) {
    // Only the 6-card and 9-card grids shrink the needle; every other count keeps 1.0.
    6 -> 0.90
    9 -> 0.80
    else -> 1.0
}

/** @param count le nombre de cartes.
 *  @return l'échelle appliquée aux cartes des montages sport. */
fun sportCardScale(count: Int) = when (count) {
    6 -> 0.90
    // Nine cards shrink the sport cards more (0.70) than the main needle (0.80).
    9 -> 0.70
    else -> 1.0
}

/** @param fs la fonte du gros chiffre du montage course.
 *  @return l'échelle des éléments placés sous lui (1 pour une fonte de 120). */
fun courseKk(fs: Float): Float = fs / 120f

/** @param fs la fonte du gros chiffre du montage course.
 *  @return la hauteur de la barre de progression. */
fun courseRh(fs: Float): Float = 16f * courseKk(fs)
