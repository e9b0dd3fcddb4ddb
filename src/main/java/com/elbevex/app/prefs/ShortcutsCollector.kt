/*
 * Turns each preferences snapshot into a decoded shortcut list and passes it downstream, giving
 * one emission per snapshot, including unchanged ones.
 */
package com.elbevex.app.prefs

import androidx.datastore.preferences.core.Preferences

import com.elbevex.app.shortcuts.ShortcutId
import com.elbevex.app.shortcuts.decodeShortcuts

import kotlinx.coroutines.flow.FlowCollector

class ShortcutsCollector(private val downstream: FlowCollector<List<ShortcutId>>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // SHORTCUTS may be unset, so decodeShortcuts can receive null.
        val list = decodeShortcuts(value.get(AppPreferences.SHORTCUTS))
        downstream.emit(list)
    }
}
