package com.elbevex.app.prefs

/** Persistance du journal de séquence, par série de scooter. */
interface SequenceJournalStore {
    /**
     * Null when no journal is stored for this serial.
     */
    suspend fun journal(serial: String): SequenceJournal?
    suspend fun putJournal(journal: SequenceJournal)
    suspend fun clearJournal(serial: String)
}
