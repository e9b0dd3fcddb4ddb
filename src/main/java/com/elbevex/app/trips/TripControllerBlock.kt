package com.elbevex.app.trips

/** Default hook: does nothing and yields null. */
internal val TripControllerBlock: suspend () -> Unit? = { null }
