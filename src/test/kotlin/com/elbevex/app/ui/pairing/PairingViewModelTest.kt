package com.elbevex.app.ui.pairing

import android.app.Application
import com.elbevex.app.connection.ConnectionState
import com.elbevex.app.ui.ScreenRig
import com.elbevex.app.ui.await
import com.elbevex.core.protocol.HandshakeState
import java.util.Collections
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The pairing overlay following the link, with the view model built as the pairing route builds it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PairingViewModelTest {
    private val rig = ScreenRig()

    @After
    fun tearDown() = rig.close()

    private fun viewModel() = PairingViewModel(rig.graph.scanner, rig.graph.connection, { rig.graph.rememberDevice(it) }, scanWindowMs = 1_500)

    @Test
    fun scanPickPressPowerSucceedThenTheScooterIsKnown() = runBlocking {
        val vm = viewModel()
        val phases = Collections.synchronizedList(mutableListOf<PairingPhase>())
        val watch = launch(Dispatchers.Default) { vm.state.collect { phases += it.phase } }
        val found = vm.state.await { it.phase == PairingPhase.ScanDone }.items.single()
        assertEquals(rig.scooter.serial, found.hit.serial)
        assertFalse(found.known)

        // The stand-in refuses pair requests, as a scooter does until its button is pressed.
        val serial = rig.scooter.serial
        rig.scooter.refusedPairRequests = Int.MAX_VALUE
        vm.select(found.hit)
        vm.state.await { it.phase == PairingPhase.PressPower(serial) }
        // The collector runs on another thread: wait until it has seen a phase, and copy under its lock.
        val seen: suspend (PairingPhase) -> Unit = { phase -> withTimeout(10_000) { while (synchronized(phases) { phase !in phases }) delay(10) } }
        seen(PairingPhase.PressPower(serial))
        rig.scooter.refusedPairRequests = 0
        vm.state.await { it.phase is PairingPhase.Success }
        seen(PairingPhase.Success(serial))
        val order = synchronized(phases) { phases.distinct() }
        assertTrue(order.indexOf(PairingPhase.Connecting(serial)) < order.indexOf(PairingPhase.PressPower(serial)))
        assertEquals(PairingPhase.Success(serial), order.last())

        // After Success the overlay no longer follows the link, so a drop does not move it. The app
        // links again at once, so any state but the dropped link's shows the drop was heard.
        val linked = rig.graph.connection.state.value
        rig.scooter.dropLink()
        rig.graph.connection.state.await { it !== linked }
        assertEquals(PairingPhase.Success(serial), vm.state.value.phase)
        watch.cancel()

        // A new scan lists the scooter as known: its secret is stored now.
        vm.startScan()
        assertTrue(vm.state.await { it.phase == PairingPhase.ScanDone && it.items.isNotEmpty() }.items.single().known)

        // The overlay maps only its own scooter's states.
        assertNull(PairingViewModel.phaseFor(serial, ConnectionState.Reconnecting("OTHER", 1)))
        assertEquals(PairingPhase.Connecting(serial), PairingViewModel.phaseFor(serial, ConnectionState.Pairing(serial, HandshakeState.AwaitingConfirm(1, resumed = true))))
    }

    @Test
    fun aFailedConnectionEndsInFailureAndRetryScansAgain() = runBlocking {
        val vm = viewModel()
        val hit = vm.state.await { it.phase == PairingPhase.ScanDone }.items.single().hit
        rig.scooter.leaveRange()
        vm.select(hit)
        val failure = vm.state.await { it.phase is PairingPhase.Failure }.phase as PairingPhase.Failure
        assertEquals(hit.serial, failure.serial)
        rig.scooter.enterRange(rig.context)
        vm.retry()
        assertEquals(hit.serial, vm.state.await { it.phase == PairingPhase.ScanDone && it.items.isNotEmpty() }.items.single().hit.serial)
    }
}
