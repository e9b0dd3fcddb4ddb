package com.elbevex.app.ui.settings

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * Each non-null emission overwrites the panicOn value in state.
 */
internal class BooleanStateCollector(private val model: SettingsViewModel) : FlowCollector<Boolean?> {
    override suspend fun emit(flag: Boolean?) {
        // A null answer leaves the current value untouched.
        flag?.let { enabled -> model._state.update { it.copy(panicOn = enabled) } }
    }
}
