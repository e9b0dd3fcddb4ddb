/*
 * Declares the Room database for the trip, telemetry, GPS and event tables at schema version 1 and
 * exposes TripDao through trips().
 */
package com.elbevex.app.trips.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

@Database(
    entities = [
        TripEntity::class,
        TelemetryPointEntity::class,
        GpsPointEntity::class,
        TripEventEntity::class,
    ],
    version = 1,
    exportSchema = false,
)
abstract class TripDatabase : RoomDatabase() {
    abstract fun trips(): TripDao

    companion object {
        /** Open (or create) the trip store. */
        fun open(context: Context): TripDatabase =
            Room.databaseBuilder(
                context.applicationContext,
                TripDatabase::class.java,
                "trips.db",
            ).build()
    }
}
