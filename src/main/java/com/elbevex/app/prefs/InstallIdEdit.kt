package com.elbevex.app.prefs

import androidx.datastore.preferences.core.MutablePreferences

/** Generates and stores an install id if none exists yet. */
internal class InstallIdEdit : suspend (MutablePreferences) -> Unit {
    override suspend operator fun invoke(p: MutablePreferences) {
        // An existing id is kept, so running this edit again never replaces it.
        if (p[AppPreferences.INSTALL_ID] == null) {
            p[AppPreferences.INSTALL_ID] = AppPreferences.newInstallId()
        }
    }
}
