/*
 * Adapts a Preferences stream into SpeedDisplay values, turning each emitted snapshot into exactly
 * one display value for the wrapped collector.
 */
package com.elbevex.app.prefs

import androidx.datastore.preferences.core.Preferences

import kotlinx.coroutines.flow.FlowCollector

class SpeedDisplayCollector(private val collector: FlowCollector<SpeedDisplay>) : FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) {
        val raw = value[AppPreferences.SPEED]
        // A missing key and an unrecognized stored name both fall back to DIGITS, so a stale value
        // never fails the read.
        val display = if (raw == null) SpeedDisplay.DIGITS
                      else SpeedDisplay.entries.firstOrNull { it.name == raw } ?: SpeedDisplay.DIGITS
        collector.emit(display)
    }
}
