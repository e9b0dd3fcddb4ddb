package com.elbevex.app.trips

import kotlinx.coroutines.flow.Flow

/** A stream of GPS fixes. */
interface LocationSource {
    /**
     * The flow may complete without emitting, as PlatformLocationSource does on failure.
     */
    fun fixes(): Flow<GpsPoint>
}
