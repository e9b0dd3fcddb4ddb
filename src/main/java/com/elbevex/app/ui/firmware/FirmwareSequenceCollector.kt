package com.elbevex.app.ui.firmware

import com.elbevex.app.firmware.SequenceControl
import com.elbevex.app.firmware.SequenceRun
import com.elbevex.app.firmware.active
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * Folds each sequence emission into the view model state, reading cycle-after-each from the
 * control every time.
 */
internal class FirmwareSequenceCollector(
    private val viewModel: FirmwareViewModel,
    private val seq: SequenceControl,
) : FlowCollector<SequenceRun> {
    override suspend fun emit(sequence: SequenceRun) {
        // A finished sequence may name a restore point; look it up.
        sequence.let { done ->
            if (done is SequenceRun.Done) {
                // Runs before the state update, and only when the finished sequence names a
                // restore point.
                done.restorePointId?.let { viewModel.lookupRestorePoint(it) }
            }
        }
        viewModel._state.update { value ->
            value.copy(
                sequence = sequence,
                // Mirror the control's cycle-after-each setting.
                sequenceCycleAfterEach = seq.cycleAfterEach,
                step = when {
                    // Show the sequence panel while a sequence runs; once it goes idle,
                    // leave it for the module list.
                    sequence !is SequenceRun.Idle -> FirmwareStep.SEQUENCE
                    // Only the sequence step falls back to the module list; any other step is
                    // kept.
                    value.step == FirmwareStep.SEQUENCE -> FirmwareStep.MODULES
                    else -> value.step
                },
                // An active sequence clears the resumable journal.
                resumable = if (sequence.active) null else value.resumable,
            )
        }
    }
}
