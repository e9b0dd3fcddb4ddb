/*
 * Formats doubles as locale-tagged number text through LocalText, with one decimal or rounded
 * whole numbers.
 */
package com.elbevex.app.units

import com.elbevex.app.platform.LocalText
import kotlin.math.roundToInt

object NumberText {

  fun oneDecimal(value: Double, localeTag: String): String =
    LocalText.number(value, 1, localeTag)

  fun integer(value: Double, localeTag: String): String =
    LocalText.number(value.roundToInt().toDouble(), 0, localeTag)
}
