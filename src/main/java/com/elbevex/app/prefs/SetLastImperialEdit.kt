/*
 * A DataStore edit that stores whether imperial units were last chosen, overwriting any earlier
 * value.
 */
package com.elbevex.app.prefs

import androidx.datastore.preferences.core.MutablePreferences

internal class SetLastImperialEdit(private val imperial: Boolean) : suspend (MutablePreferences) -> Unit {
    override suspend operator fun invoke(p: MutablePreferences) {
        p[AppPreferences.LAST_IMPERIAL] = imperial
    }
}
