package com.elbevex.app.prefs

import androidx.datastore.preferences.core.MutablePreferences

import com.elbevex.core.model.ModuleId

/** Stores a flash record as JSON for a (scooter, module) pair. */
internal class RecordFlashEdit(
    private val serial: String,
    private val module: ModuleId,
    private val record: FlashRecord,
) : suspend (MutablePreferences) -> Unit {
    override suspend operator fun invoke(p: MutablePreferences) {
        // One slot per serial and module, so a new record for the same pair replaces the previous
        // one.
        p[AppPreferences.flashKey(serial, module)] =
            AppPreferences.HISTORY_JSON.encodeToString(FlashRecord.serializer(), record)
    }
}
