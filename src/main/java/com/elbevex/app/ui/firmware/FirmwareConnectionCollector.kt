/*
 * Hands every ConnectionState the collected flow emits to the view model in order, unfiltered; the
 * flow waits until each call returns.
 */
package com.elbevex.app.ui.firmware

import com.elbevex.app.connection.ConnectionState
import kotlinx.coroutines.flow.FlowCollector

/** Relays connection updates to [FirmwareViewModel.onConnection]. */
internal class FirmwareConnectionCollector(
    private val viewModel: FirmwareViewModel,
) : FlowCollector<ConnectionState> {
    override suspend fun emit(value: ConnectionState) {
        viewModel.onConnection(value)
    }
}
