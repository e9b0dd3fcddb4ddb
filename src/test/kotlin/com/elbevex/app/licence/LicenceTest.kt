package com.elbevex.app.licence

import com.elbevex.app.ScooterApp
import com.elbevex.app.assistance.AssistanceReply
import com.elbevex.app.prefs.KnownScooter
import com.elbevex.core.model.ModuleId
import com.elbevex.stubs.ScooterStandIn
import com.elbevex.stubs.StartLauncher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.jsonPrimitive
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The licence screen's phases, and assistance, against the backend stand-in that issues no licence. */
@RunWith(RobolectricTestRunner::class)
class LicenceTest {
    companion object {
        @BeforeClass @JvmStatic fun host() = StartLauncher.startBackend()
        @AfterClass @JvmStatic fun unhost() = StartLauncher.stopBackend()
    }

    private val backend get() = StartLauncher.backend

    private val app = RuntimeEnvironment.getApplication() as ScooterApp
    private val vcuUid = ByteArray(12) { (0xA0 + it).toByte() }

    private suspend fun LicenceController.await(phase: LicencePhase) =
        withTimeout(30_000) { state.first { it.phase == phase } }

    @Test
    fun noLicencePurchaseRefusedWaitingListSentAssistanceRefused() = runBlocking {
        val scooter = ScooterStandIn().apply {
            setBytes(ModuleId.VCU, 0xDA, vcuUid)
            setBytes(ModuleId.VCU, 0xC0, ByteArray(12) { it.toByte() })
            enterRange(app)
        }
        val graph = app.graph
        val licence = graph.licence
        graph.connection.connect(KnownScooter(scooter.serial, scooter.address), newPairing = true)

        // The server has no licence for this pair: the offer is shown.
        val offer = licence.await(LicencePhase.OFFER)
        assertEquals("A0A1A2A3A4A5A6A7A8A9AAAB", offer.vcuUid)
        assertEquals("000102030405060708090A0B", offer.mcuUid)
        // Without a stored licence, assistance is refused before anything is sent.
        assertEquals(
            AssistanceReply.Refused("licence_absente"),
            graph.assistance.send("Le frein arrière grince depuis hier.", emptyList()),
        )
        assertTrue(backend.assistance.isEmpty())

        // The probe passes, the purchase is refused with the server's message, no page opens.
        // A tap while the read still holds its lock is dropped, as the controller means: tap again.
        withTimeout(10_000) { while (licence.buyJob == null) { licence.buy(); delay(20) } }
        val refused = licence.await(LicencePhase.REFUSED)
        assertEquals("Aucune licence n'est en vente.", refused.message)
        assertNull(shadowOf(app).nextStartedActivity)

        // The waiting list sends nothing without consent, then the address and the probe's bloc.
        licence.openWaitlist()
        assertEquals(WaitlistPhase.OPEN, licence.state.value.waitlist)
        licence.joinWaitlist("rider@example.org", consent = false)
        assertEquals(WaitlistPhase.REFUSED, licence.state.value.waitlist)
        licence.joinWaitlist(" rider@example.org ", consent = true)
        withTimeout(10_000) { licence.state.first { it.waitlist == WaitlistPhase.SENT } }
        val entry = backend.waitlist.single()
        assertEquals("rider@example.org", entry.courriel)
        assertEquals(offer.vcuUid, entry.bloc["vcu_uid"]?.jsonPrimitive?.content)
        assertEquals(scooter.serial, entry.bloc["numero_serie"]?.jsonPrimitive?.content)
        assertEquals(LicencePhase.REFUSED, licence.state.value.phase)
    }
}
