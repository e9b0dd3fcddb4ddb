/*
 * Sealed set of five results for one Advanced settings write, so an exhaustive when must handle
 * each; only Diverged keeps both byte lists, and only Failed carries a stage and error.
 */
package com.elbevex.app.scooter

import com.elbevex.core.protocol.RequestError
import com.elbevex.core.protocol.WriteStage

/** What one write from Advanced settings ended as. */
sealed interface AdvancedWriteOutcome {
    data class Confirmed(val bytes: List<Int>) : AdvancedWriteOutcome
    data class Diverged(val requested: List<Int>, val actual: List<Int>) : AdvancedWriteOutcome
    data class Failed(val stage: WriteStage, val error: RequestError) : AdvancedWriteOutcome
    data object Refused : AdvancedWriteOutcome
    data object Moving : AdvancedWriteOutcome
}
