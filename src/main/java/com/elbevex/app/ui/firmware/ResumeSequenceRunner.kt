/*
 * Only ROLLBACK journals reach the rollback controller; other kinds, a missing controller or a
 * thrown failure count as NOT_RESUMABLE. A resumed run leaves UI state untouched, a busy one keeps
 * the journal offered as resumable, and both refusals clear it and ask halfFlashed for a journal
 * to expose for reinstall.
 */
package com.elbevex.app.ui.firmware

import com.elbevex.app.firmware.BundleResume
import com.elbevex.app.prefs.SequenceJournal
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException

/** Tries to resume an interrupted sequence from its journal and records the outcome in the UI state. */
internal class ResumeSequenceRunner(
    private val sequenceJournal: SequenceJournal,
    private val viewModel: FirmwareViewModel,
) {
    suspend fun run() {
        var expose: SequenceJournal? = null
        val resume =
            try {
                if (sequenceJournal.kind == "ROLLBACK") {
                    viewModel.rollback?.resume(sequenceJournal) ?: BundleResume.NOT_RESUMABLE
                } else {
                    BundleResume.NOT_RESUMABLE
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                viewModel.log?.error("sequence resume: ${e::class.simpleName}")
                BundleResume.NOT_RESUMABLE
            }
        when (resume) {
            BundleResume.RESUMED -> {
                return
            }

            BundleResume.BUSY -> {
                viewModel._state.update { it.copy(resumable = sequenceJournal, resumeResult = resume) }
                return
            }

            BundleResume.NOT_RESUMABLE -> {
                // expose stays null when there is no halfFlashed holder, so reinstall is cleared
                // too.
                expose = viewModel.halfFlashed?.afterPermanentRefusal(sequenceJournal)
            }

            BundleResume.RESTORE_POINT_MISSING -> {
                expose = viewModel.halfFlashed?.afterPermanentRefusal(sequenceJournal)
            }
        }
        viewModel._state.update {
            it.copy(resumable = null, reinstall = expose, resumeResult = resume)
        }
    }
}
