package com.elbevex.app.ui.platform

import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * Formats epoch milliseconds with a date-time pattern in the system time zone,
 * for the given language tag or the default locale.
 */
object DateText {
	/**
	 * A null localeTag keeps the formatter's default locale; the zone is the system default at
	 * each call.
	 */
	fun pattern(epochMs: Long, pattern: String, localeTag: String?): String =
		(if (localeTag == null) DateTimeFormatter.ofPattern(pattern)
		else DateTimeFormatter.ofPattern(pattern, Locale.forLanguageTag(localeTag)))
			.withZone(ZoneId.systemDefault())
			.format(Instant.ofEpochMilli(epochMs))
}
