/*
 * Drives capture, compare, restore and rename of settings backups on a LinkedScooter, with the
 * backup folder under the link's directory. The service gets a fixed clock and id, so the saved
 * backup is predictable, and an MCU capability set holding only MCU_FW_MODE. Words are set
 * straight on the scooter and read back, so each step's effect on the registers is checked
 * directly.
 */
package com.elbevex.app.backup

import android.app.Application
import com.elbevex.app.scooter.LinkedScooter
import com.elbevex.app.scooter.StatusReader
import com.elbevex.core.model.FirmwareCapabilities
import com.elbevex.core.model.McuConfig
import com.elbevex.core.model.ModuleId
import com.elbevex.core.model.VersionFormat
import com.elbevex.core.protocol.Command
import com.elbevex.core.protocol.Frame
import kotlinx.coroutines.runBlocking
import kotlinx.io.files.Path
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Settings backups through BackupService and FileBackupStore, against the scooter stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BackupServiceTest {
    private val link = LinkedScooter()
    private val scooter = link.scooter
    private val sheet = link.sheet
    private val store = FileBackupStore(Path(link.dir.path, "backups"))
    /**
     * retryDelayMs = 0 keeps failing reads from waiting between retries; the fixed id "b1" is the
     * one rename and get use later.
     */
    private val service = BackupService(sheet, store, StatusReader(sheet, retryDelayMs = 0), clock = { 1_000L },
        newId = { "b1" }, mcuCapabilities = { _, _ -> setOf(FirmwareCapabilities.MCU_FW_MODE) })

    @After fun tearDown() = link.close()

    private fun set(key: String, word: Int) = scooter.setWord(ModuleId.VCU, sheet.setting(key).register, word)
    private fun word(key: String) = scooter.word(ModuleId.VCU, sheet.setting(key).register)

    @Test fun captureCompareAndRestoreWithItsReport() = runBlocking {
        val queue = link.connect()
        set("max_speed_drive", 0x1914)
        set("max_speed_sports", 0x2003)
        set("kers_level", 2)
        // The name is trimmed on save: " Mine " is stored as "Mine".
        val backup = (service.capture(queue, scooter.serial, " Mine ") as CaptureResult.Saved).backup
        assertEquals(listOf(backup), store.list(scooter.serial))
        assertEquals("Mine", backup.name)
        assertEquals(VersionFormat.format(0x0162), backup.versions["VCU"])

        set("max_speed_drive", 0x1E14)
        set("kers_level", 3)
        set("charge_now", word("charge_now") or (1 shl 14))
        // 0x1914 to 0x1E14 moves drive's high byte from 25 to 30, and kers goes from 2 to 3; the
        // charge_now bit changed too but is not among the diffs.
        assertEquals(listOf(RestoreDiff("max_speed_drive", 25, 30), RestoreDiff("kers_level", 2, 3)),
            service.compare(queue, backup))

        val report = service.restore(queue, backup)
        // every backed-up setting is written back but the action key, which is never restored
        assertEquals(sheet.settings.count { it.capability == null } - 1, report.confirmedSettings)
        assertEquals(emptyList<RestoreDiff>(), report.diffs)
        // charge_now is reported as skipped, and its bit 14 is still set after the restore.
        assertEquals(listOf("charge_now"), report.skipped)
        assertEquals(0x1914, word("max_speed_drive"))
        assertEquals(2, word("kers_level"))
        assertTrue(word("charge_now") and (1 shl 14) != 0)
        // restored speed caps bring the MCU's mode edges along
        val edges = McuConfig.edges(20, 25, 32)
        // The restored caps are eco 20 (low byte of 0x1914), drive 25 and sports 32 (high byte of
        // 0x2003), so the MCU edge bytes must match McuConfig.edges(20, 25, 32).
        assertEquals(listOf(edges.ecoDrive, edges.driveSport), listOf(link.mcuByte(McuConfig.EDGE_ECO_DRIVE), link.mcuByte(McuConfig.EDGE_DRIVE_SPORT)))
        assertEquals(emptyList<RestoreDiff>(), service.compare(queue, backup))

        store.rename("b1", " Renamed ")
        assertEquals("Renamed", store.get("b1")?.name)
    }

    @Test fun anUnreadableRegisterSavesNothing() = runBlocking {
        val queue = link.connect()
        val silent = sheet.setting("traction_control").register
        val read = scooter.handlers.getValue(Command.READ)
        // Only reads of traction_control's register get no reply; every other frame goes to the
        // original handler, so exactly one setting fails, capture reports Failed(1) and nothing is
        // stored.
        scooter.handlers[Command.READ] = { f: Frame -> if (f.arg == silent) emptyList() else read(f) }
        assertEquals(CaptureResult.Failed(1), service.capture(queue, scooter.serial, "x"))
        assertEquals(emptyList<SettingsBackup>(), store.list(scooter.serial))
    }
}
