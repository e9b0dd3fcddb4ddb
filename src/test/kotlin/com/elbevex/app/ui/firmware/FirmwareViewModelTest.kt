/*
 * Walks FirmwareViewModel through its steps against a StandInLink whose flash rules have no boot
 * wait, using FirmwareImages-generated VCU 1.7.0 and MCU 1.2.4 images loaded into a
 * FirmwareLibrary. The fields build the flash stack once per test instance on the link's
 * connection, prefs, scope and log. hub() connects first, then builds the sequencer and the view
 * model on the main thread, and waits for the module list. One test goes from a click on the VCU
 * row through checks, confirm and a re-read version back to the module list. The other covers a
 * low-battery block and then a failed run that is relaunched.
 */
package com.elbevex.app.ui.firmware

import android.app.Application
import com.elbevex.app.backup.BackupService
import com.elbevex.app.backup.FileBackupStore
import com.elbevex.app.firmware.BundleConfigWriter
import com.elbevex.app.firmware.FirmwareImages
import com.elbevex.app.firmware.FlashController
import com.elbevex.app.firmware.FlashKeepAlive
import com.elbevex.app.firmware.FlashPreflightReader
import com.elbevex.app.firmware.FlashRun
import com.elbevex.app.firmware.FlashSequencer
import com.elbevex.app.firmware.InstalledFirmware
import com.elbevex.app.firmware.ModuleVersionReader
import com.elbevex.app.firmware.PreflightAuthorizer
import com.elbevex.app.scooter.SettingsService
import com.elbevex.app.scooter.StatusReader
import com.elbevex.app.ui.StandInLink
import com.elbevex.app.ui.click
import com.elbevex.app.ui.compose
import com.elbevex.app.ui.res.Res
import com.elbevex.app.ui.res.firmware_module_vcu
import com.elbevex.app.ui.settle
import com.elbevex.app.ui.StandInLink.Companion.await
import com.elbevex.core.firmware.FirmwareLibrary
import com.elbevex.core.firmware.PreflightBlock
import com.elbevex.core.model.MaxG3
import com.elbevex.core.model.ModuleId
import kotlinx.coroutines.runBlocking
import kotlinx.io.files.Path
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.jetbrains.compose.resources.getString
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer

