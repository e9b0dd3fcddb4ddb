/*
 * A DataStore edit that stores a clamped circuit speed cap.
 */
package com.elbevex.app.prefs

import androidx.datastore.preferences.core.MutablePreferences

import com.elbevex.core.model.CircuitCombo

internal class SetCircuitCapEdit(private val kmh: Int) : suspend (MutablePreferences) -> Unit {
    override suspend operator fun invoke(p: MutablePreferences) {
        // Values outside CAP_RANGE are pulled to the nearest bound, never rejected.
        p[AppPreferences.CIRCUIT_CAP_KEY] = kmh.coerceIn(CircuitCombo.CAP_RANGE)
    }
}
