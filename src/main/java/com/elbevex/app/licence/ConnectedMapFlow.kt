package com.elbevex.app.licence

import com.elbevex.app.connection.ConnectionState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** La connexion établie, ou null pour tout autre état. */
class ConnectedMapFlow(
    private val upstream: Flow<ConnectionState>,
) : Flow<ConnectionState.Connected?> {
    /**
     * Every upstream state is forwarded, non-Connected ones as null, so consecutive nulls are not
     * collapsed.
     */
    override suspend fun collect(collector: FlowCollector<ConnectionState.Connected?>) {
        upstream.collect(ConnectedMapCollector(collector))
    }
}
