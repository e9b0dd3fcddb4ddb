/*
 * Exposes the preferences stream as a list of shortcut ids, converting each emission through
 * ShortcutsCollector.
 */
package com.elbevex.app.prefs

import androidx.datastore.preferences.core.Preferences

import com.elbevex.app.shortcuts.ShortcutId

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ShortcutsFlow(private val source: Flow<Preferences>) : Flow<List<ShortcutId>> {
    override suspend fun collect(collector: FlowCollector<List<ShortcutId>>) {
        // Each collect call starts a new collection of source.
        source.collect(ShortcutsCollector(collector))
    }
}
