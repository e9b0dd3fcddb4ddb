/*
 * Stores one timestamped telemetry sample per row, linked to a trip by tripId; deleting the trip
 * cascades to its samples, and the (tripId, atMs) index serves per-trip, time-ordered reads.
 */
package com.elbevex.app.trips.db

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(
    tableName = "telemetry_points",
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
 * Every reading is nullable, so a sample can carry only the values that were available.
 */
data class TelemetryPointEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val tripId: Long,
    val atMs: Long,
    val speedKmh: Double?,
    val voltageV: Double?,
    val currentA: Double?,
    val batteryPercent: Double?,
    val tempControllerC: Double?,
    val tempMotorC: Double?,
    val tempBatteryC: Double?,
)
