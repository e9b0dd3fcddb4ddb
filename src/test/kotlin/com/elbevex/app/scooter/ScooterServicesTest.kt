/*
 * Drives the app's status reader, settings service, MCU advanced service and bridle controller
 * against the simulated scooter behind LinkedScooter. Each test checks the outcome each service
 * returns and also the words and bytes the scooter ends up holding. Every test first calls
 * link.connect() for the queue that each service call takes. It then seeds scooter words with
 * setWord, so reads see known values. The capability set passed on each call decides which paths a
 * service allows.
 */
package com.elbevex.app.scooter

import android.app.Application
import com.elbevex.core.model.Bride25
import com.elbevex.core.model.FirmwareCapabilities
import com.elbevex.core.model.LiveKeys
import com.elbevex.core.model.McuAdvanced
import com.elbevex.core.model.ModuleId
import com.elbevex.core.model.VersionFormat
import com.elbevex.core.protocol.Command
import com.elbevex.core.protocol.Frame
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Status, settings, MCU config and the bridle through the app's own services, against the scooter stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScooterServicesTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own linked scooter and
     * sheet; scooter and sheet are handles into link.
     */
    private val link = LinkedScooter()
    private val scooter = link.scooter
    private val sheet = link.sheet

    /**
     * Runs after every test, failed ones included, so a connection opened by link.connect() ends
     * with its test.
     */
    @After fun tearDown() = link.close()

    @Test fun statusReadFallsBackToTheVcuCopyOfTheMcuVersion() = runBlocking {
        val queue = link.connect()
        val reader = StatusReader(sheet, retryDelayMs = 0)
        // The MCU's own register gets 0x0107 and the VCU's copy gets 0x0105, so the asserts can
        // tell the sources apart: "1.0.7" against "1.0.5".
        scooter.setWord(ModuleId.MCU, StatusReader.MCU_DIRECT_REGISTER, 0x0107)
        scooter.setWord(ModuleId.VCU, sheet.status("mcu_version").register, 0x0105)
        val direct = reader.read(queue)
        assertEquals(scooter.serial, direct.serial)
        // The battery level is never set here, so 80 is the linked scooter's starting value.
        assertEquals(80, direct.batteryPercent)
        assertEquals(VersionFormat.format(0x0162), direct.versions[ModuleId.VCU])
        assertEquals("the MCU's own word wins", "1.0.7", direct.versions[ModuleId.MCU])

        // a zero word is retried, then the VCU's cached copy is used; the direct read never falls back
        val zeroReads = link.countReads(ModuleId.MCU, StatusReader.MCU_DIRECT_REGISTER)
        // The counter was taken just before the word is zeroed, so it counts only the reads of
        // this failing lookup.
        scooter.setWord(ModuleId.MCU, StatusReader.MCU_DIRECT_REGISTER, 0)
        assertEquals("1.0.5", reader.read(queue).versions[ModuleId.MCU])
        // The zeroed register is read exactly MCU_DIRECT_ATTEMPTS times before the VCU copy is
        // used.
        assertEquals(StatusReader.MCU_DIRECT_ATTEMPTS, zeroReads.get())
        assertNull(reader.readVersionDirect(queue, ModuleId.MCU))
    }

    @Test fun settingsReadAndWriteWithReadBackAndRefuseShadowRegisters() = runBlocking {
        val queue = link.connect()
        val settings = SettingsService(sheet)
        val shadowCaps = setOf(FirmwareCapabilities.VCU_PERMODE_SHADOW)
        val speeds = sheet.setting("max_speed_drive")
        // 0x1914 packs two speeds: low byte 0x14 is 20 for max_speed_eco, high byte 0x19 is 25 for
        // max_speed_drive.
        scooter.setWord(ModuleId.VCU, speeds.register, 0x1914)

        // With VCU_PERMODE_SHADOW offered, the shadow word engine_brake_eco is read as well, and
        // its untouched 0xFFFF comes back as both value and raw word.
        val read = settings.readAll(queue, shadowCaps)
        assertEquals(SettingRead.Value(20, 0x1914), read["max_speed_eco"])
        assertEquals(SettingRead.Value(25, 0x1914), read["max_speed_drive"])
        assertEquals(SettingRead.Value(0xFFFF, 0xFFFF), read["engine_brake_eco"])
        assertNull("a setting the scooter lacks is left out", settings.readAll(queue)["engine_brake_eco"])

        // a packed write changes its own byte only and is confirmed by the read-back
        assertEquals(SettingWriteOutcome.Confirmed(30, 0x1E14), settings.write(queue, speeds, 30))
        // Writing 30 (0x1E) replaces only the high byte, so 0x1914 becomes 0x1E14 and the eco byte
        // 0x14 survives.
        assertEquals(0x1E14, scooter.word(ModuleId.VCU, speeds.register))
        assertEquals(SettingWriteOutcome.Refused, settings.write(queue, speeds, 46))

        // a per-mode shadow word is never written through the settings path, even when offered
        val shadow = sheet.setting("engine_brake_eco")
        // Refused although VCU_PERMODE_SHADOW is in the set, and the word keeps its 0xFFFF.
        assertEquals(SettingWriteOutcome.Refused, settings.write(queue, shadow, 1, shadowCaps))
        assertEquals(0xFFFF, scooter.word(ModuleId.VCU, shadow.register))
    }

    @Test fun mcuConfigIsWrittenOnlyWhenStopped() = runBlocking {
        val queue = link.connect()
        val settings = SettingsService(sheet)
        val caps = setOf(FirmwareCapabilities.MCU_FW_MODE)
        val onset = sheet.mcuSetting("fw_onset_eco")
        val advanced = McuAdvancedService(sheet, devTools = true, backupDir = null)
        // Advanced writes are for an MCU running one of the app's own builds (1.0.x).
        scooter.setVersion(ModuleId.MCU, 0x0100)
        val stamp = advanced.readStamp(queue)
        // The cast assumes encodeBandwidth accepted the four inputs; a rejected Check would fail
        // the test here. The six bytes match the six offsets compared later.
        val band = (McuAdvanced.encodeBandwidth(160, 12, 200, 18) as McuAdvanced.Check.Ok).bytes
        val speed = sheet.live(LiveKeys.SPEED)!!

        // A nonzero speed makes both MCU write paths answer Moving before writing: the onset byte
        // keeps 0xFF and the second bandwidth byte stays 0.
        scooter.setWord(speed.module, speed.register, 55)
        assertEquals(McuWriteOutcome.Moving, settings.writeMcu(queue, onset, 40, caps))
        assertEquals(AdvancedWriteOutcome.Moving, advanced.write(queue, stamp, McuAdvanced.BW_OFFSET, band))
        assertEquals(0xFF, link.mcuByte(onset.offset))
        assertEquals(0, link.mcuByte(McuAdvanced.BW_OFFSET + 1))

        // Speed zero counts as stopped, so the same two writes now go through and are read back.
        scooter.setWord(speed.module, speed.register, 0)
        assertEquals(McuWriteOutcome.Confirmed(40, false), settings.writeMcu(queue, onset, 40, caps))
        assertEquals(AdvancedWriteOutcome.Confirmed(band), advanced.write(queue, stamp, McuAdvanced.BW_OFFSET, band))
        assertEquals(40, link.mcuByte(onset.offset))
        assertEquals(band, (0 until 6).map { link.mcuByte(McuAdvanced.BW_OFFSET + it) })
        // Without MCU_FW_MODE the write is refused even while stopped.
        assertEquals(McuWriteOutcome.Refused, settings.writeMcu(queue, onset, 40, emptySet()))
        // A stamp other than the one readStamp returned is refused, so advanced writes depend on a
        // current stamp.
        assertEquals(AdvancedWriteOutcome.Refused, advanced.write(queue, 0x0101, McuAdvanced.BW_OFFSET, band))
    }

    @Test fun bridleSetsAndClearsThe25KmhCap() = runBlocking {
        val queue = link.connect()
        // The controller sets panic.on after a bridle that holds and clears it after an unbridle
        // that reads back 0.
        val panic = PanicState()
        val bride = BrideController(sheet, panic)
        assertEquals(BrideOutcome.Done(Bride25.LIMIT_KMH), bride.bridle(queue))
        assertEquals(25, scooter.word(ModuleId.VCU, Bride25.REGISTER))
        assertEquals(true, panic.on.value)
        assertEquals(BrideOutcome.Done(0), bride.unbridle(queue))
        assertEquals(false, panic.on.value)

        // the read-back decides: a scooter keeping another valid cap still counts as bridled
        val write = scooter.handlers.getValue(Command.WRITE)
        // The original WRITE handler is kept in write. The wrapper turns every write to
        // Bride25.REGISTER into 30 (bytes 30, 0) and passes other writes through unchanged.
        scooter.handlers[Command.WRITE] = { f: Frame ->
            write(if (f.arg == Bride25.REGISTER) Frame(f.src, f.dst, f.cmd, f.arg, byteArrayOf(30, 0)) else f)
        }
        // Done carries the value read back, so it reports 30 instead of LIMIT_KMH.
        assertEquals(BrideOutcome.Done(30), bride.bridle(queue))
        // Diverged gives the requested 0 and then the 30 read back; because a cap remains, the
        // panic flag stays on.
        assertEquals(BrideOutcome.Diverged(0, 30), bride.unbridle(queue))
        assertEquals(true, panic.on.value)
    }
}
