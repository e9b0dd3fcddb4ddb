/*
 * Forwards each connection state downstream as Connected, or as null otherwise.
 */
package com.elbevex.app.licence

import com.elbevex.app.connection.ConnectionState
import kotlinx.coroutines.flow.FlowCollector

class ConnectedMapCollector(private val collector: FlowCollector<ConnectionState.Connected?>) : FlowCollector<ConnectionState> {
    override suspend fun emit(value: ConnectionState) {
        // Each non-Connected state yields null, and repeated nulls are not filtered out.
        collector.emit(value as? ConnectionState.Connected)
    }
}
