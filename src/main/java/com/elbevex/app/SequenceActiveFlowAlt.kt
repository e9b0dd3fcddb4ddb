/*
 * Like SequenceActiveFlow, but it routes every SequenceRun through a SequenceActiveCollectorAlt.
 */
package com.elbevex.app

import com.elbevex.app.firmware.SequenceRun
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits `true` when the [SequenceRun] is active.
 */
internal class SequenceActiveFlowAlt(private val source: Flow<SequenceRun>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Each collect call collects the source again, and errors propagate unchanged.
        source.collect(SequenceActiveCollectorAlt(collector))
    }
}
