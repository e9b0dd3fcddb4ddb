/*
 * Settings lock when offline grace expires, or the licence is unowned with no cached grant.
 */
package com.elbevex.app

import com.elbevex.app.licence.LicencePhase
import com.elbevex.app.licence.LicenceUi

suspend fun settingsLockedFlag(
    offlineGraceExpired: Boolean,
    ui: LicenceUi,
    hasCachedGrant: Boolean,
): Boolean = offlineGraceExpired || (ui.phase != LicencePhase.OWNED && !hasCachedGrant)
