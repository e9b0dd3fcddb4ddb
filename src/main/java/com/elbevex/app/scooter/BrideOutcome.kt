package com.elbevex.app.scooter

import com.elbevex.core.protocol.RequestError
import com.elbevex.core.protocol.WriteStage

/** Result of a bridle-toggle attempt. */
sealed interface BrideOutcome {
    /** Reached the requested state. [raw] = the parameter word as read back. */
    data class Done(val raw: Int) : BrideOutcome
    /** Wrote but read back a different value — unconfirmed. [actualRaw] off the wire. */
    data class Diverged(val requestedRaw: Int, val actualRaw: Int) : BrideOutcome
    /** Failure at some stage of the round trip. */
    data class Failed(val stage: WriteStage, val error: RequestError) : BrideOutcome
}
