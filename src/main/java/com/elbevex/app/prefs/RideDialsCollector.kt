package com.elbevex.app.prefs

import androidx.datastore.preferences.core.Preferences

import kotlinx.coroutines.flow.FlowCollector

class RideDialsCollector<T>(private val downstream: FlowCollector<String?>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Emits null when RIDE_DIALS is unset; no default is substituted here.
        val rideDials = (value as Preferences).get(AppPreferences.RIDE_DIALS)
        downstream.emit(rideDials)
    }
}
