/*
 * Maps each preferences emission to its ride dials value through RideDialsCollector, giving null
 * when unset.
 */
package com.elbevex.app.prefs

import androidx.datastore.preferences.core.Preferences

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RideDialsFlow(private val source: Flow<Preferences>) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        // Each collect call starts a new collection of source.
        source.collect(RideDialsCollector(collector))
    }
}
