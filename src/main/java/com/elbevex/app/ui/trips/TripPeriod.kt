package com.elbevex.app.ui.trips

/** A bucket of a trip-list section. Order = display order (current week
 *  first; [OLDER] absorbs everything before the current week). */
enum class TripPeriod { THIS_WEEK, OLDER }
