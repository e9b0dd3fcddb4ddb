/*
 * Drives BackupsViewModel, built from ScreenRig's graph, through create, restore and retry against
 * the rig's scooter. The volume register serves as the marker throughout: the test sets it
 * directly on the scooter, then reads it back after each restore to see what the app wrote. A
 * wrapped WRITE handler forces one register to read back a different value, which produces a diff.
 * The test then restores the handler so the retry can succeed. Each step waits on the view model's
 * state, because its work finishes asynchronously.
 */
package com.elbevex.app.ui.backups

import android.app.Application
import com.elbevex.app.ui.ScreenRig
import com.elbevex.app.ui.await
import com.elbevex.core.protocol.Command
import com.elbevex.core.protocol.Frame
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Backup, restore with save-first, divergence and retry, and the refusal of another scooter's backup. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BackupsViewModelTest {
    private val rig = ScreenRig()
    private val graph = rig.graph

    @After
    fun tearDown() = rig.close()

    /** As the backups route builds it. */
    private fun viewModel() = BackupsViewModel(
        connection = graph.connection,
        service = graph.backups,
        store = graph.backupStore,
        knownSerial = { graph.currentSelection() },
        modelId = graph.sheet.modelId,
        log = graph.log,
        locked = graph.settingsLocked,
        library = { graph.firmwareLibrary.await() },
    )

    @Test
    fun restoreSavesFirstReportsDivergenceAndRefusesOtherScooters() = runBlocking {
        val volume = graph.sheet.setting("volume")
        val scooter = rig.scooter
        val vm = viewModel()
        rig.connected()
        // Waiting for the scooter's serial ensures the backup created next carries it, which the
        // refusal check at the end relies on.
        vm.state.await { it.connected && it.serial == scooter.serial }

        // setWord changes the scooter's register directly, not through the app, so the backup must
        // read 4 from the scooter.
        scooter.setWord(volume.module, volume.register, 4)
        vm.openCreate()
        assertTrue(vm.state.value.creating)
        vm.create("ride")
        // Waits until not busy and exactly one item exists. single() fails if a second backup
        // appeared.
        val saved = vm.state.await { !it.busy && it.items.size == 1 }.items.single()
        assertEquals("ride", saved.name)

        // Restoring with save-first keeps the current values under the given name, then writes.
        scooter.setWord(volume.module, volume.register, 1)
        // Volume is now 1 and the backup holds 4. So the save-first copy must hold 1, and the
        // restore must write 4 back.
        vm.restore(saved.id, saveFirstAs = "before")
        // No diffs means every written register read back as wanted.
        val report = vm.state.await { it.report != null && !it.busy }.report!!
        assertTrue(report.diffs.isEmpty())
        assertTrue(report.confirmedSettings > 0)
        assertEquals(4, scooter.word(volume.module, volume.register))
        val before = vm.state.value.items.single { it.name == "before" }
        // A raw value of 1 shows that the save-first copy was taken before the restore wrote 4.
        assertEquals(1, before.registers.single { it.register == volume.register && it.module == volume.module.name }.raw)
        vm.closeReport()

        // A register that keeps another value is reported; the retry merges into the same report.
        val write = scooter.handlers.getValue(Command.WRITE)
        // After forwarding a write to the volume register, this handler overwrites it with 2.
        // Restoring "before" therefore wants 1 but reads 2, giving exactly one diff, (1, 2).
        scooter.handlers[Command.WRITE] = { f: Frame ->
            write(f).also { if (f.arg == volume.register) scooter.setWord(volume.module, volume.register, 2) }
        }
        vm.restore(before.id)
        val diverged = vm.state.await { it.report != null && !it.busy }.report!!
        assertEquals(listOf("volume"), diverged.diffs.map { it.settingKey })
        assertEquals(1 to 2, diverged.diffs.single().let { it.wanted to it.actual })
        // The original handler goes back before the retry, so the retried write sticks.
        scooter.handlers[Command.WRITE] = write
        vm.retryDiffs()
        val retried = vm.state.await { it.report?.diffs?.isEmpty() == true && !it.busy }.report!!
        // The retry merges into the same report: confirmedSettings rises by exactly the one
        // setting that had diverged.
        assertEquals(diverged.confirmedSettings + 1, retried.confirmedSettings)
        assertEquals(1, scooter.word(volume.module, volume.register))
        vm.closeReport()

        // Another scooter's backup is refused before anything is written.
        graph.backupStore.save(saved.copy(id = "other", serial = "N4GSD2339C0099"))
        // Volume 5 acts as a marker: it must still read 5 after the refusal, which shows nothing
        // was written.
        scooter.setWord(volume.module, volume.register, 5)
        vm.restore("other")
        vm.state.await { it.restoreRefused && !it.busy }
        assertEquals(5, scooter.word(volume.module, volume.register))
        vm.dismissError()
        // dismissError must clear the refusal and must not leave a report behind.
        assertTrue(!vm.state.value.restoreRefused && vm.state.value.report == null)
    }
}
