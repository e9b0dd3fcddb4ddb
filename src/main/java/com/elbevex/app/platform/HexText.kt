package com.elbevex.app.platform

import kotlin.text.padStart

/**
 * This value as uppercase hex, left-padded with zeros to [digits] characters.
 */
fun Int.hexUpper(digits: Int): String =
    toUInt().toString(16).uppercase().padStart(digits, '0')
