package com.elbevex.app.ui.firmware

import androidx.lifecycle.viewModelScope
import com.elbevex.app.firmware.FlashRun
import com.elbevex.app.firmware.inProgress
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Reacts to [FlashRun] changes for side effects after flash runs. */
internal class FirmwareRunCollector(
    private val viewModel: FirmwareViewModel,
) : FlowCollector<FlashRun> {
    /**
     * Updates run before state, so both journal checks see this run's outcome before step and run
     * are written.
     */
    override suspend fun emit(run: FlashRun) {
        // Release the keep-alive once a standalone run is no longer in progress.
        if (!run.inProgress && run !is FlashRun.Idle && !viewModel.sequenceOpen) viewModel.keepAlive.stop()
        // A module of a half-flashed set was just flashed: record it and refresh the journal state.
        if (
            run is FlashRun.Succeeded &&
            !run.rereading &&
            !viewModel.sequenceOpen &&
            viewModel.halfFlashed != null
        ) {
            // Runs in viewModelScope so emit does not wait; the journal refresh may land after the
            // state update below.
            viewModel.viewModelScope.launch {
                val journal = viewModel.halfFlashed!!
                journal.moduleFlashed(run.serial, run.firmware.module)
                val fresh = viewModel.readJournal(run.serial)
                // Merges into the current state rather than a captured copy, keeping the run and
                // step written meanwhile.
                viewModel._state.update { viewModel.withJournal(it, fresh) }
            }
        }
        viewModel._state.update {
            // Jump to the run step while a run is active, unless the user is on a
            // post-run step or a sequence is open.
            val step = if (run !is FlashRun.Idle && it.step !in FirmwareViewModel.AFTER_RUN && !viewModel.sequenceOpen) {
                FirmwareStep.RUN
            } else {
                it.step
            }
            it.copy(run = run, step = step)
        }
    }
}
