package com.elbevex.app.firmware

import com.elbevex.app.log.LogBook
import com.elbevex.app.prefs.SequenceJournal
import com.elbevex.app.prefs.SequenceJournalStore
import com.elbevex.core.model.ModuleId
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch

/**
 * Keeps the per-scooter [SequenceJournal] of half-flashed modules up to date.
 *
 * Two moments update it:
 * - [afterPermanentRefusal] — the scooter refused the resume for good: keep
 *   only what is known as a warning, or drop the journal when there is
 *   nothing to warn about;
 * - [moduleFlashed] — a module that was half-flashed has been installed:
 *   shrink the journal by that module (and drop it once nothing remains).
 *
 * Rereads, told apart by [FlashRun.Succeeded.rereading], move no module and
 * change nothing.
 *
 * On a [store] failure the error is logged rather than thrown.
 */
class HalfFlashedJournals(
    private val store: SequenceJournalStore,
    /** Where failed journal writes are reported. */
    private val log: LogBook? = null,
) {

    /**
     * The journal as it remains after the scooter permanently refused the
     * resume: the known half-flashed modules as a [warningFor] journal, which
     * is stored — or `null` when nothing is known, in which case the journal
     * is cleared.
     */
    suspend fun afterPermanentRefusal(journal: SequenceJournal): SequenceJournal? {
        val updated = warningFor(journal)
        try {
            // The store either holds the warning journal or has no journal for this serial, never
            // the pre-refusal one.
            if (updated != null) store.putJournal(updated) else store.clearJournal(journal.serial)
        } catch (e: IOException) {
            log?.error("journal not updated after a refused resume: ${e::class.simpleName}")
        }
        // The computed journal is returned even when the store write above failed.
        return updated
    }

    /**
     * Forget one freshly flashed module. Nothing changes when the store has
     * no journal for [serial] or [module] is not among its half-flashed
     * modules.
     */
    suspend fun moduleFlashed(serial: String, module: ModuleId) {
        try {
            // With no stored journal the method returns before any write.
            val journal = store.journal(serial) ?: return
            val name = module.name
            if (name !in journal.halfFlashedModules) return
            // The touch flag and name are cleared only when the touch named this module, and only
            // its first entry in the pending reinstalls is removed; a touch on another module
            // stays.
            val cleared = journal.copy(
                moduleTouched = journal.moduleTouched && journal.touchedModule != name,
                touchedModule = if (journal.moduleTouched && journal.touchedModule == name) null else journal.touchedModule,
                pendingReinstall = journal.pendingReinstall - name,
            )
            // A warning-only journal with nothing half-flashed left is
            // dropped rather than kept empty.
            if (cleared.warningOnly && !cleared.anyHalfFlashed) {
                store.clearJournal(serial)
            } else {
                store.putJournal(cleared)
            }
        } catch (e: IOException) {
            log?.error("journal not updated after a flash: ${e::class.simpleName}")
        }
    }

    /**
     * Follow successful flashes from [flash] and record each with
     * [moduleFlashed], skipping rereads and flashes made while
     * [sequenceActive] holds. Deduplicated, so repeated equal results are
     * recorded once.
     */
    fun watch(flash: Flow<FlashRun>, sequenceActive: () -> Boolean, scope: CoroutineScope) {
        // Returns at once; collection runs until the scope is cancelled or the flow ends.
        scope.launch {
            // Only consecutive equal results are dropped, and sequenceActive is read again for
            // each result as it arrives.
            flash.filterIsInstance<FlashRun.Succeeded>().distinctUntilChanged().collect { done ->
                if (!done.rereading && !sequenceActive()) moduleFlashed(done.serial, done.firmware.module)
            }
        }
    }

    companion object {
        /**
         * What is known of [journal]'s half-flashed modules, as the warning
         * they leave behind — or nothing, when nothing is known. The
         * half-flashed modules become the sorted pending reinstalls and the
         * journal is marked warning-only.
         */
        fun warningFor(journal: SequenceJournal): SequenceJournal? {
            // Pure computation; nothing is written here, and a journal with no half-flashed
            // modules yields null.
            if (!journal.anyHalfFlashed) return null
            // Half-flashed modules [B, A] become pending reinstalls [A, B]; a touch on module X
            // ends as moduleTouched false with no touched module.
            return journal.copy(
                // A warning applies no configuration.
                configPending = false,
                // A touch stays recorded only when it names no module; the
                // touched module itself is cleared.
                moduleTouched = journal.moduleTouched && journal.touchedModule == null,
                touchedModule = null,
                pendingReinstall = journal.halfFlashedModules.sorted(),
                warningOnly = true,
            )
        }
    }
}
