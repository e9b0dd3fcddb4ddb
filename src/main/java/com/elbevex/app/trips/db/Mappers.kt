/*
 * Converts trip data between domain models and Room entities in both directions. Models carry no
 * trip id, so each toEntity takes the owning tripId, while toModel and toHeader drop the row ids.
 * Events are stored by enum name, and a trip row is filled in by finished and read back as a
 * header.
 */
package com.elbevex.app.trips.db

import com.elbevex.app.trips.GpsPoint
import com.elbevex.app.trips.TelemetryPoint
import com.elbevex.app.trips.ThumbnailCodec
import com.elbevex.app.trips.TripEvent
import com.elbevex.app.trips.TripEventKind
import com.elbevex.app.trips.TripHeader
import com.elbevex.app.trips.TripSummary

// --- telemetrie ---
fun TelemetryPoint.toEntity(tripId: Long) = TelemetryPointEntity(
    tripId = tripId, atMs = atMs, speedKmh = speedKmh,
    voltageV = voltageV, currentA = currentA, batteryPercent = batteryPercent,
    tempControllerC = tempControllerC, tempMotorC = tempMotorC, tempBatteryC = tempBatteryC,
)

/**
 * Copies every telemetry field one to one; the row id and tripId are not carried over.
 */
fun TelemetryPointEntity.toModel() = TelemetryPoint(
    atMs = atMs, speedKmh = speedKmh, voltageV = voltageV, currentA = currentA,
    batteryPercent = batteryPercent, tempControllerC = tempControllerC,
    tempMotorC = tempMotorC, tempBatteryC = tempBatteryC,
)

// --- GPS ---
fun GpsPoint.toEntity(tripId: Long) = GpsPointEntity(
    tripId = tripId, atMs = atMs, lat = lat, lon = lon,
    speedKmh = speedKmh, altitudeM = altitudeM, accuracyM = accuracyM,
)

fun GpsPointEntity.toModel() = GpsPoint(
    atMs = atMs, lat = lat, lon = lon, speedKmh = speedKmh,
    altitudeM = altitudeM, accuracyM = accuracyM,
)

// --- Ereignis ---
fun TripEvent.toEntity(tripId: Long) = TripEventEntity(
    tripId = tripId, atMs = atMs, kind = kind.name,
)

/**
 * Looks up the stored name among the current enum constants; a name with no matching constant,
 * such as one no longer defined, gives null instead of an exception.
 */
fun TripEventEntity.toModel(): TripEvent? {
    // Unbekannte Ereignisse defensiv überspringen statt zu crashen.
    val k = TripEventKind.entries.firstOrNull { it.name == kind } ?: return null
    return TripEvent(atMs = atMs, kind = k)
}

// --- Fahrt-Kopf ---
/** Schreibt das Endergebnis der Fahrt in den Kopf. */
fun TripEntity.finished(endedAtMs: Long, summary: TripSummary, thumbnail: String, interrupted: Boolean) = copy(
    endedAtMs = endedAtMs,
    distanceM = summary.distanceM,
    movingMs = summary.movingMs,
    maxScooterKmh = summary.maxScooterKmh,
    maxGpsKmh = summary.maxGpsKmh,
    minVoltageV = summary.minVoltageV,
    energyWh = summary.energyWh,
    thumbnail = thumbnail,
    interrupted = interrupted,
)

/**
 * A summary exists only when endedAtMs, distanceM and movingMs are all set; a trip still running,
 * with endedAtMs null, gets a null summary even if distanceM is filled.
 */
fun TripEntity.toHeader() = TripHeader(
    id = id,
    startedAtMs = startedAtMs,
    endedAtMs = endedAtMs,
    summary = if (endedAtMs != null && distanceM != null && movingMs != null)
        TripSummary(distanceM, movingMs, maxScooterKmh, maxGpsKmh, minVoltageV, energyWh)
    else null,
    thumbnail = ThumbnailCodec.decode(thumbnail),
    interrupted = interrupted,
    sportKmh = sportKmh,
)
