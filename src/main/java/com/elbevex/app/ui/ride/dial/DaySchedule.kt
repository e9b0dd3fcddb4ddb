package com.elbevex.app.ui.ride.dial

import kotlin.time.Clock
import kotlin.time.Instant

import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/** Quand le cadran passe en mode « nuit ». */
object DaySchedule {
    const val NIGHT_START_HOUR = 20

    const val NIGHT_END_HOUR = 7

    fun isNightNow(): Boolean = isNight(Clock.System.now(), TimeZone.currentSystemDefault())

    /** Heure locale 20 h → 7 h = nuit. */
    fun isNight(
        now: Instant,
        zone: TimeZone,
    ): Boolean {
        val hour = now.toLocalDateTime(zone).hour
        // The night span wraps midnight, so the test is an OR: hours 20–23 and 0–6 are night, 7 is
        // day.
        return hour >= NIGHT_START_HOUR || hour < NIGHT_END_HOUR
    }
}
