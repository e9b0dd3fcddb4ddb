package com.elbevex.app

import com.elbevex.app.firmware.FlashRun
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps a [Flow] of [FlashRun] to a [Flow] of "is in progress."
 */
internal class InProgressFlow(private val source: Flow<FlashRun>) : Flow<Boolean> {
    /**
     * Every collect call collects the source anew, so no state or values are shared between
     * collectors.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect(InProgressCollector(collector))
    }
}
