/*
 * Room row for one GPS fix of a trip; deleting the parent trip row cascades to its points.
 */
package com.elbevex.app.trips.db

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * The index on (tripId, atMs) serves per-trip lookups ordered by time.
 */
@Entity(
    tableName = "gps_points",
    foreignKeys = [
        ForeignKey(
            entity = TripEntity::class,
            parentColumns = ["id"],
            childColumns = ["tripId"],
            onDelete = ForeignKey.CASCADE,
        ),
    ],
    indices = [Index("tripId", "atMs")],
)
/**
 * An id of 0 lets Room assign the key on insert.
 */
data class GpsPointEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val tripId: Long,
    val atMs: Long,
    val lat: Double,
    val lon: Double,
    val speedKmh: Double?,
    val altitudeM: Double?,
    val accuracyM: Double?,
)
