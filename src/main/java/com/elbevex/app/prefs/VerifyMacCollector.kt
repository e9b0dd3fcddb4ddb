/*
 * Reads the MAC verification flag from each preferences emission and forwards it downstream.
 */
package com.elbevex.app.prefs

import androidx.datastore.preferences.core.Preferences

import kotlinx.coroutines.flow.FlowCollector

class VerifyMacCollector(private val downstream: FlowCollector<Boolean>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        val b = value.get(AppPreferences.VERIFY_MAC)
        // An unset key counts as false.
        downstream.emit(b ?: false)
    }
}
