/*
 * Exposes the preferences stream as a SpeedDisplay value, converting each emission through
 * SpeedDisplayCollector.
 */
package com.elbevex.app.prefs

import androidx.datastore.preferences.core.Preferences

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SpeedDisplayFlow(private val source: Flow<Preferences>) : Flow<SpeedDisplay> {
    override suspend fun collect(collector: FlowCollector<SpeedDisplay>) {
        // Each collect call starts a new collection of source.
        source.collect(SpeedDisplayCollector(collector))
    }
}
