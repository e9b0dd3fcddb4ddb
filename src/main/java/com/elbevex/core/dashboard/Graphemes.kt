package com.elbevex.core.dashboard

import java.text.BreakIterator

/** Prefix cuts on character boundaries as reported by [BreakIterator]. */
object Graphemes {
    fun cut(text: String, max: Int): String {
        val iter = BreakIterator.getCharacterInstance().apply { setText(text) }
        var end = 0
        // Text of at most max characters comes back whole, and a max of zero or less yields an
        // empty string.
        repeat(max) { end = iter.next().takeIf { e -> e != BreakIterator.DONE } ?: return text }
        return text.substring(0, end)
    }
}
