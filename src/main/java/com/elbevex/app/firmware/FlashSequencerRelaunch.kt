package com.elbevex.app.firmware

/**
 * Relaunch the step at [index], resuming the previous failure when [touched]
 * is set. On success go on to the end of the plan, wait for the step's power
 * cycle, or continue with the next step.
 */
internal suspend fun FlashSequencer.relaunch(
    plan: FlashSequencer.Plan,
    index: Int,
    previous: SequenceRun,
    toFinal: Boolean,
    touched: Boolean,
) {
    // The cast throws if touched is set while the previous run is not Failed.
    val resume = if (touched) previous as SequenceRun.Failed else null
    if (!runStep(plan, index, resume)) return
    when {
        toFinal -> runFrom(plan, plan.steps.size)

        // No power-cycle wait when this index is where the firmware was already installed.
        cycleAfter(plan, index) && alreadyInstalledAt != index -> awaitCycle(plan, index)

        else -> runFrom(plan, index + 1)
    }
}
