/*
 * Null control states are dropped, and each remaining one goes through a FirmwareSequenceCollector
 * that shares this same control object.
 */
package com.elbevex.app.ui.firmware

import com.elbevex.app.firmware.SequenceControl
import kotlinx.coroutines.flow.filterNotNull

/** Collects [SequenceControl.state] into the view model's state. */
internal class FirmwareSequenceWatcher(
    private val seq: SequenceControl,
    private val viewModel: FirmwareViewModel,
) {
    suspend fun watch() {
        seq.state.filterNotNull().collect(FirmwareSequenceCollector(viewModel, seq))
    }
}
