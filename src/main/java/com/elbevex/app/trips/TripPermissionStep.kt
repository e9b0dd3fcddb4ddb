package com.elbevex.app.trips

/** Where starting a trip stands with the location permission. */
enum class TripPermissionStep {
    /** Precise location is granted; the trip can start. */
    READY,

    /** No location permission at all. */
    LOCATION_REQUIRED,

    /** Only approximate location was granted; the track needs precise location. */
    PRECISE_REQUIRED,
}
