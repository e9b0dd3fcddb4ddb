/*
 * Turns each refresh signal into a dashboard refresh, ignored unless the link is connected.
 */
package com.elbevex.app.ui.home

import kotlinx.coroutines.flow.FlowCollector

internal class HomeViewModelRefreshCollector(private val model: HomeViewModel) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        if (model._state.value.link == LinkUi.CONNECTED) model.refresh()
    }
}
