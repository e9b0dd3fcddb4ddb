/*
 * Checks how HalfFlashedJournals turns a stopped sequence journal into a warning, and when it
 * drops one. A permanent refusal either leaves a warning-only journal that lists the touched
 * module for reinstall, or clears the journal when nothing needs reinstalling. While watching
 * flash outcomes, only a completed flash outside a sequence moves a module off the warning. An
 * explicit moduleFlashed for the last module drops the warning. The journal store is an in-memory
 * map keyed by serial.
 */
package com.elbevex.app.firmware

import com.elbevex.app.prefs.SequenceJournal
import com.elbevex.app.prefs.SequenceJournalStore
import com.elbevex.core.firmware.FirmwareLibrary
import com.elbevex.core.model.ModuleId
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class HalfFlashedJournalsTest {
    /**
     * Journals kept in a map by serial, so each test can inspect what was stored.
     */
    private val store = object : SequenceJournalStore {
        val map = mutableMapOf<String, SequenceJournal>()
        override suspend fun journal(serial: String) = map[serial]
        override suspend fun putJournal(journal: SequenceJournal) { map[journal.serial] = journal }
        override suspend fun clearJournal(serial: String) { map.remove(serial) }
    }
    private val journals = HalfFlashedJournals(store)
    /**
     * Stopped before step 1 with the MCU touched and VCU already waiting for a reinstall.
     */
    private val stopped = SequenceJournal("INSTALL", "S1", "b1", null, listOf("vcu-1.7.0", "mcu-1.2.4"), 1, true, 0L,
        moduleTouched = true, touchedModule = "MCU", pendingReinstall = listOf("VCU"))

    @Test fun refusedResumeLeavesAWarningOrNothing() = runBlocking {
        // The touched module goes ahead of the pending ones, the touch is cleared and the journal
        // becomes a warning with no config pending. The result is also what gets stored.
        val warning = journals.afterPermanentRefusal(stopped)!!
        assertEquals(stopped.copy(moduleTouched = false, touchedModule = null, pendingReinstall = listOf("MCU", "VCU"),
            warningOnly = true, configPending = false), warning)
        assertEquals(warning, store.journal("S1"))
        // With nothing touched and nothing pending, no warning is left and the stored journal is
        // removed.
        assertNull(journals.afterPermanentRefusal(stopped.copy(moduleTouched = false, pendingReinstall = emptyList())))
        assertNull(store.journal("S1"))
    }

    @Test fun flashedModulesLeaveTheWarningUntilItIsDropped() = runBlocking {
        store.putJournal(HalfFlashedJournals.warningFor(stopped)!!)
        val firmwares = FirmwareLibrary.load(FirmwareImages.source(
            Triple(ModuleId.VCU, "1.7.0", false), Triple(ModuleId.MCU, "1.2.4", false))).firmwares
        // A success for S1 with the library image of [module]; rereading marks a version reread
        // that is still running.
        fun done(module: ModuleId, rereading: Boolean = false) =
            FlashRun.Succeeded("S1", firmwares.first { it.module == module }, null, "x", false, "b", null, rereading)
        // Read by watch through the lambda, so each emission sees whether a sequence was running
        // when it was sent.
        var sequence = false
        // coroutineScope returns only once the watch launched in it has collected the whole finite
        // flow.
        coroutineScope {
            journals.watch(flow {
                emit(done(ModuleId.MCU, rereading = true))
                sequence = true
                emit(done(ModuleId.VCU))
                sequence = false
                // Only this emission is neither a reread nor inside a sequence, and it takes the
                // MCU off the warning.
                emit(done(ModuleId.MCU))
            }, { sequence }, this)
        }
        // Neither the reread nor the flash made inside a sequence moved a module.
        assertEquals(listOf("VCU"), store.journal("S1")!!.pendingReinstall)
        // Once the last pending module is flashed, the journal is dropped.
        journals.moduleFlashed("S1", ModuleId.VCU)
        assertNull(store.journal("S1"))
    }
}
