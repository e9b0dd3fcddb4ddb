/*
 * Builds export file names from a trip's start time in a given time zone, the trip id and the
 * format's extension.
 */
package com.elbevex.app.trips

import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

object ExportNames {
    /** File name `trip-yyyymmdd-hhmm-<id>.<ext>`, in [zone]'s local time. */
    @OptIn(ExperimentalTime::class)
    fun fileName(startMs: Long, format: ExportFormat, zone: TimeZone, tripId: Long): String {
        val local = Instant.fromEpochMilliseconds(startMs).toLocalDateTime(zone)
        fun two(n: Int) = n.toString().padStart(2, '0')
        // The month ordinal counts from zero, so March (ordinal 2) becomes 03. Every field is
        // zero-padded to a fixed width.
        val stamp = "${local.year.toString().padStart(4, '0')}${two(local.month.ordinal + 1)}" +
            "${two(local.day)}-${two(local.hour)}${two(local.minute)}"
        return "trip-$stamp-$tripId.${format.extension}"
    }
}
