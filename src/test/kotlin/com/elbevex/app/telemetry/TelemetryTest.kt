/*
 * Runs the alert monitor, the live telemetry feed and the unit tracker on link.scope against a
 * simulated scooter, and watches their flows as VCU words change. Polling runs in real time, so
 * every wait is bounded by withTimeout. Progress is measured with read counters from
 * link.countReads, not fixed sleeps. The shared paused flow stops and resumes polling, which the
 * tests use to check that reads stop and that acknowledging needs an active link.
 */
package com.elbevex.app.telemetry

import android.app.Application
import com.elbevex.app.scooter.LinkedScooter
import com.elbevex.app.units.ScooterUnits
import com.elbevex.app.units.SpeedUnit
import com.elbevex.core.model.AlertKind
import com.elbevex.core.model.AlertSource
import com.elbevex.core.model.LiveKeys
import com.elbevex.core.model.ModuleId
import com.elbevex.core.model.SettingKind
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Alerts, live telemetry and the display unit, polled by the app's own services from the scooter stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TelemetryTest {
    private val link = LinkedScooter()
    private val scooter = link.scooter
    private val sheet = link.sheet
    /**
     * One flow shared by the monitor and the feed; setting it true stops their polling.
     */
    private val paused = MutableStateFlow(false)

    @After fun tearDown() = link.close()

    /**
     * The !! throws if the sheet has no live entry for key, failing the test at once.
     */
    private fun register(key: String) = sheet.live(key)!!.register

    @Test fun alertsPassTheHysteresisBothWaysAndAcknowledgeClearsThem() = runBlocking {
        val monitor = AlertMonitor(link.connection, sheet, link.scope, intervalMs = 150, paused = paused)
        // Created before connecting, so no read of the warning register escapes the count.
        val reads = link.countReads(ModuleId.VCU, register(LiveKeys.WARNING_CODE))
        link.connect()
        // Two reads show polling has started before the codes change, so later counts measure only
        // reads that can see them.
        withTimeout(5_000) { while (reads.get() < 2) delay(20) }
        scooter.setWord(ModuleId.VCU, register(LiveKeys.ERROR_CODE), 7)
        scooter.setWord(ModuleId.VCU, register(LiveKeys.WARNING_CODE), 1)
        var from = reads.get()
        withTimeout(5_000) { monitor.alerts.first { it.isNotEmpty() } }
        // A code seen on one read is not shown yet: it appears after two reads in a row report it,
        // and it disappears after two reads without it.
        assertTrue("shown on the second read in a row", reads.get() - from >= 2)
        val shown = withTimeout(5_000) { monitor.alerts.first { it.size == 2 } }
        // errors before warnings; an unknown code is still shown, without a kind
        assertEquals(listOf(ScooterAlert(AlertSource.ERROR, 7, null), ScooterAlert(AlertSource.WARNING, 1, AlertKind.TIRE_PRESSURE)), shown)

        scooter.setWord(ModuleId.VCU, register(LiveKeys.ERROR_CODE), 0)
        from = reads.get()
        withTimeout(5_000) { monitor.alerts.first { it.size == 1 } }
        assertTrue("hidden on the second read without it", reads.get() - from >= 2)

        // UPDATE has no acknowledge path, so NotAvailable comes back without a write.
        assertFalse(monitor.canAcknowledge(AlertKind.UPDATE))
        assertEquals(AckOutcome.NotAvailable, monitor.acknowledge(AlertKind.UPDATE))
        paused.value = true
        // held turns true once the monitor has taken in the pause; acknowledging then fails.
        withTimeout(5_000) { while (!monitor.held) delay(20) }
        assertEquals(AckOutcome.Failed, monitor.acknowledge(AlertKind.TIRE_PRESSURE))
        paused.value = false
        withTimeout(5_000) { while (monitor.held) delay(20) }
        // Cleared zeroes the warning register, and the alert list is empty at once, with no wait
        // for the two-read rule.
        assertEquals(AckOutcome.Cleared, monitor.acknowledge(AlertKind.TIRE_PRESSURE))
        assertEquals(0, scooter.word(ModuleId.VCU, register(LiveKeys.WARNING_CODE)))
        assertEquals(emptyList<ScooterAlert>(), monitor.alerts.value)
    }

    @Test fun telemetryPollsDemandedKeysAndStopsWhilePaused() = runBlocking {
        // Polling every 50 ms means the later 300 ms waits span six periods.
        val feed = LiveTelemetry(link.connection, sheet, link.scope, periodMs = 50, paused = paused)
        val voltageReads = link.countReads(ModuleId.VCU, register(LiveKeys.VOLTAGE))
        scooter.setWord(ModuleId.VCU, register(LiveKeys.VOLTAGE), 4210)
        scooter.setWord(ModuleId.VCU, register(LiveKeys.SPEED), -15)
        link.connect()
        withTimeout(5_000) { feed.state.first { it.connected } }
        // Connected but no voltage reads: only keys someone has demanded are polled.
        assertEquals("nothing demanded, nothing polled", 0, voltageReads.get())

        // "not_a_key" has no sheet entry and is dropped, so samples carry only the two real keys.
        val demand = feed.demand("test", setOf(LiveKeys.VOLTAGE, LiveKeys.SPEED, "not_a_key"))
        val sample = withTimeout(5_000) { feed.samples.first() }
        // The words scale per key: 4210 becomes 42.1 and -15 becomes -1.5. Values are rounded to
        // one decimal before comparing.
        assertEquals(mapOf(LiveKeys.VOLTAGE to 42.1, LiveKeys.SPEED to -1.5), sample.values.mapValues { Math.round(it.value * 10) / 10.0 })

        // Pausing makes state report disconnected; the 100 ms wait lets a poll already under way
        // finish before the baseline count.
        paused.value = true
        withTimeout(5_000) { feed.state.first { !it.connected } }
        delay(100)
        val stopped = voltageReads.get()
        delay(300)
        assertEquals(stopped, voltageReads.get())

        // The release and the unpause reach the feed through two flows, so the old keys may poll once more:
        // a sample of the speed alone shows the release taken in; from then on the voltage is not read.
        demand.release()
        // The new demand keeps speed polled, so a speed-only sample proves the voltage demand is
        // gone.
        feed.demand("test", setOf(LiveKeys.SPEED))
        paused.value = false
        withTimeout(5_000) { feed.samples.first { it.values.keys == setOf(LiveKeys.SPEED) } }
        val released = voltageReads.get()
        delay(300)
        assertEquals("released keys are no longer polled", released, voltageReads.get())
    }

    @Test fun unitsFollowTheImperialSettingAndRememberIt() = runBlocking {
        link.prefs.setLastImperial(true)
        val units = ScooterUnits(link.connection, sheet, link.prefs, link.scope)
        // Before any connection, the unit comes from the imperial flag remembered in prefs.
        withTimeout(5_000) { units.unit.first { it == SpeedUnit.MPH } }
        // the scooter reports km/h: it wins over the memory, which follows
        link.connect()
        // After connecting, the tracker shows km/h; prefs switch to false only afterwards, so the
        // next line polls.
        withTimeout(5_000) { units.unit.first { it == SpeedUnit.KMH } }
        withTimeout(5_000) { while (link.prefs.lastImperial() != false) delay(20) }

        val imperial = sheet.setting(ScooterUnits.IMPERIAL_KEY)
        // Feeds the tracker a word with only the imperial flag bit set. unit.value changes before
        // the call returns, while prefs follow asynchronously.
        units.onRegister(imperial.module, imperial.register, 1 shl (imperial.kind as SettingKind.Flag).bit)
        assertEquals(SpeedUnit.MPH, units.unit.value)
        withTimeout(5_000) { while (link.prefs.lastImperial() != true) delay(20) }
    }
}
