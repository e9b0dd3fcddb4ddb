package com.elbevex.app.scooter

import com.elbevex.core.model.Bride25
import com.elbevex.core.model.ModelSheet
import com.elbevex.core.model.ModuleId
import com.elbevex.core.protocol.RequestQueue
import com.elbevex.core.protocol.WriteResult

/**
 * The bridle toggle: sets or clears the [Bride25] flag in VCU parameter 79 with a
 * read-modify-write, so the other bits of the word are untouched.
 *
 * The read-back is authoritative: a diverged write still counts as done when the
 * flag reads back as requested. The flag's read-back state is published to [state].
 */
class BrideController(
    sheet: ModelSheet,
    private val state: PanicState = PanicState(),
) {
    /**
     * The VCU address is resolved once, at construction, and reused for every toggle.
     */
    private val vcu = sheet.module(ModuleId.VCU).address

    /** Sets the bridle flag. */
    suspend fun bridle(queue: RequestQueue): BrideOutcome = set(queue, bridled = true)

    /** Clears the bridle flag. */
    suspend fun unbridle(queue: RequestQueue): BrideOutcome = set(queue, bridled = false)

    /**
     * The transform receives the word as read, so the write is built from the current value rather
     * than a fixed one.
     */
    private suspend fun set(queue: RequestQueue, bridled: Boolean): BrideOutcome =
        map(queue.updateU16(vcu, Bride25.REGISTER) { Bride25.withFlag(it, bridled) }, bridled)

    /**
     * Map the read-modify-write result. What's confirmed is the flag, not the whole word.
     */
    private fun map(result: WriteResult, bridled: Boolean): BrideOutcome = when (result) {
        is WriteResult.Confirmed -> {
            state.set(Bride25.isOn(result.value))
            BrideOutcome.Done(result.value)
        }
        is WriteResult.Diverged -> {
            // State is published before the outcome is decided, so it follows the read-back even
            // when the result is Diverged.
            state.set(Bride25.isOn(result.actual))
            if (Bride25.isOn(result.actual) == bridled) BrideOutcome.Done(result.actual)
            else BrideOutcome.Diverged(result.requested, result.actual)
        }
        is WriteResult.Failed -> BrideOutcome.Failed(result.stage, result.error)
    }
}
