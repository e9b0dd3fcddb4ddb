/*
 * Defines the closed set of layout validation results. Each variant carries the measured value and
 * its limit where one applies, and fixes its own severity, so callers can branch on severity
 * alone. Only TextMayOverflow and ManyObjects are warnings; every other variant is blocking.
 */
package com.elbevex.core.dashboard

/** An issue found while validating a layout. */
sealed interface Issue {
    /**
     * Each variant sets this as a constant rather than taking it as an argument, so every instance
     * of one kind has the same severity.
     */
    val severity: Severity

    data class TextMayOverflow(val cardIndex: Int, val data: DataKind,
                               val widthPx: Int, val maxPx: Int) : Issue { override val severity = Severity.WARNING }

    /**
     * Has the same fields as TextMayOverflow; only the severity differs.
     */
    data class TextTooWide(val cardIndex: Int, val data: DataKind,
                           val widthPx: Int, val maxPx: Int) : Issue { override val severity = Severity.BLOCKING }

    data class TextNotDisplayable(val text: String) : Issue { override val severity = Severity.BLOCKING }

    data class SpeedTooWide(val widthPx: Int, val maxPx: Int) : Issue { override val severity = Severity.BLOCKING }

    data class OutsideScreen(val bounds: PxRect) : Issue { override val severity = Severity.BLOCKING }

    data class OutsideUsefulZone(val bounds: PxRect) : Issue { override val severity = Severity.BLOCKING }

    data class TooManyObjects(val count: Int, val max: Int) : Issue { override val severity = Severity.BLOCKING }

    data class TooManyLiveElements(val count: Int, val max: Int) : Issue { override val severity = Severity.BLOCKING }

    data class ManyObjects(val count: Int, val comfort: Int) : Issue { override val severity = Severity.WARNING }

    data class MultiplexedData(val data: List<DataKind>) : Issue { override val severity = Severity.BLOCKING }

    data class DataNotConfirmed(val data: DataKind) : Issue { override val severity = Severity.BLOCKING }
}
