package com.elbevex.app.ui.home

import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope

/** The Home screen's pause-or-dispose effect result. */
class HomeScreenPauseOrDisposeResult(private val scope: LifecycleResumePauseEffectScope) : LifecyclePauseOrDisposeEffectResult {
    /**
     * Runs on pause and on dispose alike, so any cleanup added must suit both.
     */
    override fun runPauseOrOnDisposeEffect() {
        // Nothing to do on pause or dispose.
    }

}
