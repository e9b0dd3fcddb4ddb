package com.elbevex.app.ui.trips

import com.elbevex.app.platform.LocalDates
import com.elbevex.app.trips.TripHeader
import kotlinx.datetime.DayOfWeek
import kotlinx.datetime.TimeZone
import kotlinx.datetime.isoDayNumber

/** Bucketing of trip headers into the two period sections. [firstDay] and
 *  [nowMs] are passed in, so the week boundary does not depend on the clock. */
object TripGrouping {

    /**
     * Sorts [trips] newest-first and buckets them into at most two sections,
     * split at the start of the current week
     * ([LocalDates.startOfWeekMs]) in [zone]. Drops any zero-trip section;
     * only surfaces a [TripPeriod.OLDER] group when at least one older trip
     * exists.
     */
    fun group(
        trips: List<TripHeader>,
        nowMs: Long,
        zone: TimeZone,
        firstDay: DayOfWeek,
    ): List<TripGroup> {
        // isoDayNumber runs 1 (Monday) to 7 (Sunday); weekStart is the first instant of the
        // current week in zone.
        val weekStart = LocalDates.startOfWeekMs(nowMs, zone, firstDay.isoDayNumber)
        // Sorting before partition keeps both sections newest-first. A trip starting exactly at
        // weekStart counts as this week.
        val (current, older) = trips
            .sortedByDescending { it.startedAtMs }
            .partition { it.startedAtMs >= weekStart }
        return buildList {
            if (current.isNotEmpty()) add(TripGroup(TripPeriod.THIS_WEEK, current))
            if (older.isNotEmpty()) add(TripGroup(TripPeriod.OLDER, older))
        }
    }
}
