package com.elbevex.app.ui.trips

/**
 * Remembers the [MapContent] the map was last built from, so the map content is rebuilt only when
 * a new value differs from it, by identity or by equality.
 */
class MapRebuildGate {
    /** The content value the map was last rebuilt from, or null before the first composition. */
    private var last: MapContent? = null

    /** True iff [content] differs from what the map was already rebuilt from — i.e. it must rebuild. */
    fun changed(content: MapContent): Boolean {
        val previous = last
        // Checking identity first skips the element-by-element track comparison when the same
        // instance comes back; the first call always reports a change.
        val changed = previous == null || (previous !== content && previous != content)
        if (changed) last = content
        return changed
    }
}
