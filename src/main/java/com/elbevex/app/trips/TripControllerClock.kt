package com.elbevex.app.trips

import com.elbevex.app.platform.currentTimeMillis

/** Current wall-clock time in milliseconds. */
internal val TripControllerClock: () -> Long = { currentTimeMillis() }
