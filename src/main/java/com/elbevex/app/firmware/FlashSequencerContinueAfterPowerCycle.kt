package com.elbevex.app.firmware

/**
 * After the user power-cycles: check the cycle at the given step, or finish
 * the plan when there is none.
 */
internal suspend fun FlashSequencer.continueAfterPowerCycle(from: Int?, plan: FlashSequencer.Plan) {
    // A null step means no power cycle is left to check, so the plan finishes.
    if (from != null) checkCycle(plan, from) else finish(plan)
}
