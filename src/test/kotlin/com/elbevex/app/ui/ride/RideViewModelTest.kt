package com.elbevex.app.ui.ride

import android.app.Application
import com.elbevex.app.ui.ScreenRig
import com.elbevex.app.ui.await
import com.elbevex.core.model.DriveMode
import com.elbevex.core.model.VcuShadowRegisters
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The ride dashboard fed by live telemetry while the screen is visible. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RideViewModelTest {
    private val rig = ScreenRig()
    private val graph = rig.graph

    @After
    fun tearDown() = rig.close()

    @Test
    fun visibleRideShowsTheScootersLiveValues() = runBlocking {
        val sheet = graph.sheet
        // Looks up where a live key lives (module and register) and writes the raw word there; the
        // `!!` makes a key missing from the sheet fail the test at once.
        fun set(key: String, word: Int) = sheet.live(key)!!.let { rig.scooter.setWord(it.module, it.register, word) }
        set("speed", 253)
        set("battery_percent", 77)
        set("temp_motor", 412)
        set("mode", VcuShadowRegisters.slot(DriveMode.SPORT))
        // As the ride route builds it.
        val vm = RideViewModel(feed = graph.telemetry, trips = graph.trips, prefs = graph.prefs, sheet = sheet, paused = graph.telemetryPaused)
        // Connection comes before visibility, so the feed has a live link to read when the screen
        // starts listening.
        rig.connected()
        vm.onVisible(true)
        // Waits for all three conditions together, because values can arrive one by one and an
        // earlier snapshot may still hold nulls.
        val s = vm.state.await { it.connected && it.speedKmh != null && it.modeLabelKey != null }
        // The word 253 written above is expected back as 25.3 km/h, and 412 as 41.2 °C two lines
        // down, while the battery word 77 reads unchanged.
        assertEquals(25.3, s.speedKmh!!, 1e-9)
        assertEquals(77.0, s.batteryPercent!!, 1e-9)
        assertEquals(41.2, s.motorTempC!!, 1e-9)
        assertEquals(DriveMode.SPORT.labelKey, s.modeLabelKey)
        // Hides the screen again, so the view model stops consuming the feed before the rig
        // closes.
        vm.onVisible(false)
    }
}
