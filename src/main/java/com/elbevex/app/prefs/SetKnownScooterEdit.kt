/*
 * Records a scooter's serial and address under two fixed keys in one edit, overwriting whichever
 * scooter was stored before.
 */
package com.elbevex.app.prefs

import androidx.datastore.preferences.core.MutablePreferences

internal class SetKnownScooterEdit(private val scooter: KnownScooter) : suspend (MutablePreferences) -> Unit {
    override suspend operator fun invoke(p: MutablePreferences) {
        p[AppPreferences.KNOWN_SERIAL] = scooter.serial
        p[AppPreferences.KNOWN_ADDRESS] = scooter.address
    }
}
