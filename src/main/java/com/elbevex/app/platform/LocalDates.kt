package com.elbevex.app.platform

import kotlin.time.Instant
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.isoDayNumber
import kotlinx.datetime.minus
import kotlinx.datetime.toLocalDateTime

/**
 * Calendar arithmetic on epoch millis in a given time zone.
 */
object LocalDates {
    /** The start (midnight) of the calendar day in [zone] containing [epochMs]. */
    fun startOfDayMs(epochMs: Long, zone: TimeZone): Long =
        Instant.fromEpochMilliseconds(epochMs).toLocalDateTime(zone).date
            .atStartOfDayIn(zone).toEpochMilliseconds()

    /**
     * The start (midnight) of the week containing [epochMs], whose weeks start on ISO weekday
     * [firstDay] (1 = Monday .. 7 = Sunday — see [LocalText.firstDayOfWeek]).
     */
    fun startOfWeekMs(epochMs: Long, zone: TimeZone, firstDay: Int): Long {
        val date = Instant.fromEpochMilliseconds(epochMs).toLocalDateTime(zone).date
        // Adding 7 keeps the value non-negative before %. For example, Wednesday (3) goes back 2
        // days when weeks start on Monday (1), and 3 days when they start on Sunday (7).
        val daysBack = (date.dayOfWeek.isoDayNumber - firstDay + 7) % 7
        // Days are subtracted on the calendar date before taking midnight, so a daylight-saving
        // change inside the week cannot shift the result.
        return date.minus(DatePeriod(days = daysBack)).atStartOfDayIn(zone).toEpochMilliseconds()
    }

    /** ISO-8601 in UTC (fixed, not locale). */
    fun isoUtc(epochMs: Long): String = Instant.fromEpochMilliseconds(epochMs).toString()
}
