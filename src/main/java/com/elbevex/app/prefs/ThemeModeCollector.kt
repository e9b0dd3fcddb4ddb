/*
 * Translates each Preferences snapshot into a ThemeMode and forwards it downstream, one output for
 * every input.
 */
package com.elbevex.app.prefs

import androidx.datastore.preferences.core.Preferences

import kotlinx.coroutines.flow.FlowCollector

class ThemeModeCollector(private val collector: FlowCollector<ThemeMode>) : FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) {
        val raw = value[AppPreferences.THEME]
        // An absent or unknown name gives AUTO; matching is exact and case-sensitive on the
        // constant name.
        val mode = if (raw == null) ThemeMode.AUTO
                   else ThemeMode.entries.firstOrNull { it.name == raw } ?: ThemeMode.AUTO
        collector.emit(mode)
    }
}
