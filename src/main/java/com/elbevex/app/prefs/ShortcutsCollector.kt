package com.elbevex.app.prefs

import androidx.datastore.preferences.core.Preferences

import com.elbevex.app.shortcuts.ShortcutId
import com.elbevex.app.shortcuts.decodeShortcuts

import kotlinx.coroutines.flow.FlowCollector

class ShortcutsCollector<T>(private val downstream: FlowCollector<List<ShortcutId>>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // SHORTCUTS may be unset, so decodeShortcuts can receive null; a non-Preferences value
        // fails the cast.
        val list = decodeShortcuts((value as Preferences).get(AppPreferences.SHORTCUTS))
        downstream.emit(list)
    }
}
