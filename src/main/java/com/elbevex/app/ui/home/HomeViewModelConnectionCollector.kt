/*
 * Forwards every emitted connection state to the home view model's onConnection handler, in
 * emission order.
 */
package com.elbevex.app.ui.home

import com.elbevex.app.connection.ConnectionState
import kotlinx.coroutines.flow.FlowCollector

internal class HomeViewModelConnectionCollector(private val model: HomeViewModel) : FlowCollector<ConnectionState> {
    override suspend fun emit(value: ConnectionState) {
        model.onConnection(value)
    }
}
