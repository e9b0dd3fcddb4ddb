package com.elbevex.app.prefs

import androidx.datastore.preferences.core.MutablePreferences

internal class SetCircuitComboEdit(
    private val activate: Boolean,
    private val keys: List<String>,
) : suspend (MutablePreferences) -> Unit {
    override suspend operator fun invoke(p: MutablePreferences) {
        // Keep only known keys, in the given order, at most six.
        val clean = keys.filter { it in AppPreferences.COMBO_KEYS }.take(6).joinToString(",")
        // Duplicates pass the filter and count towards the six; the result is stored
        // comma-separated.
        p[AppPreferences.comboKey(activate)] = clean
    }
}
