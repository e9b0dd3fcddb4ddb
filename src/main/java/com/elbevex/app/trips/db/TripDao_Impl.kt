package com.elbevex.app.trips.db

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.getTotalChangedRows
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import javax.`annotation`.processing.Generated
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

@Generated(value = ["androidx.room.RoomProcessor"])
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class TripDao_Impl(
  __db: RoomDatabase,
) : TripDao() {
  private val __db: RoomDatabase

  private val __insertAdapterOfTripEntity: EntityInsertAdapter<TripEntity>

  private val __insertAdapterOfTelemetryPointEntity: EntityInsertAdapter<TelemetryPointEntity>

  private val __insertAdapterOfGpsPointEntity: EntityInsertAdapter<GpsPointEntity>

  private val __insertAdapterOfTripEventEntity: EntityInsertAdapter<TripEventEntity>

  private val __updateAdapterOfTripEntity: EntityDeleteOrUpdateAdapter<TripEntity>
  init {
    this.__db = __db
    this.__insertAdapterOfTripEntity = object : EntityInsertAdapter<TripEntity>() {
      protected override fun createQuery(): String = "INSERT OR ABORT INTO `trips` (`id`,`serial`,`startedAtMs`,`endedAtMs`,`distanceM`,`movingMs`,`maxScooterKmh`,`maxGpsKmh`,`minVoltageV`,`energyWh`,`thumbnail`,`interrupted`,`sportKmh`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: TripEntity) {
        statement.bindLong(1, entity.id)
        if (entity.serial == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, entity.serial)
        }
        statement.bindLong(3, entity.startedAtMs)
        val _tmpEndedAtMs: Long? = entity.endedAtMs
        if (_tmpEndedAtMs == null) {
          statement.bindNull(4)
        } else {
          statement.bindLong(4, _tmpEndedAtMs)
        }
        val _tmpDistanceM: Double? = entity.distanceM
        if (_tmpDistanceM == null) {
          statement.bindNull(5)
        } else {
          statement.bindDouble(5, _tmpDistanceM)
        }
        val _tmpMovingMs: Long? = entity.movingMs
        if (_tmpMovingMs == null) {
          statement.bindNull(6)
        } else {
          statement.bindLong(6, _tmpMovingMs)
        }
        val _tmpMaxScooterKmh: Double? = entity.maxScooterKmh
        if (_tmpMaxScooterKmh == null) {
          statement.bindNull(7)
        } else {
          statement.bindDouble(7, _tmpMaxScooterKmh)
        }
        val _tmpMaxGpsKmh: Double? = entity.maxGpsKmh
        if (_tmpMaxGpsKmh == null) {
          statement.bindNull(8)
        } else {
          statement.bindDouble(8, _tmpMaxGpsKmh)
        }
        val _tmpMinVoltageV: Double? = entity.minVoltageV
        if (_tmpMinVoltageV == null) {
          statement.bindNull(9)
        } else {
          statement.bindDouble(9, _tmpMinVoltageV)
        }
        val _tmpEnergyWh: Double? = entity.energyWh
        if (_tmpEnergyWh == null) {
          statement.bindNull(10)
        } else {
          statement.bindDouble(10, _tmpEnergyWh)
        }
        statement.bindText(11, entity.thumbnail)
        val _tmp: Int = if (entity.interrupted) 1 else 0
        statement.bindLong(12, _tmp.toLong())
        val _tmpSportKmh: Int? = entity.sportKmh
        if (_tmpSportKmh == null) {
          statement.bindNull(13)
        } else {
          statement.bindLong(13, _tmpSportKmh.toLong())
        }
      }
    }
    this.__insertAdapterOfTelemetryPointEntity = object : EntityInsertAdapter<TelemetryPointEntity>() {
      protected override fun createQuery(): String = "INSERT OR ABORT INTO `telemetry_points` (`id`,`tripId`,`atMs`,`speedKmh`,`voltageV`,`currentA`,`batteryPercent`,`tempControllerC`,`tempMotorC`,`tempBatteryC`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: TelemetryPointEntity) {
        statement.bindLong(1, entity.id)
        statement.bindLong(2, entity.tripId)
        statement.bindLong(3, entity.atMs)
        val _tmpSpeedKmh: Double? = entity.speedKmh
        if (_tmpSpeedKmh == null) {
          statement.bindNull(4)
        } else {
          statement.bindDouble(4, _tmpSpeedKmh)
        }
        val _tmpVoltageV: Double? = entity.voltageV
        if (_tmpVoltageV == null) {
          statement.bindNull(5)
        } else {
          statement.bindDouble(5, _tmpVoltageV)
        }
        val _tmpCurrentA: Double? = entity.currentA
        if (_tmpCurrentA == null) {
          statement.bindNull(6)
        } else {
          statement.bindDouble(6, _tmpCurrentA)
        }
        val _tmpBatteryPercent: Double? = entity.batteryPercent
        if (_tmpBatteryPercent == null) {
          statement.bindNull(7)
        } else {
          statement.bindDouble(7, _tmpBatteryPercent)
        }
        val _tmpTempControllerC: Double? = entity.tempControllerC
        if (_tmpTempControllerC == null) {
          statement.bindNull(8)
        } else {
          statement.bindDouble(8, _tmpTempControllerC)
        }
        val _tmpTempMotorC: Double? = entity.tempMotorC
        if (_tmpTempMotorC == null) {
          statement.bindNull(9)
        } else {
          statement.bindDouble(9, _tmpTempMotorC)
        }
        val _tmpTempBatteryC: Double? = entity.tempBatteryC
        if (_tmpTempBatteryC == null) {
          statement.bindNull(10)
        } else {
          statement.bindDouble(10, _tmpTempBatteryC)
        }
      }
    }
    this.__insertAdapterOfGpsPointEntity = object : EntityInsertAdapter<GpsPointEntity>() {
      protected override fun createQuery(): String = "INSERT OR ABORT INTO `gps_points` (`id`,`tripId`,`atMs`,`lat`,`lon`,`speedKmh`,`altitudeM`,`accuracyM`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: GpsPointEntity) {
        statement.bindLong(1, entity.id)
        statement.bindLong(2, entity.tripId)
        statement.bindLong(3, entity.atMs)
        statement.bindDouble(4, entity.lat)
        statement.bindDouble(5, entity.lon)
        val _tmpSpeedKmh: Double? = entity.speedKmh
        if (_tmpSpeedKmh == null) {
          statement.bindNull(6)
        } else {
          statement.bindDouble(6, _tmpSpeedKmh)
        }
        val _tmpAltitudeM: Double? = entity.altitudeM
        if (_tmpAltitudeM == null) {
          statement.bindNull(7)
        } else {
          statement.bindDouble(7, _tmpAltitudeM)
        }
        val _tmpAccuracyM: Double? = entity.accuracyM
        if (_tmpAccuracyM == null) {
          statement.bindNull(8)
        } else {
          statement.bindDouble(8, _tmpAccuracyM)
        }
      }
    }
    this.__insertAdapterOfTripEventEntity = object : EntityInsertAdapter<TripEventEntity>() {
      protected override fun createQuery(): String = "INSERT OR ABORT INTO `trip_events` (`id`,`tripId`,`atMs`,`kind`) VALUES (nullif(?, 0),?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: TripEventEntity) {
        statement.bindLong(1, entity.id)
        statement.bindLong(2, entity.tripId)
        statement.bindLong(3, entity.atMs)
        statement.bindText(4, entity.kind)
      }
    }
    this.__updateAdapterOfTripEntity = object : EntityDeleteOrUpdateAdapter<TripEntity>() {
      protected override fun createQuery(): String = "UPDATE OR ABORT `trips` SET `id` = ?,`serial` = ?,`startedAtMs` = ?,`endedAtMs` = ?,`distanceM` = ?,`movingMs` = ?,`maxScooterKmh` = ?,`maxGpsKmh` = ?,`minVoltageV` = ?,`energyWh` = ?,`thumbnail` = ?,`interrupted` = ?,`sportKmh` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: TripEntity) {
        statement.bindLong(1, entity.id)
        if (entity.serial == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, entity.serial)
        }
        statement.bindLong(3, entity.startedAtMs)
        val _tmpEndedAtMs: Long? = entity.endedAtMs
        if (_tmpEndedAtMs == null) {
          statement.bindNull(4)
        } else {
          statement.bindLong(4, _tmpEndedAtMs)
        }
        val _tmpDistanceM: Double? = entity.distanceM
        if (_tmpDistanceM == null) {
          statement.bindNull(5)
        } else {
          statement.bindDouble(5, _tmpDistanceM)
        }
        val _tmpMovingMs: Long? = entity.movingMs
        if (_tmpMovingMs == null) {
          statement.bindNull(6)
        } else {
          statement.bindLong(6, _tmpMovingMs)
        }
        val _tmpMaxScooterKmh: Double? = entity.maxScooterKmh
        if (_tmpMaxScooterKmh == null) {
          statement.bindNull(7)
        } else {
          statement.bindDouble(7, _tmpMaxScooterKmh)
        }
        val _tmpMaxGpsKmh: Double? = entity.maxGpsKmh
        if (_tmpMaxGpsKmh == null) {
          statement.bindNull(8)
        } else {
          statement.bindDouble(8, _tmpMaxGpsKmh)
        }
        val _tmpMinVoltageV: Double? = entity.minVoltageV
        if (_tmpMinVoltageV == null) {
          statement.bindNull(9)
        } else {
          statement.bindDouble(9, _tmpMinVoltageV)
        }
        val _tmpEnergyWh: Double? = entity.energyWh
        if (_tmpEnergyWh == null) {
          statement.bindNull(10)
        } else {
          statement.bindDouble(10, _tmpEnergyWh)
        }
        statement.bindText(11, entity.thumbnail)
        val _tmp: Int = if (entity.interrupted) 1 else 0
        statement.bindLong(12, _tmp.toLong())
        val _tmpSportKmh: Int? = entity.sportKmh
        if (_tmpSportKmh == null) {
          statement.bindNull(13)
        } else {
          statement.bindLong(13, _tmpSportKmh.toLong())
        }
        statement.bindLong(14, entity.id)
      }
    }
  }

  public override suspend fun insertTrip(trip: TripEntity): Long = performSuspending(__db, false, true) { _connection ->
    val _result: Long = __insertAdapterOfTripEntity.insertAndReturnId(_connection, trip)
    _result
  }

  public override suspend fun insertTelemetry(points: List<TelemetryPointEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfTelemetryPointEntity.insert(_connection, points)
  }

  public override suspend fun insertGps(points: List<GpsPointEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfGpsPointEntity.insert(_connection, points)
  }

  public override suspend fun insertEvents(events: List<TripEventEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfTripEventEntity.insert(_connection, events)
  }

  public override suspend fun updateTrip(trip: TripEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfTripEntity.handle(_connection, trip)
  }

  public override suspend fun append(
    telemetry: List<TelemetryPointEntity>,
    gps: List<GpsPointEntity>,
    events: List<TripEventEntity>,
  ): Unit = performInTransactionSuspending(__db) {
    super@TripDao_Impl.append(telemetry, gps, events)
  }

  public override suspend fun deleteFinished(id: Long): Boolean = performInTransactionSuspending(__db) {
    super@TripDao_Impl.deleteFinished(id)
  }

  public override suspend fun trip(id: Long): TripEntity? {
    val _sql: String = "SELECT * FROM trips WHERE id = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, id)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfSerial: Int = getColumnIndexOrThrow(_stmt, "serial")
        val _columnIndexOfStartedAtMs: Int = getColumnIndexOrThrow(_stmt, "startedAtMs")
        val _columnIndexOfEndedAtMs: Int = getColumnIndexOrThrow(_stmt, "endedAtMs")
        val _columnIndexOfDistanceM: Int = getColumnIndexOrThrow(_stmt, "distanceM")
        val _columnIndexOfMovingMs: Int = getColumnIndexOrThrow(_stmt, "movingMs")
        val _columnIndexOfMaxScooterKmh: Int = getColumnIndexOrThrow(_stmt, "maxScooterKmh")
        val _columnIndexOfMaxGpsKmh: Int = getColumnIndexOrThrow(_stmt, "maxGpsKmh")
        val _columnIndexOfMinVoltageV: Int = getColumnIndexOrThrow(_stmt, "minVoltageV")
        val _columnIndexOfEnergyWh: Int = getColumnIndexOrThrow(_stmt, "energyWh")
        val _columnIndexOfThumbnail: Int = getColumnIndexOrThrow(_stmt, "thumbnail")
        val _columnIndexOfInterrupted: Int = getColumnIndexOrThrow(_stmt, "interrupted")
        val _columnIndexOfSportKmh: Int = getColumnIndexOrThrow(_stmt, "sportKmh")
        val _result: TripEntity?
        if (_stmt.step()) {
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpSerial: String?
          if (_stmt.isNull(_columnIndexOfSerial)) {
            _tmpSerial = null
          } else {
            _tmpSerial = _stmt.getText(_columnIndexOfSerial)
          }
          val _tmpStartedAtMs: Long
          _tmpStartedAtMs = _stmt.getLong(_columnIndexOfStartedAtMs)
          val _tmpEndedAtMs: Long?
          if (_stmt.isNull(_columnIndexOfEndedAtMs)) {
            _tmpEndedAtMs = null
          } else {
            _tmpEndedAtMs = _stmt.getLong(_columnIndexOfEndedAtMs)
          }
          val _tmpDistanceM: Double?
          if (_stmt.isNull(_columnIndexOfDistanceM)) {
            _tmpDistanceM = null
          } else {
            _tmpDistanceM = _stmt.getDouble(_columnIndexOfDistanceM)
          }
          val _tmpMovingMs: Long?
          if (_stmt.isNull(_columnIndexOfMovingMs)) {
            _tmpMovingMs = null
          } else {
            _tmpMovingMs = _stmt.getLong(_columnIndexOfMovingMs)
          }
          val _tmpMaxScooterKmh: Double?
          if (_stmt.isNull(_columnIndexOfMaxScooterKmh)) {
            _tmpMaxScooterKmh = null
          } else {
            _tmpMaxScooterKmh = _stmt.getDouble(_columnIndexOfMaxScooterKmh)
          }
          val _tmpMaxGpsKmh: Double?
          if (_stmt.isNull(_columnIndexOfMaxGpsKmh)) {
            _tmpMaxGpsKmh = null
          } else {
            _tmpMaxGpsKmh = _stmt.getDouble(_columnIndexOfMaxGpsKmh)
          }
          val _tmpMinVoltageV: Double?
          if (_stmt.isNull(_columnIndexOfMinVoltageV)) {
            _tmpMinVoltageV = null
          } else {
            _tmpMinVoltageV = _stmt.getDouble(_columnIndexOfMinVoltageV)
          }
          val _tmpEnergyWh: Double?
          if (_stmt.isNull(_columnIndexOfEnergyWh)) {
            _tmpEnergyWh = null
          } else {
            _tmpEnergyWh = _stmt.getDouble(_columnIndexOfEnergyWh)
          }
          val _tmpThumbnail: String
          _tmpThumbnail = _stmt.getText(_columnIndexOfThumbnail)
          val _tmpInterrupted: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfInterrupted).toInt()
          _tmpInterrupted = _tmp != 0
          val _tmpSportKmh: Int?
          if (_stmt.isNull(_columnIndexOfSportKmh)) {
            _tmpSportKmh = null
          } else {
            _tmpSportKmh = _stmt.getLong(_columnIndexOfSportKmh).toInt()
          }
          _result = TripEntity(_tmpId,_tmpSerial,_tmpStartedAtMs,_tmpEndedAtMs,_tmpDistanceM,_tmpMovingMs,_tmpMaxScooterKmh,_tmpMaxGpsKmh,_tmpMinVoltageV,_tmpEnergyWh,_tmpThumbnail,_tmpInterrupted,_tmpSportKmh)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun finishedTrips(): Flow<List<TripEntity>> {
    val _sql: String = "SELECT * FROM trips WHERE endedAtMs IS NOT NULL ORDER BY startedAtMs DESC"
    return createFlow(__db, false, arrayOf("trips")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfSerial: Int = getColumnIndexOrThrow(_stmt, "serial")
        val _columnIndexOfStartedAtMs: Int = getColumnIndexOrThrow(_stmt, "startedAtMs")
        val _columnIndexOfEndedAtMs: Int = getColumnIndexOrThrow(_stmt, "endedAtMs")
        val _columnIndexOfDistanceM: Int = getColumnIndexOrThrow(_stmt, "distanceM")
        val _columnIndexOfMovingMs: Int = getColumnIndexOrThrow(_stmt, "movingMs")
        val _columnIndexOfMaxScooterKmh: Int = getColumnIndexOrThrow(_stmt, "maxScooterKmh")
        val _columnIndexOfMaxGpsKmh: Int = getColumnIndexOrThrow(_stmt, "maxGpsKmh")
        val _columnIndexOfMinVoltageV: Int = getColumnIndexOrThrow(_stmt, "minVoltageV")
        val _columnIndexOfEnergyWh: Int = getColumnIndexOrThrow(_stmt, "energyWh")
        val _columnIndexOfThumbnail: Int = getColumnIndexOrThrow(_stmt, "thumbnail")
        val _columnIndexOfInterrupted: Int = getColumnIndexOrThrow(_stmt, "interrupted")
        val _columnIndexOfSportKmh: Int = getColumnIndexOrThrow(_stmt, "sportKmh")
        val _result: MutableList<TripEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: TripEntity
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpSerial: String?
          if (_stmt.isNull(_columnIndexOfSerial)) {
            _tmpSerial = null
          } else {
            _tmpSerial = _stmt.getText(_columnIndexOfSerial)
          }
          val _tmpStartedAtMs: Long
          _tmpStartedAtMs = _stmt.getLong(_columnIndexOfStartedAtMs)
          val _tmpEndedAtMs: Long?
          if (_stmt.isNull(_columnIndexOfEndedAtMs)) {
            _tmpEndedAtMs = null
          } else {
            _tmpEndedAtMs = _stmt.getLong(_columnIndexOfEndedAtMs)
          }
          val _tmpDistanceM: Double?
          if (_stmt.isNull(_columnIndexOfDistanceM)) {
            _tmpDistanceM = null
          } else {
            _tmpDistanceM = _stmt.getDouble(_columnIndexOfDistanceM)
          }
          val _tmpMovingMs: Long?
          if (_stmt.isNull(_columnIndexOfMovingMs)) {
            _tmpMovingMs = null
          } else {
            _tmpMovingMs = _stmt.getLong(_columnIndexOfMovingMs)
          }
          val _tmpMaxScooterKmh: Double?
          if (_stmt.isNull(_columnIndexOfMaxScooterKmh)) {
            _tmpMaxScooterKmh = null
          } else {
            _tmpMaxScooterKmh = _stmt.getDouble(_columnIndexOfMaxScooterKmh)
          }
          val _tmpMaxGpsKmh: Double?
          if (_stmt.isNull(_columnIndexOfMaxGpsKmh)) {
            _tmpMaxGpsKmh = null
          } else {
            _tmpMaxGpsKmh = _stmt.getDouble(_columnIndexOfMaxGpsKmh)
          }
          val _tmpMinVoltageV: Double?
          if (_stmt.isNull(_columnIndexOfMinVoltageV)) {
            _tmpMinVoltageV = null
          } else {
            _tmpMinVoltageV = _stmt.getDouble(_columnIndexOfMinVoltageV)
          }
          val _tmpEnergyWh: Double?
          if (_stmt.isNull(_columnIndexOfEnergyWh)) {
            _tmpEnergyWh = null
          } else {
            _tmpEnergyWh = _stmt.getDouble(_columnIndexOfEnergyWh)
          }
          val _tmpThumbnail: String
          _tmpThumbnail = _stmt.getText(_columnIndexOfThumbnail)
          val _tmpInterrupted: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfInterrupted).toInt()
          _tmpInterrupted = _tmp != 0
          val _tmpSportKmh: Int?
          if (_stmt.isNull(_columnIndexOfSportKmh)) {
            _tmpSportKmh = null
          } else {
            _tmpSportKmh = _stmt.getLong(_columnIndexOfSportKmh).toInt()
          }
          _item = TripEntity(_tmpId,_tmpSerial,_tmpStartedAtMs,_tmpEndedAtMs,_tmpDistanceM,_tmpMovingMs,_tmpMaxScooterKmh,_tmpMaxGpsKmh,_tmpMinVoltageV,_tmpEnergyWh,_tmpThumbnail,_tmpInterrupted,_tmpSportKmh)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun unfinishedIds(): List<Long> {
    val _sql: String = "SELECT id FROM trips WHERE endedAtMs IS NULL"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: MutableList<Long> = mutableListOf()
        while (_stmt.step()) {
          val _item: Long
          _item = _stmt.getLong(0)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun telemetry(id: Long): List<TelemetryPointEntity> {
    val _sql: String = "SELECT * FROM telemetry_points WHERE tripId = ? ORDER BY atMs, id"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, id)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfTripId: Int = getColumnIndexOrThrow(_stmt, "tripId")
        val _columnIndexOfAtMs: Int = getColumnIndexOrThrow(_stmt, "atMs")
        val _columnIndexOfSpeedKmh: Int = getColumnIndexOrThrow(_stmt, "speedKmh")
        val _columnIndexOfVoltageV: Int = getColumnIndexOrThrow(_stmt, "voltageV")
        val _columnIndexOfCurrentA: Int = getColumnIndexOrThrow(_stmt, "currentA")
        val _columnIndexOfBatteryPercent: Int = getColumnIndexOrThrow(_stmt, "batteryPercent")
        val _columnIndexOfTempControllerC: Int = getColumnIndexOrThrow(_stmt, "tempControllerC")
        val _columnIndexOfTempMotorC: Int = getColumnIndexOrThrow(_stmt, "tempMotorC")
        val _columnIndexOfTempBatteryC: Int = getColumnIndexOrThrow(_stmt, "tempBatteryC")
        val _result: MutableList<TelemetryPointEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: TelemetryPointEntity
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpTripId: Long
          _tmpTripId = _stmt.getLong(_columnIndexOfTripId)
          val _tmpAtMs: Long
          _tmpAtMs = _stmt.getLong(_columnIndexOfAtMs)
          val _tmpSpeedKmh: Double?
          if (_stmt.isNull(_columnIndexOfSpeedKmh)) {
            _tmpSpeedKmh = null
          } else {
            _tmpSpeedKmh = _stmt.getDouble(_columnIndexOfSpeedKmh)
          }
          val _tmpVoltageV: Double?
          if (_stmt.isNull(_columnIndexOfVoltageV)) {
            _tmpVoltageV = null
          } else {
            _tmpVoltageV = _stmt.getDouble(_columnIndexOfVoltageV)
          }
          val _tmpCurrentA: Double?
          if (_stmt.isNull(_columnIndexOfCurrentA)) {
            _tmpCurrentA = null
          } else {
            _tmpCurrentA = _stmt.getDouble(_columnIndexOfCurrentA)
          }
          val _tmpBatteryPercent: Double?
          if (_stmt.isNull(_columnIndexOfBatteryPercent)) {
            _tmpBatteryPercent = null
          } else {
            _tmpBatteryPercent = _stmt.getDouble(_columnIndexOfBatteryPercent)
          }
          val _tmpTempControllerC: Double?
          if (_stmt.isNull(_columnIndexOfTempControllerC)) {
            _tmpTempControllerC = null
          } else {
            _tmpTempControllerC = _stmt.getDouble(_columnIndexOfTempControllerC)
          }
          val _tmpTempMotorC: Double?
          if (_stmt.isNull(_columnIndexOfTempMotorC)) {
            _tmpTempMotorC = null
          } else {
            _tmpTempMotorC = _stmt.getDouble(_columnIndexOfTempMotorC)
          }
          val _tmpTempBatteryC: Double?
          if (_stmt.isNull(_columnIndexOfTempBatteryC)) {
            _tmpTempBatteryC = null
          } else {
            _tmpTempBatteryC = _stmt.getDouble(_columnIndexOfTempBatteryC)
          }
          _item = TelemetryPointEntity(_tmpId,_tmpTripId,_tmpAtMs,_tmpSpeedKmh,_tmpVoltageV,_tmpCurrentA,_tmpBatteryPercent,_tmpTempControllerC,_tmpTempMotorC,_tmpTempBatteryC)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun gps(id: Long): List<GpsPointEntity> {
    val _sql: String = "SELECT * FROM gps_points WHERE tripId = ? ORDER BY atMs, id"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, id)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfTripId: Int = getColumnIndexOrThrow(_stmt, "tripId")
        val _columnIndexOfAtMs: Int = getColumnIndexOrThrow(_stmt, "atMs")
        val _columnIndexOfLat: Int = getColumnIndexOrThrow(_stmt, "lat")
        val _columnIndexOfLon: Int = getColumnIndexOrThrow(_stmt, "lon")
        val _columnIndexOfSpeedKmh: Int = getColumnIndexOrThrow(_stmt, "speedKmh")
        val _columnIndexOfAltitudeM: Int = getColumnIndexOrThrow(_stmt, "altitudeM")
        val _columnIndexOfAccuracyM: Int = getColumnIndexOrThrow(_stmt, "accuracyM")
        val _result: MutableList<GpsPointEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: GpsPointEntity
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpTripId: Long
          _tmpTripId = _stmt.getLong(_columnIndexOfTripId)
          val _tmpAtMs: Long
          _tmpAtMs = _stmt.getLong(_columnIndexOfAtMs)
          val _tmpLat: Double
          _tmpLat = _stmt.getDouble(_columnIndexOfLat)
          val _tmpLon: Double
          _tmpLon = _stmt.getDouble(_columnIndexOfLon)
          val _tmpSpeedKmh: Double?
          if (_stmt.isNull(_columnIndexOfSpeedKmh)) {
            _tmpSpeedKmh = null
          } else {
            _tmpSpeedKmh = _stmt.getDouble(_columnIndexOfSpeedKmh)
          }
          val _tmpAltitudeM: Double?
          if (_stmt.isNull(_columnIndexOfAltitudeM)) {
            _tmpAltitudeM = null
          } else {
            _tmpAltitudeM = _stmt.getDouble(_columnIndexOfAltitudeM)
          }
          val _tmpAccuracyM: Double?
          if (_stmt.isNull(_columnIndexOfAccuracyM)) {
            _tmpAccuracyM = null
          } else {
            _tmpAccuracyM = _stmt.getDouble(_columnIndexOfAccuracyM)
          }
          _item = GpsPointEntity(_tmpId,_tmpTripId,_tmpAtMs,_tmpLat,_tmpLon,_tmpSpeedKmh,_tmpAltitudeM,_tmpAccuracyM)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun events(id: Long): List<TripEventEntity> {
    val _sql: String = "SELECT * FROM trip_events WHERE tripId = ? ORDER BY atMs, id"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, id)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfTripId: Int = getColumnIndexOrThrow(_stmt, "tripId")
        val _columnIndexOfAtMs: Int = getColumnIndexOrThrow(_stmt, "atMs")
        val _columnIndexOfKind: Int = getColumnIndexOrThrow(_stmt, "kind")
        val _result: MutableList<TripEventEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: TripEventEntity
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpTripId: Long
          _tmpTripId = _stmt.getLong(_columnIndexOfTripId)
          val _tmpAtMs: Long
          _tmpAtMs = _stmt.getLong(_columnIndexOfAtMs)
          val _tmpKind: String
          _tmpKind = _stmt.getText(_columnIndexOfKind)
          _item = TripEventEntity(_tmpId,_tmpTripId,_tmpAtMs,_tmpKind)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun deleteTelemetry(id: Long) {
    val _sql: String = "DELETE FROM telemetry_points WHERE tripId = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, id)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun deleteGps(id: Long) {
    val _sql: String = "DELETE FROM gps_points WHERE tripId = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, id)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun deleteEvents(id: Long) {
    val _sql: String = "DELETE FROM trip_events WHERE tripId = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, id)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun deleteFinishedTrip(id: Long): Int {
    val _sql: String = "DELETE FROM trips WHERE id = ? AND endedAtMs IS NOT NULL"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, id)
        _stmt.step()
        getTotalChangedRows(_connection)
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
