/*
 * Stores the wheeling temp record as one semicolon-joined string, or removes the key entirely when
 * given null.
 */
package com.elbevex.app.prefs

import androidx.datastore.preferences.core.MutablePreferences

import com.elbevex.app.shortcuts.WheelingTemp

internal suspend fun setWheelingTempEdit(
    preferences: MutablePreferences,
    temp: WheelingTemp?,
) {
    if (temp == null) {
        preferences.remove(AppPreferences.WHEELING_TEMP)
    } else {
        // Stored as "serial;mode;brake;kers;wheelie", with "-" when kers is absent.
        val encoded = listOf<Any?>(
            temp.serial,
            temp.mode.name,
            temp.brake,
            temp.kers ?: "-",
            if (temp.wheelieWas) 1 else 0,
        ).joinToString(";")
        // For example, brake 3, kers null and wheelieWas true make the string end in "3;-;1".
        preferences[AppPreferences.WHEELING_TEMP] = encoded
    }
}
