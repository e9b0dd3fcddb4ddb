/*
 * Drives flashing end to end against the scooter of one StandInLink under Robolectric. It covers
 * preflight authorization, single flashes through FlashController, installs and rollbacks through
 * FlashSequencer, and normalisation at connect time. Every flash needs a ticket taken from an
 * Authorization.Granted, so each test connects and asks PreflightAuthorizer before
 * FlashController.start. All components share the link's scope, directory, prefs and connection.
 * Records, journals, backups and restore points written by one are therefore read back by the
 * others. The library is loaded once from five generated packages, of which only VCU 1.0.5 is
 * custom.
 */
package com.elbevex.app.firmware

import android.app.Application
import com.elbevex.app.backup.BackupService
import com.elbevex.app.backup.FileBackupStore
import com.elbevex.app.connection.ConnectionManager
import com.elbevex.app.connection.ConnectionState
import com.elbevex.app.prefs.FlashRecord
import com.elbevex.app.scooter.ConfigNormaliser
import com.elbevex.app.scooter.SettingsService
import com.elbevex.app.scooter.StatusReader
import com.elbevex.app.ui.StandInLink
import com.elbevex.core.dashboard.AlertStyle
import com.elbevex.core.dashboard.Dashboard
import com.elbevex.core.dashboard.Organisation
import com.elbevex.core.firmware.Authorization
import com.elbevex.core.firmware.FirmwareLibrary
import com.elbevex.core.firmware.FlashCause
import com.elbevex.core.firmware.LibraryContent
import com.elbevex.core.firmware.NinebotTea
import com.elbevex.core.firmware.PreflightBlock
import com.elbevex.core.firmware.PreflightWarning
import com.elbevex.core.firmware.TeaDecryptResult
import com.elbevex.core.model.MaxG3
import com.elbevex.core.model.ModuleId
import com.elbevex.core.protocol.RequestQueue
import java.io.File
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.io.files.Path
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Flashing, install sequences, restore points and normalisation against the scooter stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FirmwareJobsTest {
    // No boot wait after a flash, so the runs stay short; the BLE module may be flashed.
    private val sheet = MaxG3.sheet.copy(flashRules = MaxG3.sheet.flashRules.map {
        // postWaitMs = 0 drops the wait after each flash. Enabling the BLE rule lets the cockpit
        // test flash that module.
        it.copy(postWaitMs = 0, enabled = it.enabled || it.module == ModuleId.BLE)
    })
    private val link = StandInLink(sheet)
    private val scope = link.scope
    private val dir = link.dir
    private val log = link.log
    private val scooter = link.scooter
    private val memory = scooter.flash
    private val prefs = link.prefs
    private val connection = link.connection
    /**
     * A 10 ms retry delay keeps failed reads from slowing the runs.
     */
    private val status = StatusReader(sheet, log, retryDelayMs = 10)
    private val backupStore = FileBackupStore(Path(dir.path, "backups"))
    private val flash = FlashController(connection, BackupService(sheet, backupStore, status), backupStore, status, prefs, sheet, scope, log, { "auto" })
    private val authorizer = PreflightAuthorizer(FlashPreflightReader(sheet, status), prefs)
    private val versions = ModuleVersionReader(status::readVersion)
    private val points = FileRestorePointStore(Path(dir.path, "points"))
    /**
     * A keep-alive that does nothing: the runs here go on without one.
     */
    private val keepAlive = object : FlashKeepAlive {
        override fun start() = Unit
        override fun stop() = Unit
    }
    /**
     * VCU 1.6.2 and MCU 1.1.0 are the versions the scooter starts with. The custom VCU 1.0.5 is
     * the image that the official-first rule refuses.
     */
    private val source = FirmwareImages.source(
        Triple(ModuleId.VCU, "1.6.2", false), Triple(ModuleId.VCU, "1.7.0", false), Triple(ModuleId.VCU, "1.0.5", true),
        Triple(ModuleId.MCU, "1.1.0", false), Triple(ModuleId.MCU, "1.2.4", false),
    )
    /**
     * Loaded once, synchronously, when the test instance is built; ids take the form "vcu-1.7.0".
     */
    private val library: LibraryContent = runBlocking { FirmwareLibrary.load(source) }

    /**
     * Each call makes a new sequencer over the same prefs, so a second call acts as the app after
     * a restart, finding the journal the first one left.
     */
    private fun sequencer() = FlashSequencer(
        connection, flash, authorizer, prefs, BundleConfigWriter(sheet, SettingsService(sheet)), keepAlive, scope, log,
        versions, normaliser = ConfigNormaliser(sheet), normaliseMemory = prefs,
        appliesOnPowerCycle = { sheet.flashRule(it).appliesOnPowerCycle }, history = prefs,
        directVersions = ModuleVersionReader(status::readVersionDirect),
    )

    /**
     * Fails at once with !! if the id is not in the library.
     */
    private fun image(module: ModuleId, version: String) = library.byId(FirmwareImages.id(module, version))!!

    @After fun tearDown() = link.close()

    /**
     * Suspends until the flow's current or next value passes [what], and fails after 60 s.
     */
    private suspend fun <T> StateFlow<T>.await(what: (T) -> Boolean): T = withTimeout(60_000) { first(what) }

    private suspend fun connected(): RequestQueue = link.connect()

    private suspend fun grant(queue: RequestQueue, firmware: com.elbevex.core.firmware.LibraryFirmware) =
        authorizer.authorize(queue, scooter.serial, firmware, source)

    /**
     * Waits for a success whose version reread is over, then for the job itself to end. Without
     * that, a following start, relaunch or reset could still find the controller running.
     */
    private suspend fun flashed(queue: RequestQueue, module: ModuleId, version: String): FlashRun.Succeeded {
        val firmware = image(module, version)
        assertTrue(flash.start((grant(queue, firmware) as Authorization.Granted).ticket, firmware, null))
        return (flash.state.await { it is FlashRun.Succeeded && !it.rereading } as FlashRun.Succeeded).also { settled() }
    }

    /** The controller's job has ended once its outcome is published. */
    private suspend fun settled() = withTimeout(10_000) { while (flash.running) delay(20) }

    /**
     * A charge of 30, a speed of 52 and the writes at 0xE0 and 0xE3 together give the three blocks
     * asserted below.
     */
    @Test fun preflightBlocksBatteryMovingUnlockAndCustomFirst() = runBlocking {
        val queue = connected()
        scooter.setWord(ModuleId.VCU, sheet.status("battery_soc").register, 30)
        scooter.setWord(ModuleId.VCU, sheet.live("speed")!!.register, 52)
        scooter.setBytes(ModuleId.VCU, 0xE0, "k3y0k!".encodeToByteArray())
        scooter.setWord(ModuleId.VCU, 0xE3, 1)
        val denied = grant(queue, image(ModuleId.VCU, "1.7.0")) as Authorization.Denied
        assertEquals(
            setOf(PreflightBlock.BATTERY_LOW, PreflightBlock.SCOOTER_MOVING, PreflightBlock.SERVER_KEY_REQUIRED),
            denied.report.blocks.toSet(),
        )
        // Stopped, charged and unlocked: a custom VCU image still needs an official one first.
        scooter.setWord(ModuleId.VCU, sheet.status("battery_soc").register, 80)
        // Speed back to 0, so SCOOTER_MOVING no longer applies.
        scooter.setWord(ModuleId.VCU, sheet.live("speed")!!.register, 0)
        // Clearing the word at 0xE3 lifts SERVER_KEY_REQUIRED.
        scooter.setWord(ModuleId.VCU, 0xE3, 0)
        // With no official VCU flash on record, the custom image is still refused. It is refused
        // for that reason only, and it also carries a custom-firmware warning.
        val custom = grant(queue, image(ModuleId.VCU, "1.0.5")) as Authorization.Denied
        assertEquals(listOf(PreflightBlock.FIRST_FLASH_MUST_BE_OFFICIAL), custom.report.blocks)
        assertTrue(PreflightWarning.CUSTOM_FIRMWARE in custom.report.warnings)
        // A record marked officialEver = true is what lets the custom image through.
        prefs.record(scooter.serial, ModuleId.VCU, FlashRecord("vcu-1.7.0", "1.7.0", null, officialEver = true))
        assertTrue(grant(queue, image(ModuleId.VCU, "1.0.5")) is Authorization.Granted)
    }

    @Test fun singleFlashBacksUpRecordsAndReportsTheNewVersion() = runBlocking {
        // An official VCU image flashed with the scooter in its starting state.
        val done = flashed(connected(), ModuleId.VCU, "1.7.0")
        assertEquals("1.7.0", done.versionRead)
        assertEquals(emptyList<Any>(), done.diffs)
        assertNotNull(backupStore.get(done.backupId))
        val record = prefs.last(scooter.serial, ModuleId.VCU)!!
        // The record keeps the firmware id, its version, null, the officialEver flag and the
        // image's md5.
        assertEquals(FlashRecord("vcu-1.7.0", "1.7.0", null, true, image(ModuleId.VCU, "1.7.0").md5), record)
        // Read back over the live queue, not taken from the run's result.
        assertEquals("1.7.0", status.readVersion(connection.queue(), ModuleId.VCU))
    }

    @Test fun refusedPageFailsTouchedAndRelaunchesWithoutSecondBackup() = runBlocking {
        val queue = connected()
        // With page 3 refused, the controller reports the failure at page 4 and marks the module
        // as touched.
        memory.refusePage = 3
        val firmware = image(ModuleId.VCU, "1.7.0")
        flash.start((grant(queue, firmware) as Authorization.Granted).ticket, firmware, "1.6.2")
        val failed = flash.state.await { it is FlashRun.Failed } as FlashRun.Failed
        settled()
        assertEquals(4, failed.failedPage)
        assertTrue(failed.moduleTouched)
        assertTrue((failed.failure as FlashFailure.Flash).cause is FlashCause.Rejected)
        // A failed flash leaves no flash record.
        assertNull(prefs.last(scooter.serial, ModuleId.VCU))
        // The failure does not drop the link.
        assertEquals(ConnectionState.Connected::class, connection.state.value::class)
        memory.refusePage = null
        // A relaunch reuses the first run's backup, so the store still holds one backup for the
        // serial.
        assertTrue(flash.relaunch())
        val done = flash.state.await { it is FlashRun.Succeeded } as FlashRun.Succeeded
        assertEquals(failed.backupId, done.backupId)
        assertEquals(1, backupStore.list(scooter.serial).size)
        assertEquals("1.7.0", done.versionRead)
    }

    /**
     * The journal alone is enough to pick an install back up after a restart.
     */
    @Test fun installPausesForPowerCyclesAndResumesFromItsJournal() = runBlocking {
        connected()
        val steps = listOf(image(ModuleId.VCU, "1.7.0"), image(ModuleId.MCU, "1.2.4")).map { SequenceStep(it, source) }
        val first = sequencer()
        // cycleAfterEach = true makes the run stop for a power cycle after every step.
        assertTrue(first.start(SequenceKind.INSTALL, scooter.serial, steps, "b1", null, null, emptySet(), false, cycleAfterEach = true))
        first.state.await { it is SequenceRun.AwaitingPowerCycle }
        val journal = prefs.journal(scooter.serial)!!
        // The journal keeps the step ids in order. nextIndex is 1 because step 0 (VCU) has been
        // written, and cyclePending records the pause.
        assertEquals(listOf("vcu-1.7.0", "mcu-1.2.4"), journal.stepIds)
        assertEquals(1, journal.nextIndex)
        assertTrue(journal.cyclePending)
        // The app restarts: a new sequencer resumes from the journal, still awaiting the cycle.
        val resumed = sequencer()
        // The journal's serial, bundle id, configPending, nextIndex and cyclePending are handed
        // back unchanged.
        assertTrue(resumed.start(SequenceKind.INSTALL, journal.serial, steps, journal.bundleId, null, null, emptySet(),
            journal.configPending, fromIndex = journal.nextIndex, cycleAfterEach = true, cyclePending = journal.cyclePending))
        // Resumed with cyclePending set, the sequencer goes straight back into the pause for step
        // 0 of 2 (VCU), without flashing anything.
        assertEquals(SequenceRun.AwaitingPowerCycle(SequenceKind.INSTALL, CycleStep(0, 2, ModuleId.VCU)), resumed.state.value)
        // The power cycle comes first; continued then retries until the run accepts it.
        memory.powerCycle()
        continued(resumed)
        // The MCU takes its image at the next power-up only: the run waits for that one too.
        resumed.state.await { it == SequenceRun.AwaitingPowerCycle(SequenceKind.INSTALL) }
        // Read directly from the module: until the next power-up the MCU still reports 1.1.0.
        assertEquals("1.1.0", status.readVersionDirect(connection.queue(), ModuleId.MCU))
        memory.powerCycle()
        continued(resumed)
        val done = resumed.state.await { it is SequenceRun.Done } as SequenceRun.Done
        assertEquals(listOf(ModuleId.VCU to "1.7.0", ModuleId.MCU to "1.2.4"), done.versions)
        // A finished install removes the journal and clears the MCU record's pendingPowerCycle
        // flag.
        assertNull(prefs.journal(scooter.serial))
        assertFalse(prefs.last(scooter.serial, ModuleId.MCU)!!.pendingPowerCycle)
    }

    /**
     * The origin point is taken once. A rollback is offered only while the versions differ from
     * it, and restoring it returns the stock versions.
     */
    @Test fun rollbackRestoresTheOriginPoint() = runBlocking {
        val queue = connected()
        val builder = RestorePointBuilder(sheet, status, prefs, source, points, { library })
        builder.ensureOrigin(queue, scooter.serial)
        // A second call adds no point: only one origin exists per serial.
        builder.ensureOrigin(queue, scooter.serial)
        val origin = points.list(scooter.serial).single()
        assertTrue(origin.isOrigin)
        // The source has no BLE or BMS package, so the origin lacks images for those two modules.
        assertEquals(listOf(ModuleId.BLE, ModuleId.BMS), origin.missing)
        flashed(queue, ModuleId.VCU, "1.7.0")
        // Resets the controller after its single flash, before the sequencer drives it.
        flash.reset()
        val sequencer = sequencer()
        val installed = InstalledFirmware(prefs, points) { library }
        // The last lambda gives a set of image md5s. When the origin's VCU md5 is in it, start
        // returns SUSPENDED instead of starting.
        val planner = RollbackPlanner(points, sequencer, installed, log, { true }, { emptySet() })
        // Offered while the VCU runs 1.7.0; not offered when every module already matches the
        // origin.
        assertTrue(planner.rollbackAvailable(scooter.serial, mapOf(ModuleId.VCU to "1.7.0", ModuleId.MCU to "1.1.0")))
        assertFalse(planner.rollbackAvailable(scooter.serial, mapOf(ModuleId.VCU to "1.6.2", ModuleId.MCU to "1.1.0")))
        val suspended = setOf(origin.modules.first { it.moduleId == ModuleId.VCU }.md5!!)
        assertEquals(RollbackStart.SUSPENDED,
            RollbackPlanner(points, sequencer, installed, log, { true }, { suspended }).start(scooter.serial, origin))
        assertEquals(RollbackStart.STARTED, planner.start(scooter.serial, origin))
        // A second start while the first rollback runs is refused as BUSY.
        assertEquals(RollbackStart.BUSY, planner.start(scooter.serial, origin))
        // The restore pauses for a power cycle as an install does.
        sequencer.state.await { it is SequenceRun.AwaitingPowerCycle }
        memory.powerCycle()
        continued(sequencer)
        val done = sequencer.state.await { it is SequenceRun.Done } as SequenceRun.Done
        assertEquals(origin.id, done.restorePointId)
        // Rollback restores VCU 1.6.2 and MCU 1.1.0.
        assertEquals(listOf(ModuleId.VCU to "1.6.2", ModuleId.MCU to "1.1.0"), done.versions)
        // The image the VCU runs again is found through the point, outside the library.
        assertEquals(origin.id, savedImage(points, scooter.serial, ModuleId.VCU, prefs.last(scooter.serial, ModuleId.VCU)!!)!!.pointId)
    }

    @Test fun connectTimeNormalisationRunsOncePerImage() = runBlocking {
        val queue = connected()
        val mcu = sheet.module(ModuleId.MCU).address
        // Sets byte 0xF2 of the MCU config to 0x10. The check below must rewrite it to 0xFF.
        scooter.config.getValue(mcu)[0xF2] = 0x10
        // An MCU running one of the app's own builds (1.0.x) normalises its settings.
        scooter.setVersion(ModuleId.MCU, 0x0100)
        val normalisation = ConnectionNormalisation(ConfigNormaliser(sheet), prefs, prefs, versions, { library }, log)
        assertTrue(normalisation.check(queue, scooter.serial)!!.let { it is com.elbevex.app.scooter.NormaliseOutcome.Done && it.okFor(ModuleId.MCU) })
        assertEquals(0xFF.toByte(), scooter.config.getValue(mcu)[0xF2])
        scooter.config.getValue(mcu)[0xF2] = 0x10
        // The same byte set again is left alone: the check returns null because this image has
        // already been normalised.
        assertNull(normalisation.check(queue, scooter.serial))
    }

    @Test fun cockpitImageFlashesTheBleModuleInHighDensityGroups() = runBlocking {
        val queue = connected()
        val assets = AssetReader { path -> File("src/main/assets", path).takeIf { it.isFile }?.readBytes() }
        val dashboard = Dashboard.create("d1", "Ville", Organisation.SPEED_2_RING, AlertStyle.entries.first(), "neon", 0L)
        val image = (CockpitImageBuilder(assets).build(dashboard, null) as CockpitBuild.Ready).image
        // The built image is its own source for the authorizer, as the library source is
        // elsewhere.
        val granted = authorizer.authorize(queue, scooter.serial, image.firmware, image) as Authorization.Granted
        // Flashing the BLE module brings a warning of its own and no block.
        assertEquals(listOf(PreflightWarning.BLE_MODULE_RISK), granted.ticket.report.warnings)
        assertTrue(flash.start(granted.ticket, image.firmware, null))
        val done = flash.state.await { it is FlashRun.Succeeded } as FlashRun.Succeeded
        assertEquals(FirmwareImages.KIT_BASE_VERSION, done.versionRead)
        val plain = (NinebotTea().decrypt(image.readEnc(image.firmware.id)) as TeaDecryptResult.Ok).plain
        // The BLE module's memory must hold exactly the decrypted package.
        assertArrayEquals(plain, memory.flashed[ModuleId.BLE])
    }

    /** The user goes on once the run has settled in its pause. */
    private suspend fun continued(run: FlashSequencer) = withTimeout(10_000) {
        // continueAfterPowerCycle returns false until the run has settled in its pause, so this
        // retries every 20 ms for up to 10 s.
        while (!run.continueAfterPowerCycle()) delay(20)
    }

    /**
     * Fails with a cast error unless the link is connected.
     */
    private fun ConnectionManager.queue() = (state.value as ConnectionState.Connected).queue
}
