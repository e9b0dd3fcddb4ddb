package com.elbevex.app.platform

import java.text.NumberFormat
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.time.temporal.WeekFields
import java.util.Locale

/**
 * Locale-sensitive text formatting the UI needs in common code. Thin wrappers over the JVM's
 * `java.text` / `java.time` formatters.
 */
object LocalText {
    /** A localized date-time ("29 Apr, 16:30" style) for [epochMs] in [zoneId]. */
    fun dateTime(epochMs: Long, zoneId: String, localeTag: String, style: TextStyle): String {
        // This when is exhaustive with no else, so a new TextStyle value will not compile until it
        // is mapped here.
        val formatStyle = when (style) {
            TextStyle.SHORT -> FormatStyle.SHORT
            TextStyle.MEDIUM -> FormatStyle.MEDIUM
        }
        // The tag and zone id are parsed on every call. ZoneId.of throws for an unknown zone id.
        return DateTimeFormatter.ofLocalizedDateTime(formatStyle)
            .withLocale(Locale.forLanguageTag(localeTag))
            .withZone(ZoneId.of(zoneId))
            .format(Instant.ofEpochMilli(epochMs))
    }

    /** The 24-hour `HH:mm` in [zoneId] (time format is not locale-driven). */
    fun time(epochMs: Long, zoneId: String, localeTag: String): String =
        DateTimeFormatter.ofPattern("HH:mm", Locale.forLanguageTag(localeTag))
            .withZone(ZoneId.of(zoneId))
            .format(Instant.ofEpochMilli(epochMs))

    /** A number with exactly [decimals] fraction digits, in the locale's decimal separator. */
    fun number(value: Double, decimals: Int, localeTag: String): String {
        // getNumberInstance returns a fresh formatter, so setting its digits does not affect other
        // callers.
        val format = NumberFormat.getNumberInstance(Locale.forLanguageTag(localeTag))
        // Equal minimum and maximum force exactly [decimals] digits. Rounding is half-even, so 2.5
        // with 0 decimals gives "2".
        format.minimumFractionDigits = decimals
        format.maximumFractionDigits = decimals
        return format.format(value)
    }

    /**
     * The locale's first weekday as ISO 1 (Monday) .. 7 (Sunday).
     */
    fun firstDayOfWeek(localeTag: String): Int =
        WeekFields.of(Locale.forLanguageTag(localeTag)).firstDayOfWeek.value
}
