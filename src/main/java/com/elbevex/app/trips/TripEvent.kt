package com.elbevex.app.trips

/** Something notable that happened during a trip, timestamped in absolute ms. */
data class TripEvent(val atMs: Long, val kind: TripEventKind)
