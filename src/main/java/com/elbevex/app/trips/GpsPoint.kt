package com.elbevex.app.trips

/** One location fix; nullable fields for what the provider did not offer. */
data class GpsPoint(
    val atMs: Long,
    val lat: Double,
    val lon: Double,
    val speedKmh: Double?,
    val altitudeM: Double?,
    val accuracyM: Double?,
)
