package com.elbevex.core.dashboard

/**
 * Values from 0x10000 up become a surrogate pair, e.g. 0x1F600 gives D83D DE00.
 */
fun codePointToString(cp: Int): String =
    if (cp < 0x10000) cp.toChar().toString()
    else charArrayOf(
        (0xD800 + ((cp - 0x10000) shr 10)).toChar(),
        (0xDC00 + ((cp - 0x10000) and 0x3FF)).toChar(),
    ).concatToString()

/** Code points of [s], pairing surrogates. */
fun codePointList(s: String): List<Int> {
    val out = ArrayList<Int>(s.length)
    var i = 0
    while (i < s.length) {
        val c = s[i]
        // An unpaired surrogate is kept as its own code unit value.
        if (c.isHighSurrogate() && i + 1 < s.length && s[i + 1].isLowSurrogate()) {
            out.add(0x10000 + ((c.code - 0xD800) shl 10) + (s[i + 1].code - 0xDC00))
            i += 2
        } else {
            out.add(c.code); i++
        }
    }
    return out
}

/** "#RRGGBB" uppercase from an RGB888 int (only the low 24 bits are used). */
fun hex6(rgb: Int): String = "#" + (rgb and 0xFFFFFF).toString(16).uppercase().padStart(6, '0')
