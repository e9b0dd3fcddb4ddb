package com.elbevex.app.ui.dashboards

import com.elbevex.core.dashboard.Issue
import com.elbevex.core.dashboard.Severity

/**
 * The live-check list the editor shows. One [CheckLine] per [CheckKind], folded
 * from the editor's individual issues so each concern appears once, with a
 * [CheckState] of blocked, warning or OK.
 */
object DashboardChecks {

    /**
     * Groups [issues] into one [CheckLine] per [CheckKind]. A concern with no
     * issues still comes back [CheckState.OK]; [visible] decides what is shown.
     */
    fun lines(issues: List<Issue>): List<CheckLine> = CheckKind.entries.map { kind ->
        val mine = issues.filter { kindOf(it) == kind }
        // One BLOCKING issue makes the whole line BLOCKED, even alongside warnings. Any other
        // severity counts only as a warning.
        val state = when {
            mine.any { it.severity == Severity.BLOCKING } -> CheckState.BLOCKED
            mine.isNotEmpty()                             -> CheckState.WARNING
            else                                          -> CheckState.OK
        }
        CheckLine(kind, state)
    }

    /**
     * The lines the panel draws: every concern that is not [CheckState.OK],
     * plus the [ALWAYS] concerns whatever their state.
     */
    fun visible(issues: List<Issue>): List<CheckLine> =
        lines(issues).filter { it.kind in ALWAYS || it.state != CheckState.OK }

    /** The concerns that stay listed even when they pass. */
    val ALWAYS = setOf(CheckKind.OBJECTS, CheckKind.ZONE, CheckKind.DATA)

    /**
     * This has no else branch, so every Issue subtype must be mapped to a kind here. Several
     * issues share one line, such as TooManyObjects and ManyObjects.
     */
    fun kindOf(issue: Issue): CheckKind = when (issue) {
        is Issue.TooManyObjects  -> CheckKind.OBJECTS
        is Issue.ManyObjects     -> CheckKind.OBJECTS
        is Issue.TooManyLiveElements -> CheckKind.LIVE
        is Issue.OutsideScreen   -> CheckKind.ZONE
        is Issue.OutsideUsefulZone -> CheckKind.ZONE
        is Issue.DataNotConfirmed -> CheckKind.DATA
        is Issue.TextNotDisplayable -> CheckKind.TEXT
        is Issue.TextTooWide     -> CheckKind.FIT
        is Issue.TextMayOverflow -> CheckKind.FIT
        is Issue.SpeedTooWide    -> CheckKind.SPEED
        is Issue.MultiplexedData -> CheckKind.MUX
    }
}
