/*
 * Formats a restore point's creation time as localized text with a medium date and a short time.
 */
package com.elbevex.app.ui.platform

import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale

/**
 * Uses the default FORMAT-category locale and the system time zone; the overload below takes both
 * explicitly.
 */
internal fun restorePointDate(createdAtMs: Long): String =
	restorePointDate(createdAtMs, Locale.getDefault(Locale.Category.FORMAT), ZoneId.systemDefault())

/**
 * Converts the epoch milliseconds to a zoned date-time first, since the localized style needs date
 * fields.
 */
internal fun restorePointDate(createdAtMs: Long, locale: Locale, zone: ZoneId): String =
	DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT)
		.withLocale(locale)
		.format(Instant.ofEpochMilli(createdAtMs).atZone(zone))
