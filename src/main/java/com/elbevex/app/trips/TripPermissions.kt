package com.elbevex.app.trips

import android.Manifest

/** The rules of the permission steps before a trip starts; the platform answers are passed in. */
object TripPermissions {

    /** The step after the location request came back: precise, approximate only, or none. */
    fun afterRequest(fine: Boolean, coarse: Boolean, rationale: Boolean): TripPermissionStep = when {
        fine -> TripPermissionStep.READY
        coarse -> TripPermissionStep.PRECISE_REQUIRED
        else -> TripPermissionStep.LOCATION_REQUIRED
    }

    /**
     * True when the system will not ask again: a denial after which no rationale is offered can
     * only be undone in the app's settings.
     */
    fun needsSettings(step: TripPermissionStep, rationale: Boolean): Boolean =
        step != TripPermissionStep.READY && !rationale

    /** Notifications are asked once, on Android 13 (API 33) and later, while not granted. */
    fun shouldAskNotifications(sdkInt: Int, notificationsGranted: Boolean, askedBefore: Boolean): Boolean =
        sdkInt >= 33 && !notificationsGranted && !askedBefore

    /**
     * The location permissions to request. From Android 12 (API 31) precise location must be
     * asked together with approximate location.
     */
    fun requested(sdkInt: Int): Array<String> =
        if (sdkInt >= 31) arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        else arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)
}
