package com.elbevex.app.firmware

/**
 * Begin running the plan from the [from]th step.
 */
internal suspend fun FlashSequencer.startFrom(plan: FlashSequencer.Plan, from: Int) {
    // Passing the step count as from runs straight to the end of the plan.
    runFrom(plan, from)
}
