/*
 * Turns the preferences stream into a Boolean stream of the MAC verification flag, which is false
 * when unset.
 */
package com.elbevex.app.prefs

import androidx.datastore.preferences.core.Preferences

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class VerifyMacFlow(private val source: Flow<Preferences>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Each collect call starts a new collection of source.
        source.collect(VerifyMacCollector(collector))
    }
}
