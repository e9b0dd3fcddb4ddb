package com.elbevex.app

import com.elbevex.app.connection.ConnectionState
import com.elbevex.core.protocol.RequestQueue

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Emits the connected serial and request queue pair. */
class ConnectedPairFlow(
    private val source: Flow<ConnectionState>,
) : Flow<Pair<String, RequestQueue>?> by source.map({ state: ConnectionState ->
    (state as? ConnectionState.Connected)?.let { it.serial to it.queue }
})
