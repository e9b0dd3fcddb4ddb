/*
 * Declares a MAC verification flag that can be observed and set.
 */
package com.elbevex.app.prefs

import kotlinx.coroutines.flow.Flow

/** Developer settings. */
interface DevSettings {
    val verifyMac: Flow<Boolean>
    suspend fun setVerifyMac(enabled: Boolean)
}
