/*
 * Pushes each emitted lock flag into the home view model, both into its stored flag and into its
 * published state.
 */
package com.elbevex.app.ui.home

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class HomeViewModelBrideCollector(private val model: HomeViewModel) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        model.lockedNow = value
        model._state.update {
            // Locking clears any pending unbridle speed confirmation, and bride is rebuilt from
            // the current link, panic value and busy flag.
            it.copy(
                bride = model.brideFor(link = it.link, panicRaw = it.snapshot?.panicRaw, busy = it.bride.busy),
                locked = value,
                confirmUnbridleKmh = it.confirmUnbridleKmh.takeUnless { value },
            )
        }
    }
}