/** The firmware hub's steps against the scooter stand-in and generated (not real) images. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FirmwareViewModelTest {
    // No boot wait after a flash, so the runs stay short.
    private val link = StandInLink(MaxG3.sheet.copy(flashRules = MaxG3.sheet.flashRules.map { it.copy(postWaitMs = 0) }))
    private val sheet = link.sheet
    private val prefs = link.prefs
    private val memory = link.scooter.flash
    /**
     * A 10 ms retry delay keeps failed status reads short.
     */
    private val status = StatusReader(sheet, link.log, retryDelayMs = 10)
    /**
     * Backups sit under the link's folder, so link.close() removes them.
     */
    private val backups = FileBackupStore(Path(link.dir.path, "backups"))
    /**
     * The controller and the view model each get a BackupService, but both write into the same
     * backups store.
     */
    private val flash = FlashController(link.connection, BackupService(sheet, backups, status), backups, status, prefs, sheet, link.scope, link.log, { "auto" })
    private val source = FirmwareImages.source(Triple(ModuleId.VCU, "1.7.0", false), Triple(ModuleId.MCU, "1.2.4", false))
    /**
     * Loaded once, while the test instance is built. Both the view model and InstalledFirmware get
     * this same library.
     */
    private val library = runBlocking { FirmwareLibrary.load(source) }
    /**
     * Start and stop do nothing, so flashing runs here with no keep-alive behind it.
     */
    private val keepAlive = object : FlashKeepAlive {
        override fun start() = Unit
        override fun stop() = Unit
    }

    @After fun tearDown() = link.close()

    private suspend fun hub(): FirmwareViewModel {
        // The link must be connected before the view model is built, so its first state can show a
        // connected scooter.
        link.connect()
        val preflight = FlashPreflightReader(sheet, status)
        val sequencer = FlashSequencer(
            link.connection, flash, PreflightAuthorizer(preflight, prefs), prefs, BundleConfigWriter(sheet, SettingsService(sheet)),
            keepAlive, link.scope, link.log, ModuleVersionReader(status::readVersion),
        )
        // Built through onMain, which also runs whatever construction queued on the main looper.
        val vm = link.onMain {
            FirmwareViewModel(
                link.connection, { link.scooter.serial }, source, preflight, prefs, flash, status,
                BackupService(sheet, backups, status), backups, sheet, keepAlive, link.log, null, sequencer, prefs,
                InstalledFirmware(prefs) { library }, null, null, library = { library },
            )
        }
        // Waits for a connected, loaded state with modules, so each test starts from the module
        // list.
        await(vm.state) { it.connected && !it.loading && it.modules.isNotEmpty() }
        return vm
    }

    @Test fun fromTheModuleListToTheFlashResult() = runBlocking {
        val vm = hub()
        // Before flashing, the scooter reports VCU 1.6.2. The end of the test expects 1.7.0 in its
        // place.
        assertEquals("1.6.2", vm.state.value.modules.first { it.module == ModuleId.VCU }.version)
        val screen = compose { FirmwareScreen(vm, sheet, onBack = {}, onJournal = null, licence = null) }
        // The row is found by its label as read from Res, so the click matches the shown text.
        screen.click(getString(Res.string.firmware_module_vcu))
        settle { vm.state.value.step == FirmwareStep.CHOOSE }
        // From here a frame waits for the test to move the clock. Unpaused, each frame of the checks'
        // progress ring moves it on, and can run it past the preflight reads' timeouts.
        ShadowChoreographer.setPaused(true)
        // Only the VCU image is offered: the MCU image does not appear among the VCU choices.
        assertEquals(listOf(FirmwareImages.id(ModuleId.VCU, "1.7.0")), vm.state.value.choices.map { it.firmware.id })
        link.onMain { vm.selectFirmware(FirmwareImages.id(ModuleId.VCU, "1.7.0")) }
        // A report appears once the checks finish, and the step is then CHECKS.
        val checked = await(vm.state) { it.report != null }
        assertEquals(FirmwareStep.CHECKS, checked.step)
        // The message carries the report and the checks, so a failure shows why flashing was
        // refused.
        assertTrue("${checked.report} ${checked.checks}", checked.report!!.canFlash)
        link.onMain { vm.openConfirm() }
        assertTrue(vm.state.value.confirmOpen)
        link.onMain { vm.confirm() }
        // Waiting for rereading false means the version re-read has finished and versionRead holds
        // its result.
        val done = await(vm.state) { (it.run as? FlashRun.Succeeded)?.rereading == false }
        assertEquals(FirmwareStep.RUN, done.step)
        assertEquals("1.7.0", (done.run as FlashRun.Succeeded).versionRead)
        link.onMain { vm.done() }
        // done() must return to MODULES with the new VCU version listed and the run reset to Idle.
        val back = await(vm.state) { s -> s.step == FirmwareStep.MODULES && s.modules.first { it.module == ModuleId.VCU }.version == "1.7.0" }
        assertEquals(FlashRun.Idle, back.run)
    }

    @Test fun blockedChecksKeepTheConfirmClosedAndATouchedFailureRelaunches() = runBlocking {
        // Set before hub(), so the first preflight read sees 30 and blocks only on BATTERY_LOW.
        link.scooter.setWord(ModuleId.VCU, sheet.status("battery_soc").register, 30)
        val vm = hub()
        val id = FirmwareImages.id(ModuleId.VCU, "1.7.0")
        link.onMain { vm.selectModule(ModuleId.VCU); vm.selectFirmware(id) }
        val blocked = await(vm.state) { it.report != null }
        assertEquals(listOf(PreflightBlock.BATTERY_LOW), blocked.report!!.blocks)
        link.onMain { vm.openConfirm() }
        // While blocked, openConfirm leaves the confirm closed.
        assertFalse(vm.state.value.confirmOpen)

        // At 80 the battery block clears. refusePage makes the flash memory refuse page 3, so the
        // run fails, and the test expects that failure to count as having touched the module.
        link.scooter.setWord(ModuleId.VCU, sheet.status("battery_soc").register, 80)
        memory.refusePage = 3
        // Selecting the same firmware again reruns the checks, which now read the new battery
        // value.
        link.onMain { vm.selectFirmware(id) }
        await(vm.state) { it.report?.canFlash == true }
        link.onMain { vm.openConfirm(); vm.confirm() }
        val failed = await(vm.state) { it.run is FlashRun.Failed }.run as FlashRun.Failed
        assertTrue(failed.moduleTouched)
        // The refusal is cleared before relaunch, so the second run can complete.
        memory.refusePage = null
        link.onMain { vm.relaunch() }
        val done = await(vm.state) { it.run is FlashRun.Succeeded }.run as FlashRun.Succeeded
        // The relaunch keeps the failed run's backup: both runs report the same backupId.
        assertEquals(failed.backupId, done.backupId)
    }
}
