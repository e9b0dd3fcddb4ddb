package com.elbevex.app.scooter

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

// Whether panic stop is on; null while unknown.
class PanicState {
    /**
     * Starts null so readers can tell "not yet known" from off.
     */
    private val _on = MutableStateFlow<Boolean?>(null)
    val on: StateFlow<Boolean?> = _on.asStateFlow()
    fun set(value: Boolean?) { _on.value = value }
}
