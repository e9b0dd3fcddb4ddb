/*
 * Sets or clears an integer setting keyed by both serial and mode.
 */
package com.elbevex.app.prefs

import androidx.datastore.preferences.core.MutablePreferences

internal class SetKersBeforeWheelieEdit(
    private val value: Int?,
    private val serial: String,
    private val mode: String,
) : suspend (MutablePreferences) -> Unit {
    override suspend operator fun invoke(p: MutablePreferences) {
        val key = AppPreferences.kersBeforeKey(serial, mode)
        // Null removes the entry; other values clamp to 1..200, so 250 stores 200.
        if (value == null) p.remove(key) else p[key] = value.coerceIn(1, 200)
    }
}
