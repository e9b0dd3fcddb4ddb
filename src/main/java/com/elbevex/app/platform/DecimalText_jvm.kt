/*
 * Rounds a double to a fixed number of fraction digits, always with a dot separator.
 */
package com.elbevex.app.platform

import java.util.Locale

fun fixedDecimals(value: Double, decimals: Int): String =
    String.format(Locale.ROOT, "%.${decimals}f", value)
