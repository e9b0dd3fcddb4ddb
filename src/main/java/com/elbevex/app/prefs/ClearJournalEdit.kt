package com.elbevex.app.prefs

import androidx.datastore.preferences.core.MutablePreferences

/** Removes the stored journal for a serial. */
internal class ClearJournalEdit(private val serial: String) : suspend (MutablePreferences) -> Unit {
    override suspend operator fun invoke(p: MutablePreferences) {
        // Removing an absent key does nothing, so repeating this edit is harmless.
        p.remove(AppPreferences.journalKey(serial))
    }
}
