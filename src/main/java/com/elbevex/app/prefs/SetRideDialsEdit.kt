/*
 * Writes the given JSON string, unchanged, into the ride dials preference entry.
 */
package com.elbevex.app.prefs

import androidx.datastore.preferences.core.MutablePreferences

internal suspend fun setRideDialsEdit(
    preferences: MutablePreferences,
    json: String,
) {
    preferences[AppPreferences.RIDE_DIALS] = json
}
