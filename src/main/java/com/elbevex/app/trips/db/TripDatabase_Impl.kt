/*
 * Connects the trip database to Room by supplying the SQL that creates its four tables, the checks
 * that compare an existing database file against the expected layout, and the hooks Room calls
 * when it opens or migrates a connection. On a fresh file Room calls createAllTables. On every
 * open, onOpen turns on foreign keys and starts change tracking, and onValidateSchema confirms
 * that each table matches. A trip row owns its telemetry, GPS and event rows through cascading
 * foreign keys. The trip DAO is built lazily and shared by every caller of trips().
 */
package com.elbevex.app.trips.db

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.dropFtsSyncTriggers
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection
import java.util.LinkedHashMap
import kotlin.reflect.KClass

@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
class TripDatabase_Impl : TripDatabase() {
  /**
   * Built on the first trips() call and reused afterwards, so this database object has one DAO.
   * Kotlin's default lazy is synchronized, so concurrent first calls still produce a single
   * instance.
   */
  private val _tripDao: Lazy<TripDao> = lazy {
    TripDao_Impl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    // Schema version 1. The first hash string is the same value that createAllTables writes into
    // room_master_table, which Room compares on open to detect a schema that no longer matches.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1, "d3ee5303eb2fb8028a0ed08a98db4073", "9358b16987e9eb6f1ca865d40ac50d07") {
      public override fun createAllTables(connection: SQLiteConnection) {
        // Only id, startedAtMs, thumbnail and interrupted are NOT NULL, so a trip row can be
        // inserted with every other column left null. interrupted is stored as an INTEGER.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `trips` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `serial` TEXT, `startedAtMs` INTEGER NOT NULL, `endedAtMs` INTEGER, `distanceM` REAL, `movingMs` INTEGER, `maxScooterKmh` REAL, `maxGpsKmh` REAL, `minVoltageV` REAL, `energyWh` REAL, `thumbnail` TEXT NOT NULL, `interrupted` INTEGER NOT NULL, `sportKmh` INTEGER)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `telemetry_points` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tripId` INTEGER NOT NULL, `atMs` INTEGER NOT NULL, `speedKmh` REAL, `voltageV` REAL, `currentA` REAL, `batteryPercent` REAL, `tempControllerC` REAL, `tempMotorC` REAL, `tempBatteryC` REAL, FOREIGN KEY(`tripId`) REFERENCES `trips`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        // The composite index on (tripId, atMs) lets queries that filter by trip and order or
        // range by time use the index instead of scanning the table.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_telemetry_points_tripId_atMs` ON `telemetry_points` (`tripId`, `atMs`)")
        // lat and lon are required on every GPS point, while speed, altitude and accuracy may be
        // null. The point cascades with its trip in the same way as telemetry.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `gps_points` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tripId` INTEGER NOT NULL, `atMs` INTEGER NOT NULL, `lat` REAL NOT NULL, `lon` REAL NOT NULL, `speedKmh` REAL, `altitudeM` REAL, `accuracyM` REAL, FOREIGN KEY(`tripId`) REFERENCES `trips`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_gps_points_tripId_atMs` ON `gps_points` (`tripId`, `atMs`)")
        // Events carry a required text kind and cascade with their trip. They get the same
        // per-trip time index as the other child tables.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `trip_events` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tripId` INTEGER NOT NULL, `atMs` INTEGER NOT NULL, `kind` TEXT NOT NULL, FOREIGN KEY(`tripId`) REFERENCES `trips`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_trip_events_tripId_atMs` ON `trip_events` (`tripId`, `atMs`)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // Fixed row id 42 with INSERT OR REPLACE keeps exactly one identity row, even if this runs
        // again on an existing table.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd3ee5303eb2fb8028a0ed08a98db4073')")
      }

      // Drops the four data tables but leaves room_master_table in place. Room recreates the
      // tables through createAllTables afterwards.
      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `trips`")
        connection.execSQL("DROP TABLE IF EXISTS `telemetry_points`")
        connection.execSQL("DROP TABLE IF EXISTS `gps_points`")
        connection.execSQL("DROP TABLE IF EXISTS `trip_events`")
      }

