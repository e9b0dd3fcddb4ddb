/*
 * Writes one licence into mutable preferences, under a key built from vcuUid.
 */
package com.elbevex.app.prefs

import androidx.datastore.preferences.core.MutablePreferences

import com.elbevex.app.licence.StoredLicence

class AppPreferencesStoreLicence(private val vcuUid: String, private val licence: StoredLicence) {
    suspend operator fun invoke(preferences: MutablePreferences) {
        // The value is numero, then a semicolon, then base64.
        preferences[AppPreferences.licenceKey(vcuUid)] = "${licence.numero};${licence.base64}"
    }
}
