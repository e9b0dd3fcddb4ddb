/*
 * Turns an epoch-millisecond timestamp into its calendar date in a given time zone.
 */
package com.elbevex.app.ui.trips

import kotlin.time.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/**
 * Time of day is dropped, and the zone decides which day an instant near midnight falls on.
 */
internal fun localDate(epochMs: Long, zone: TimeZone): LocalDate =
    Instant.fromEpochMilliseconds(epochMs).toLocalDateTime(zone).date
