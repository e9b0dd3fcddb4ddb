package com.elbevex.app.ui.settings

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class DebouncerResetCollector(private val model: SettingsViewModel) : FlowCollector<Boolean> {
    override suspend fun emit(enabled: Boolean) {
        if (enabled) {
            // Drop every pending write and step its tile back.
            model.debouncer.dropPending().forEach { board ->
                model.backToIdle(board)
            }
            model.dropPendingMcu()
        }
        // The lock is stored on every emission; unlocking leaves pending writes untouched.
        model._state.update { it.copy(locked = enabled) }
    }
}
