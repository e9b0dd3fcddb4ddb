/*
 * Exposes a Preferences flow as a Flow of ThemeMode, where each collect subscribes to upstream and
 * maps every snapshot through ThemeModeCollector.
 */
package com.elbevex.app.prefs

import androidx.datastore.preferences.core.Preferences

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ThemeModeFlow(private val upstream: Flow<Preferences>) : Flow<ThemeMode> {

    override suspend fun collect(collector: FlowCollector<ThemeMode>) {
        upstream.collect(ThemeModeCollector(collector))
    }
}
