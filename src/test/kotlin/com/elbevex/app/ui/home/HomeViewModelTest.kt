package com.elbevex.app.ui.home

import android.app.Application
import com.elbevex.app.connection.ConnectionState
import com.elbevex.app.prefs.KnownScooter
import com.elbevex.app.ui.ScreenRig
import com.elbevex.app.ui.await
import com.elbevex.core.model.DriveMode
import com.elbevex.core.model.ModuleId
import com.elbevex.core.model.VcuShadowRegisters
import com.elbevex.core.protocol.Command
import com.elbevex.core.protocol.Frame
import com.elbevex.stubs.ScooterStandIn
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Home's status snapshot: retried while incomplete, merged only across reads of one scooter. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeViewModelTest {
    private val rig = ScreenRig()
    private val graph = rig.graph

    @After
    fun tearDown() = rig.close()

    /** As the home route builds it. */
    private fun viewModel() = HomeViewModel(
        connection = graph.connection,
        statusReader = graph.statusReader,
        bride = graph.bride,
        devTools = graph.devTools,
        log = graph.log,
        history = graph.flashHistory,
        panic = graph.panicState,
        installedFirmware = graph.installedFirmware,
        locked = graph.settingsLocked,
        legacyBride = graph.prefs,
        shortcutsFlow = graph.prefs.shortcuts,
        saveShortcuts = { graph.prefs.setShortcuts(it) },
        circuit = graph.circuit,
        publishMode = graph::publishMode,
        readSignal = graph.settingsRead,
    )

    /** Counts the serial reads of [scooter] (one per status read) and leaves out [dropped] registers. */
    private fun ScooterStandIn.watchReads(serialReads: AtomicInteger, dropped: Set<Int>) {
        val read = handlers.getValue(Command.READ)
        val serialRegister = graph.sheet.status("vcu_serial").register
        handlers[Command.READ] = { f: Frame ->
            if (f.arg == serialRegister) serialReads.incrementAndGet()
            if (f.arg in dropped) emptyList() else read(f)
        }
    }

    @Test
    fun incompleteReadsAreRetriedAndGapsFilledOnlyFromTheSameScooter() = runBlocking {
        val battery = graph.sheet.status("battery_soc").register
        val mode = graph.sheet.live("mode")!!.register
        val reads = AtomicInteger()
        rig.scooter.setWord(ModuleId.VCU, battery, 80)
        rig.scooter.watchReads(reads, emptySet())
        val vm = viewModel()
        rig.connected()

        // The stand-in's mode word 0 names no mode: the first read and three retries, 1.5 s apart.
        val first = vm.state.await { it.snapshot?.batteryPercent == 80 }.snapshot!!
        assertNull(first.modeKey)
        delay(6_000)
        assertEquals(4, reads.get())

        // A later read that misses the battery keeps the value read before.
        rig.scooter.setWord(ModuleId.VCU, mode, VcuShadowRegisters.slot(DriveMode.ECO))
        rig.scooter.watchReads(reads, setOf(battery))
        vm.refresh()
        val merged = vm.state.await { it.snapshot?.modeKey != null }.snapshot!!
        assertEquals(DriveMode.ECO.labelKey, merged.modeKey)
        assertEquals(80, merged.batteryPercent)
        // The mode is published once the rest of the read is handled.
        vm.state.await { it.currentMode == DriveMode.ECO }

        // Another scooter's read is never filled from the first one's.
        val other = ScooterStandIn(serial = "N4GSD2339C0099", address = "F0:0D:00:00:34:99")
        other.setWord(ModuleId.VCU, mode, VcuShadowRegisters.slot(DriveMode.SPORT))
        other.watchReads(AtomicInteger(), setOf(battery))
        other.enterRange(rig.context)
        graph.connection.connect(KnownScooter(other.serial, other.address), newPairing = true)
        graph.connection.state.await { it is ConnectionState.Connected && it.serial == other.serial }
        val second = vm.state.await { it.snapshot?.serial == other.serial }.snapshot!!
        assertNull(second.batteryPercent)
        assertEquals(DriveMode.SPORT.labelKey, second.modeKey)
    }
}
