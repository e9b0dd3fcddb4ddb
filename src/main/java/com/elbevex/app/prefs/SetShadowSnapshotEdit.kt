/*
 * Sets or clears one snapshot entry, keyed by serial and parameter together, inside a preferences
 * edit.
 */
package com.elbevex.app.prefs

import androidx.datastore.preferences.core.MutablePreferences

import com.elbevex.core.model.VcuShadowRegisters

internal suspend fun setShadowSnapshotEdit(
    preferences: MutablePreferences,
    value: Int?,
    serial: String,
    param: VcuShadowRegisters.Param,
) {
    val key = AppPreferences.snapshotKey(serial, param)
    // A null value removes the key instead of storing a placeholder, so readers see the entry as
    // absent.
    if (value == null) preferences.remove(key) else preferences[key] = value
}
