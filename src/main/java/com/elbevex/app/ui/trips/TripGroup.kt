package com.elbevex.app.ui.trips

import com.elbevex.app.trips.TripHeader

/** One period of the trip list and the trips that fall into it. */
data class TripGroup(val period: TripPeriod, val trips: List<TripHeader>)
