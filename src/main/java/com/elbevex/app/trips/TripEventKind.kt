package com.elbevex.app.trips

/** The kind of a trip ride-event. */
enum class TripEventKind { PAUSE, RESUME, BLE_LOST, BLE_BACK }
