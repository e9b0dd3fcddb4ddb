/*
 * Lists the reasons a cockpit send can stop; because it is sealed, a when expression over it must
 * cover every case. Cases that need detail carry it (blocking issues, expected kit string,
 * preflight blocks, refusal reason), and the rest are singleton data objects.
 */
package com.elbevex.app.ui.dashboards

import com.elbevex.core.dashboard.Issue
import com.elbevex.core.firmware.CockpitRefusal
import com.elbevex.core.firmware.PreflightBlock

/** Everything that can stop a cockpit send. */
sealed interface CockpitSendProblem {
    data object CompileFailed : CockpitSendProblem
    data class Blocked(val issues: List<Issue>) : CockpitSendProblem
    data object KitInvalid : CockpitSendProblem
    data class KitMismatch(val expected: String) : CockpitSendProblem
    data object BaseMissing : CockpitSendProblem
    data object NotConnected : CockpitSendProblem
    data class Denied(val blocks: List<PreflightBlock>) : CockpitSendProblem
    data class Refused(val reason: CockpitRefusal) : CockpitSendProblem
    data object Unreadable : CockpitSendProblem
    data object Busy : CockpitSendProblem
}
