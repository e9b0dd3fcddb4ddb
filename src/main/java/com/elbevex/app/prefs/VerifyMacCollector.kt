package com.elbevex.app.prefs

import androidx.datastore.preferences.core.Preferences

import kotlinx.coroutines.flow.FlowCollector

class VerifyMacCollector<T>(private val downstream: FlowCollector<Boolean>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // An unset VERIFY_MAC key reads as null and is emitted as false.
        val b = (value as Preferences).get(AppPreferences.VERIFY_MAC)
        downstream.emit(b ?: false)
    }
}
