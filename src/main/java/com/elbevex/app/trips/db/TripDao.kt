/*
 * Room data-access object for trips and their telemetry, GPS and event rows. A trip row with a
 * null endedAtMs counts as unfinished, and only finished trips appear in the finishedTrips stream,
 * newest first. Sample batches are written through append, and deleteFinished removes a finished
 * trip together with its child rows inside one transaction.
 */
package com.elbevex.app.trips.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import kotlinx.coroutines.flow.Flow

@Dao
abstract class TripDao {
    @Insert
    abstract suspend fun insertTrip(trip: TripEntity): Long

    @Update
    abstract suspend fun updateTrip(trip: TripEntity)

    @Query("SELECT * FROM trips WHERE id = :id")
    abstract suspend fun trip(id: Long): TripEntity?

    @Query("SELECT * FROM trips WHERE endedAtMs IS NOT NULL ORDER BY startedAtMs DESC")
    abstract fun finishedTrips(): Flow<List<TripEntity>>

    @Query("SELECT id FROM trips WHERE endedAtMs IS NULL")
    abstract suspend fun unfinishedIds(): List<Long>

    @Insert
    abstract suspend fun insertTelemetry(points: List<TelemetryPointEntity>)

    @Insert
    abstract suspend fun insertGps(points: List<GpsPointEntity>)

    @Insert
    abstract suspend fun insertEvents(events: List<TripEventEntity>)

    /**
     * Runs the three batch inserts in one transaction, so the batches are stored together or not
     * at all; an empty list is skipped without an insert call.
     */
    @androidx.room.Transaction
    open suspend fun append(
        telemetry: List<TelemetryPointEntity>,
        gps: List<GpsPointEntity>,
        events: List<TripEventEntity>,
    ) {
        if (telemetry.isNotEmpty()) insertTelemetry(telemetry)
        if (gps.isNotEmpty()) insertGps(gps)
        if (events.isNotEmpty()) insertEvents(events)
    }

    @Query("SELECT * FROM telemetry_points WHERE tripId = :id ORDER BY atMs, id")
    abstract suspend fun telemetry(id: Long): List<TelemetryPointEntity>

    @Query("SELECT * FROM gps_points WHERE tripId = :id ORDER BY atMs, id")
    abstract suspend fun gps(id: Long): List<GpsPointEntity>

    @Query("SELECT * FROM trip_events WHERE tripId = :id ORDER BY atMs, id")
    abstract suspend fun events(id: Long): List<TripEventEntity>

    @Query("DELETE FROM telemetry_points WHERE tripId = :id")
    abstract suspend fun deleteTelemetry(id: Long)

    @Query("DELETE FROM gps_points WHERE tripId = :id")
    abstract suspend fun deleteGps(id: Long)

    @Query("DELETE FROM trip_events WHERE tripId = :id")
    abstract suspend fun deleteEvents(id: Long)

    @Query("DELETE FROM trips WHERE id = :id AND endedAtMs IS NOT NULL")
    abstract suspend fun deleteFinishedTrip(id: Long): Int

    @androidx.room.Transaction
    open suspend fun deleteFinished(id: Long): Boolean {
        // A missing trip and an unfinished trip both yield a null endedAtMs here, so neither is
        // deleted and false is returned.
        if (trip(id)?.endedAtMs == null) return false
        deleteTelemetry(id)
        deleteGps(id)
        deleteEvents(id)
        // Child rows are deleted explicitly before the parent, and the guarded DELETE returns its
        // affected-row count, so true means exactly one trip row was removed.
        return deleteFinishedTrip(id) == 1
    }
}
