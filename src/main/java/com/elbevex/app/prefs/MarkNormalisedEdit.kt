/*
 * A DataStore edit that writes true to a flag derived from the given key.
 */
package com.elbevex.app.prefs

import androidx.datastore.preferences.core.MutablePreferences

/** Marks the given key as normalised. */
internal class MarkNormalisedEdit(private val key: String) : suspend (MutablePreferences) -> Unit {
    override suspend operator fun invoke(p: MutablePreferences) {
        // Running it again leaves the flag true.
        p[AppPreferences.normalisedKey(key)] = true
    }
}
