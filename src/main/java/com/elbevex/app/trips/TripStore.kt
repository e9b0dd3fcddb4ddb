/*
 * Storage contract for recorded trips. create returns the id that the other calls take; append
 * adds batches of samples and events, finish records the end time, summary and thumbnail, and
 * unfinished lists ids still lacking a finish.
 */
package com.elbevex.app.trips

import kotlinx.coroutines.flow.Flow

interface TripStore {
    suspend fun create(
        startedAtMs: Long,
        serial: String?,
        sportKmh: Int? = null,
    ): Long

    suspend fun append(
        tripId: Long,
        telemetry: List<TelemetryPoint>,
        gps: List<GpsPoint>,
        events: List<TripEvent>,
    )

    suspend fun finish(
        tripId: Long,
        endedAtMs: Long,
        summary: TripSummary,
        thumbnail: List<Pair<Float, Float>>,
        interrupted: Boolean,
    ): Boolean

    suspend fun unfinished(): List<Long>

    suspend fun startedAt(tripId: Long): Long?

    fun headers(): Flow<List<TripHeader>>

    suspend fun data(tripId: Long): TripData

    suspend fun header(tripId: Long): TripHeader?

    suspend fun delete(tripId: Long): Boolean
}
