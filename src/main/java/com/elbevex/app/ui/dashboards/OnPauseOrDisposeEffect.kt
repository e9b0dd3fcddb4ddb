/*
 * Supplies the pause-or-dispose result of a resume/pause lifecycle effect and keeps the effect
 * scope it was built from.
 */
package com.elbevex.app.ui.dashboards

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope

class OnPauseOrDisposeEffect(
    private val scope: LifecycleResumePauseEffectScope,
) : LifecyclePauseOrDisposeEffectResult {
    /**
     * Runs when the lifecycle pauses or the effect leaves composition.
     */
    override fun runPauseOrOnDisposeEffect() {
        val owner: LifecycleOwner = scope
    }
}
