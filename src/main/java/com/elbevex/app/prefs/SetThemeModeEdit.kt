/*
 * Saves the theme mode by its constant name, the exact form ThemeModeCollector looks up.
 */
package com.elbevex.app.prefs

import androidx.datastore.preferences.core.MutablePreferences

internal suspend fun setThemeModeEdit(
    preferences: MutablePreferences,
    mode: ThemeMode,
) {
    preferences[AppPreferences.THEME] = mode.name
}
