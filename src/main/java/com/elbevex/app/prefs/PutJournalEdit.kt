package com.elbevex.app.prefs

import androidx.datastore.preferences.core.MutablePreferences

/** Stores a journal as JSON under its serial's key. */
internal class PutJournalEdit(private val journal: SequenceJournal) : suspend (MutablePreferences) -> Unit {
    override suspend operator fun invoke(p: MutablePreferences) {
        // Keyed by the journal's own serial, so a later put for that serial replaces it.
        p[AppPreferences.journalKey(journal.serial)] =
            AppPreferences.HISTORY_JSON.encodeToString(SequenceJournal.serializer(), journal)
    }
}
