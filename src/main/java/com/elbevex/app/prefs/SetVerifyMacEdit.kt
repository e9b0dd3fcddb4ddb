/*
 * Writes the MAC verification flag as a plain Boolean preference inside an edit.
 */
package com.elbevex.app.prefs

import androidx.datastore.preferences.core.MutablePreferences

internal suspend fun setVerifyMacEdit(
    preferences: MutablePreferences,
    enabled: Boolean,
) {
    preferences[AppPreferences.VERIFY_MAC] = enabled
}
