package com.elbevex.app.trips

/** The kinds of trip failure. */
enum class TripError { STORE, SERVICE }
