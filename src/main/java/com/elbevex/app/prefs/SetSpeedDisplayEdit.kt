/*
 * Saves the speed display choice by its enum constant name, which SpeedDisplayCollector matches
 * when reading.
 */
package com.elbevex.app.prefs

import androidx.datastore.preferences.core.MutablePreferences

internal suspend fun setSpeedDisplayEdit(
    preferences: MutablePreferences,
    display: SpeedDisplay,
) {
    preferences[AppPreferences.SPEED] = display.name
}
