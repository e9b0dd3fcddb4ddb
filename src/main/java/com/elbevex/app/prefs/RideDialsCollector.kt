/*
 * Adapts a preferences stream to the ride dials string and forwards each update downstream.
 */
package com.elbevex.app.prefs

import androidx.datastore.preferences.core.Preferences

import kotlinx.coroutines.flow.FlowCollector

class RideDialsCollector(private val downstream: FlowCollector<String?>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // This is null when the key was never stored.
        val rideDials = value.get(AppPreferences.RIDE_DIALS)
        downstream.emit(rideDials)
    }
}
