/*
 * Joins ConnectionManager, the Android link opener and scanner, the Ninebot session factory,
 * encrypted pairing secrets and DataStore preferences the way the app does, against ScooterStandIn
 * and AndroidKeyStoreStandIn. Each test first pairs from a scan through paired(), then exercises
 * resuming with the stored secret, falling back to pairing when that secret is refused,
 * reconnecting after link loss, and the encrypted secret store. The states of every manager are
 * collected into seen, so a test can ask which steps were passed even when they went by too fast
 * to await.
 */
package com.elbevex.app.connection

import android.app.Application
import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import com.elbevex.app.ble.AndroidLinkOpener
import com.elbevex.app.ble.AndroidScooterScanner
import com.elbevex.app.log.LogBook
import com.elbevex.app.prefs.AppPreferences
import com.elbevex.app.prefs.KnownScooter
import com.elbevex.app.security.EncryptedSecretStore
import com.elbevex.app.security.KeystoreAead
import com.elbevex.app.security.SharedPrefsBlobStorage
import com.elbevex.core.model.MaxG3
import com.elbevex.core.protocol.HandshakeState
import com.elbevex.core.protocol.ReadResult
import com.elbevex.core.protocol.WriteResult
import com.elbevex.stubs.AndroidKeyStoreStandIn
import com.elbevex.stubs.ScooterStandIn
import java.io.File
import java.nio.file.Files
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The link as AppGraph joins it, against the scooter and keystore stand-ins. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LinkTest {
    private val context: Application = RuntimeEnvironment.getApplication()
    /**
     * Runs DataStore and every manager and collector; SupervisorJob keeps one failing child from
     * cancelling the others.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val scooter = ScooterStandIn()
    private val dir: File = Files.createTempDirectory("link").toFile()
    private val prefs = AppPreferences(PreferenceDataStoreFactory.create(scope = scope) { File(dir, "app_prefs.preferences_pb") })
    private val blobs = context.getSharedPreferences("pairing_secrets", Context.MODE_PRIVATE)
    private lateinit var secrets: EncryptedSecretStore
    /**
     * Synchronized because collectors append from Dispatchers.Default threads while the test
     * thread reads and clears it.
     */
    private val seen = Collections.synchronizedList(mutableListOf<ConnectionState>())

    @Before fun setUp() {
        // The keystore provider is installed first, and only then is KeystoreAead built over it.
        AndroidKeyStoreStandIn.install()
        secrets = EncryptedSecretStore(KeystoreAead(), SharedPrefsBlobStorage(blobs))
        // Puts the scooter where AndroidScooterScanner can find it.
        scooter.enterRange(context)
    }

    @After fun tearDown() {
        // Cancelling the scope stops every manager and state collector started in the test before
        // the temp folder with the DataStore file is removed.
        scope.cancel()
        dir.deleteRecursively()
    }

    /**
     * Each call builds a new manager sharing prefs, secrets and scope, and starts a collector
     * appending its states to seen; verifyMac is read through a lambda, so the current preference
     * is taken on each call.
     */
    private fun manager() = ConnectionManager(
        AndroidLinkOpener(context), NinebotSessionFactory({ prefs.verifyMac.first() }, LogBook()),
        secrets, prefs, scope, LogBook(),
    ).also { m -> scope.launch { m.state.collect { seen += it } } }

    /**
     * Waits up to 30 s for the first matching state; a StateFlow hands its current value to first,
     * so a state already reached matches at once.
     */
    private suspend fun ConnectionManager.awaitState(what: (ConnectionState) -> Boolean) =
        withTimeout(30_000) { state.first(what) }

    private suspend fun ConnectionManager.connected() = awaitState { it is ConnectionState.Connected } as ConnectionState.Connected

    /**
     * True if any collected Pairing state reached AwaitingPairAck, the step where pairing waits
     * for the power button.
     */
    private fun askedForPower() = seen.any { (it as? ConnectionState.Pairing)?.step is HandshakeState.AwaitingPairAck }

    /** First pairing from a scan, then a fresh start that resumes with the stored secret. */
    private suspend fun paired(): ConnectionState.Connected {
        // Takes the first scan hit within 10 s; its serial and address become the KnownScooter to
        // pair with.
        val hit = withTimeout(10_000) { AndroidScooterScanner(context).scan().first() }
        assertEquals(scooter.serial, hit.serial)
        val m = manager()
        m.connect(KnownScooter(hit.serial, hit.address), newPairing = true)
        val c = m.connected()
        assertTrue("the first pairing waits for the power button", askedForPower())
        // After pairing, the stored secret equals the scooter's pairedRandom and the scooter is
        // remembered in prefs.
        assertArrayEquals(scooter.pairedRandom, secrets.get(scooter.serial))
        assertEquals(KnownScooter(scooter.serial, scooter.address), prefs.knownScooter())
        // Disconnecting leaves Idle, so each test starts from a remembered but unconnected
        // scooter.
        m.disconnect()
        assertEquals(ConnectionState.Idle, m.state.value)
        return c
    }

    @Test fun firstPairingThenReconnectWithStoredSecret() = runBlocking<Unit> {
        paired()
        seen.clear()
        val m = manager()
        // start() is given no scooter; it connects to the one paired() left in prefs.
        m.start()
        val c = m.connected()
        assertFalse("a stored secret resumes without the power button", askedForPower())
        val serialRow = MaxG3.sheet.status("vcu_serial")
        val read = c.queue.read(MaxG3.sheet.module(serialRow.module).address, serialRow.register, serialRow.length)
        // vcu_serial is 14 NUL-padded bytes, so trimming the NULs leaves the serial.
        assertEquals(scooter.serial, (read as ReadResult.Ok).payload.decodeToString().trimEnd('\u0000'))
        val kers = MaxG3.sheet.setting("kers_level")
        assertTrue(c.queue.writeU16(scooter.address(kers.module), kers.register, 2) is WriteResult.Confirmed)
        assertEquals(2, scooter.word(kers.module, kers.register))
        // The crypto counter is above zero after the read and the write.
        assertTrue(m.cryptoCounter()!! > 0)
    }

    @Test fun refusedResumeFallsBackToPairing() = runBlocking<Unit> {
        paired()
        val m = manager()
        val stale = ByteArray(16) { 7 }
        // Replaces the stored secret with 16 bytes of 7, which the scooter does not accept.
        m.resetSecret(scooter.serial, stale)
        seen.clear()
        m.reconnectKnown()
        m.connected()
        // The resume attempt is seen as AwaitingConfirm(1, resumed = true), and the same connect
        // also reaches the power-button step of a full pairing.
        assertTrue(seen.any { (it as? ConnectionState.Pairing)?.step == HandshakeState.AwaitingConfirm(1, resumed = true) })
        assertTrue(askedForPower())
        val renewed = secrets.get(scooter.serial)
        assertNotEquals(stale.toList(), renewed?.toList())
        assertArrayEquals(scooter.pairedRandom, renewed)
        // A null secret deletes the stored entry.
        m.resetSecret(scooter.serial, null)
        assertNull(secrets.get(scooter.serial))
    }

    @Test fun linkLossReconnectsUnlessHeld() = runBlocking<Unit> {
        paired()
        val m = manager()
        m.start()
        val first = m.connected()
        scooter.dropLink()
        // A new queue means a new link; the Reconnecting state in between may pass too fast to be seen.
        m.awaitState { it is ConnectionState.Connected && it.queue != first.queue }

        m.holdReconnection(true)
        // While held, a dropped link is not retried: the state is Failed with FLASH_HOLD as soon
        // as dropLink returns, and releasing the hold reconnects.
        m.dropLink()
        assertEquals(ConnectionState.Failed(scooter.serial, ConnectFailure.FLASH_HOLD), m.state.value)
        m.holdReconnection(false)
        m.connected()

        // Out of range, reconnecting ends in Failed with LINK; back in range, the manager connects
        // again without any call from the test.
        scooter.leaveRange()
        m.awaitState { it == ConnectionState.Failed(scooter.serial, ConnectFailure.LINK) }
        scooter.enterRange(context)
        m.connected()
    }

    @Test fun secretsAreStoredEncryptedAndABadEntryReadsAsNone() = runBlocking<Unit> {
        val secret = ByteArray(16) { it.toByte() }
        secrets.put("S1", secret)
        val blob = blobs.getString("secret_S1", null)!!
        // The stored blob must not contain the secret's Base64; trimEnd drops the padding so the
        // check is on the encoded characters alone.
        assertFalse(blob.contains(java.util.Base64.getEncoder().encodeToString(secret).trimEnd('=')))
        assertArrayEquals(secret, secrets.get("S1"))
        // Reversing the blob corrupts it; get then returns null rather than throwing, and removes
        // the entry.
        blobs.edit().putString("secret_S1", blob.reversed()).commit()
        assertNull(secrets.get("S1"))
        assertFalse(blobs.contains("secret_S1"))
    }
}
