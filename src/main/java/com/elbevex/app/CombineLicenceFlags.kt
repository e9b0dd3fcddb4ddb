/*
 * Reports true if the licence or offline grace has expired.
 */
package com.elbevex.app

suspend fun combineLicenceFlags(
    licenceExpired: Boolean,
    offlineGraceExpired: Boolean,
): Boolean = licenceExpired || offlineGraceExpired
