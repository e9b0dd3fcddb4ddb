package com.elbevex.app.prefs

import androidx.datastore.preferences.core.MutablePreferences

/** Removes the legacy bride entry for a serial. */
internal class ClearLegacySportEdit(private val serial: String) : suspend (MutablePreferences) -> Unit {
    override suspend operator fun invoke(p: MutablePreferences) {
        // Touches only this serial's legacy bride key; other serials' entries stay untouched.
        p.remove(AppPreferences.legacyBrideKey(serial))
    }
}