      // Nothing extra is done after first creation; the tables come entirely from createAllTables.
      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        // SQLite leaves foreign-key enforcement off per connection, so this must run on each open.
        // Without it, the CASCADE clauses would not fire, and deleting a trip would leave orphaned
        // point and event rows.
        connection.execSQL("PRAGMA foreign_keys = ON")
        // Must follow table creation, because the tracker watches the tables listed in
        // createInvalidationTracker.
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
        // Room helper run before migrations to remove FTS sync triggers; this schema declares no
        // FTS tables.
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      // Builds the expected TableInfo for each table, reads the real one from the connection, and
      // compares the two. Tables are checked in the order trips, telemetry_points, gps_points,
      // trip_events. The first mismatch returns a failure whose message shows both Expected and
      // Found, and success needs all four to match.
      public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
        val _columnsTrips: MutableMap<String, TableInfo.Column> = LinkedHashMap()
        // Arguments are name, SQLite type, notNull, primary-key position and default value. For
        // example, id is notNull with position 1, while every other column uses 0 because it is
        // not part of the key.
        _columnsTrips.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTrips.put("serial", TableInfo.Column("serial", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTrips.put("startedAtMs", TableInfo.Column("startedAtMs", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTrips.put("endedAtMs", TableInfo.Column("endedAtMs", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTrips.put("distanceM", TableInfo.Column("distanceM", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTrips.put("movingMs", TableInfo.Column("movingMs", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTrips.put("maxScooterKmh", TableInfo.Column("maxScooterKmh", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTrips.put("maxGpsKmh", TableInfo.Column("maxGpsKmh", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTrips.put("minVoltageV", TableInfo.Column("minVoltageV", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTrips.put("energyWh", TableInfo.Column("energyWh", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTrips.put("thumbnail", TableInfo.Column("thumbnail", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTrips.put("interrupted", TableInfo.Column("interrupted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTrips.put("sportKmh", TableInfo.Column("sportKmh", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // trips has no foreign keys or indices of its own, so these sets stay empty. An extra
        // index created on the real table would therefore cause a mismatch.
        val _foreignKeysTrips: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesTrips: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoTrips: TableInfo = TableInfo("trips", _columnsTrips, _foreignKeysTrips, _indicesTrips)
        val _existingTrips: TableInfo = read(connection, "trips")
        // TableInfo equality covers the columns, foreign keys and indices, so a difference in any
        // of them fails validation here.
        if (!_infoTrips.equals(_existingTrips)) {
          return RoomOpenDelegate.ValidationResult(false, "trips(com.elbevex.app.trips.db.TripEntity).\n" +
                  " Expected:\n" + _infoTrips + "\n" +
                  " Found:\n" + _existingTrips)
        }
        val _columnsTelemetryPoints: MutableMap<String, TableInfo.Column> = LinkedHashMap()
        _columnsTelemetryPoints.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTelemetryPoints.put("tripId", TableInfo.Column("tripId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTelemetryPoints.put("atMs", TableInfo.Column("atMs", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTelemetryPoints.put("speedKmh", TableInfo.Column("speedKmh", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTelemetryPoints.put("voltageV", TableInfo.Column("voltageV", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTelemetryPoints.put("currentA", TableInfo.Column("currentA", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTelemetryPoints.put("batteryPercent", TableInfo.Column("batteryPercent", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTelemetryPoints.put("tempControllerC", TableInfo.Column("tempControllerC", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTelemetryPoints.put("tempMotorC", TableInfo.Column("tempMotorC", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTelemetryPoints.put("tempBatteryC", TableInfo.Column("tempBatteryC", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysTelemetryPoints: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        // Arguments are the referenced table, the ON DELETE action, the ON UPDATE action, the
        // local columns and the referenced columns. These must mirror the DDL, which says CASCADE
        // and NO ACTION on tripId to trips.id.
        _foreignKeysTelemetryPoints.add(TableInfo.ForeignKey("trips", "CASCADE", "NO ACTION", listOf("tripId"), listOf("id")))
        val _indicesTelemetryPoints: MutableSet<TableInfo.Index> = mutableSetOf()
        // Non-unique index with both columns ascending. The name and column order must equal those
        // in the CREATE INDEX statement, or validation fails.
        _indicesTelemetryPoints.add(TableInfo.Index("index_telemetry_points_tripId_atMs", false, listOf("tripId", "atMs"), listOf("ASC", "ASC")))
        val _infoTelemetryPoints: TableInfo = TableInfo("telemetry_points", _columnsTelemetryPoints, _foreignKeysTelemetryPoints, _indicesTelemetryPoints)
        val _existingTelemetryPoints: TableInfo = read(connection, "telemetry_points")
        if (!_infoTelemetryPoints.equals(_existingTelemetryPoints)) {
          return RoomOpenDelegate.ValidationResult(false, "telemetry_points(com.elbevex.app.trips.db.TelemetryPointEntity).\n" +
                  " Expected:\n" + _infoTelemetryPoints + "\n" +
                  " Found:\n" + _existingTelemetryPoints)
        }
        val _columnsGpsPoints: MutableMap<String, TableInfo.Column> = LinkedHashMap()
        _columnsGpsPoints.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsGpsPoints.put("tripId", TableInfo.Column("tripId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsGpsPoints.put("atMs", TableInfo.Column("atMs", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsGpsPoints.put("lat", TableInfo.Column("lat", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsGpsPoints.put("lon", TableInfo.Column("lon", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsGpsPoints.put("speedKmh", TableInfo.Column("speedKmh", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsGpsPoints.put("altitudeM", TableInfo.Column("altitudeM", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsGpsPoints.put("accuracyM", TableInfo.Column("accuracyM", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysGpsPoints: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        _foreignKeysGpsPoints.add(TableInfo.ForeignKey("trips", "CASCADE", "NO ACTION", listOf("tripId"), listOf("id")))
        val _indicesGpsPoints: MutableSet<TableInfo.Index> = mutableSetOf()
        _indicesGpsPoints.add(TableInfo.Index("index_gps_points_tripId_atMs", false, listOf("tripId", "atMs"), listOf("ASC", "ASC")))
        val _infoGpsPoints: TableInfo = TableInfo("gps_points", _columnsGpsPoints, _foreignKeysGpsPoints, _indicesGpsPoints)
        val _existingGpsPoints: TableInfo = read(connection, "gps_points")
        if (!_infoGpsPoints.equals(_existingGpsPoints)) {
          return RoomOpenDelegate.ValidationResult(false, "gps_points(com.elbevex.app.trips.db.GpsPointEntity).\n" +
                  " Expected:\n" + _infoGpsPoints + "\n" +
                  " Found:\n" + _existingGpsPoints)
        }
        val _columnsTripEvents: MutableMap<String, TableInfo.Column> = LinkedHashMap()
        _columnsTripEvents.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTripEvents.put("tripId", TableInfo.Column("tripId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTripEvents.put("atMs", TableInfo.Column("atMs", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTripEvents.put("kind", TableInfo.Column("kind", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysTripEvents: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        _foreignKeysTripEvents.add(TableInfo.ForeignKey("trips", "CASCADE", "NO ACTION", listOf("tripId"), listOf("id")))
        val _indicesTripEvents: MutableSet<TableInfo.Index> = mutableSetOf()
        _indicesTripEvents.add(TableInfo.Index("index_trip_events_tripId_atMs", false, listOf("tripId", "atMs"), listOf("ASC", "ASC")))
        val _infoTripEvents: TableInfo = TableInfo("trip_events", _columnsTripEvents, _foreignKeysTripEvents, _indicesTripEvents)
        val _existingTripEvents: TableInfo = read(connection, "trip_events")
        if (!_infoTripEvents.equals(_existingTripEvents)) {
          return RoomOpenDelegate.ValidationResult(false, "trip_events(com.elbevex.app.trips.db.TripEventEntity).\n" +
                  " Expected:\n" + _infoTripEvents + "\n" +
                  " Found:\n" + _existingTripEvents)
        }
        // Reached only when all four tables matched their expected layout.
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, MutableSet<String>> = mutableMapOf()
    // Watches the four data tables so that observers are notified when they are written. There are
    // no FTS shadow tables or views, so both maps are empty.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "trips", "telemetry_points", "gps_points", "trip_events")
  }

  public override fun clearAllTables() {
    // Empties the four tables through the base class. The true flag marks that this schema has
    // foreign keys, since three tables reference trips.
    super.performClear(true, "trips", "telemetry_points", "gps_points", "trip_events")
  }

  /**
   * Tells Room which type converters the trip DAO needs, so it can check that they are provided
   * when the database is built.
   */
  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(TripDao::class, TripDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    // Empty because this database declares no auto-migration specs.
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
    // Empty: at version 1 there are no automatic migrations to run.
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  /**
   * Returns the shared lazily built DAO, so repeated calls give the same instance.
   */
  public override fun trips(): TripDao = _tripDao.value
}
