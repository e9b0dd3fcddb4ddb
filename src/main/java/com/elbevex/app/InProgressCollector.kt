/*
 * Converts each FlashRun from the source into its inProgress Boolean and passes it downstream.
 */
package com.elbevex.app

import com.elbevex.app.firmware.FlashRun
import com.elbevex.app.firmware.inProgress
import kotlinx.coroutines.flow.FlowCollector

internal class InProgressCollector(
    private val downstream: FlowCollector<Boolean>,
) : FlowCollector<FlashRun> {
    override suspend fun emit(value: FlashRun) {
        // Every input yields one emission, with no filtering or deduplication.
        downstream.emit(value.inProgress)
    }
}
