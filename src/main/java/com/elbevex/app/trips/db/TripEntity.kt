package com.elbevex.app.trips.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One row per ride. The summary columns are nullable and default to null.
 */
@Entity(tableName = "trips")
data class TripEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val serial: String?,
    /** epoch millis */
    val startedAtMs: Long,
    val endedAtMs: Long? = null,
    val distanceM: Double? = null,
    val movingMs: Long? = null,
    val maxScooterKmh: Double? = null,
    val maxGpsKmh: Double? = null,
    val minVoltageV: Double? = null,
    /** Battery energy, Wh. */
    val energyWh: Double? = null,
    /** "" for no thumbnail. */
    val thumbnail: String = "",
    val interrupted: Boolean = false,
    /** Sport-mode speed cap, km/h. */
    val sportKmh: Int? = null,
)
