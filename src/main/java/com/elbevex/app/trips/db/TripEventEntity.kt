package com.elbevex.app.trips.db

/** In-ride event of the given kind. */
data class TripEventEntity(
    val id: Long = 0,
    val tripId: Long,
    /** epoch millis */
    val atMs: Long,
    val kind: String,
)
