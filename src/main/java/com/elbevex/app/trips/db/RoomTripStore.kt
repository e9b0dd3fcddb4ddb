package com.elbevex.app.trips.db

import com.elbevex.app.trips.GpsPoint
import com.elbevex.app.trips.TelemetryPoint
import com.elbevex.app.trips.ThumbnailCodec
import com.elbevex.app.trips.TripData
import com.elbevex.app.trips.TripEvent
import com.elbevex.app.trips.TripHeader
import com.elbevex.app.trips.TripStore
import com.elbevex.app.trips.TripSummary

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * On-device [TripStore] backed by Room.
 *
 * [create] inserts an open trip; [finish] back-fills it with its end time and summary.
 * Trips that were never finished are listed by [unfinished]; [headers] only covers
 * finished trips.
 */
class RoomTripStore(private val dao: TripDao) : TripStore {

    /**
     * Returns the id that insertTrip yields for the new row.
     */
    override suspend fun create(startedAtMs: Long, serial: String?, sportKmh: Int?): Long =
        // sportKmh is persisted from creation; every other field keeps its default.
        dao.insertTrip(
            TripEntity(
                serial = serial,
                startedAtMs = startedAtMs,
                sportKmh = sportKmh,
            ),
        )

    override suspend fun append(
        tripId: Long,
        telemetry: List<TelemetryPoint>,
        gps: List<GpsPoint>,
        events: List<TripEvent>,
    ) {
        // Every row is tagged with tripId, and all three lists go to the DAO in a single call.
        dao.append(
            telemetry.map { it.toEntity(tripId) },
            gps.map { it.toEntity(tripId) },
            events.map { it.toEntity(tripId) },
        )
    }

    override suspend fun finish(
        tripId: Long,
        endedAtMs: Long,
        summary: TripSummary,
        thumbnail: List<Pair<Float, Float>>,
        interrupted: Boolean,
    ): Boolean {
        // An unknown id returns false before the thumbnail is encoded or anything is written; the
        // update is built from the stored row.
        val existing = dao.trip(tripId) ?: return false
        val thumb = ThumbnailCodec.encode(thumbnail)
        dao.updateTrip(existing.finished(endedAtMs, summary, thumb, interrupted))
        return true
    }

    override suspend fun unfinished(): List<Long> = dao.unfinishedIds()
    /**
     * Null when no trip has this id.
     */
    override suspend fun startedAt(tripId: Long): Long? = dao.trip(tripId)?.startedAtMs

    override suspend fun data(tripId: Long): TripData = TripData(
        telemetry = dao.telemetry(tripId).map { it.toModel() },
        gps = dao.gps(tripId).map { it.toModel() },
        // Events whose toModel() yields null are dropped.
        events = dao.events(tripId).mapNotNull { it.toModel() },
    )

    override fun headers(): Flow<List<TripHeader>> =
        dao.finishedTrips().map { list -> list.map { it.toHeader() } }

    /**
     * Unlike headers(), this reads the row directly, so it also returns a header for a trip that
     * was never finished.
     */
    override suspend fun header(tripId: Long): TripHeader? = dao.trip(tripId)?.toHeader()

    override suspend fun delete(tripId: Long): Boolean = dao.deleteFinished(tripId)
}
