/*
 * Converts each SequenceRun into its active Boolean and hands it to the wrapped downstream
 * collector.
 */
package com.elbevex.app

import com.elbevex.app.firmware.SequenceRun
import com.elbevex.app.firmware.active
import kotlinx.coroutines.flow.FlowCollector

internal class SequenceActiveCollector(
    private val downstream: FlowCollector<Boolean>,
) : FlowCollector<SequenceRun> {
    override suspend fun emit(value: SequenceRun) {
        // Repeated equal values are all forwarded; nothing is filtered.
        downstream.emit(value.active)
    }
}
