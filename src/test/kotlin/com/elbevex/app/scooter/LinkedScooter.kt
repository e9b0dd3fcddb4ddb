/*
 * Test harness that wires the app's ConnectionManager, over AndroidLinkOpener and
 * NinebotSessionFactory, to the in-range scooter object, with an encrypted secret store and
 * AppPreferences kept in a temp folder. Tests call connect to pair and get the RequestQueue, then
 * use countReads and the MCU byte accessors to observe or change what the scooter sees. close
 * cancels the scope and deletes the folder.
 */
package com.elbevex.app.scooter

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import com.elbevex.app.ble.AndroidLinkOpener
import com.elbevex.app.connection.ConnectionManager
import com.elbevex.app.connection.ConnectionState
import com.elbevex.app.connection.NinebotSessionFactory
import com.elbevex.app.log.LogBook
import com.elbevex.app.prefs.AppPreferences
import com.elbevex.app.prefs.KnownScooter
import com.elbevex.app.security.EncryptedSecretStore
import com.elbevex.app.security.KeystoreAead
import com.elbevex.app.security.SharedPrefsBlobStorage
import com.elbevex.core.model.MaxG3
import com.elbevex.core.model.ModuleId
import com.elbevex.core.protocol.Command
import com.elbevex.core.protocol.Frame
import com.elbevex.core.protocol.RequestQueue
import com.elbevex.stubs.AndroidKeyStoreStandIn
import com.elbevex.stubs.ScooterStandIn
import java.io.File
import java.nio.file.Files
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout
import org.robolectric.RuntimeEnvironment

/**
 * Test harness: the scooter stand-in in range and the app's own link to it (ConnectionManager over
 * app/ble), joined as AppGraph joins them, with real preferences in a temp folder.
 */
class LinkedScooter {
    val context: Context = RuntimeEnvironment.getApplication()
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    /**
     * refusedPairRequests is set to 0, so the first pair request is not refused.
     */
    val scooter = ScooterStandIn().apply { refusedPairRequests = 0 }
    val sheet = MaxG3.sheet
    val dir: File = Files.createTempDirectory("services").toFile()
    val prefs = AppPreferences(PreferenceDataStoreFactory.create(scope = scope) { File(dir, "app_prefs.preferences_pb") })
    val connection: ConnectionManager

    init {
        // This runs before KeystoreAead is created below, which relies on the Android keystore.
        AndroidKeyStoreStandIn.install()
        val secrets = EncryptedSecretStore(KeystoreAead(),
            SharedPrefsBlobStorage(context.getSharedPreferences("pairing_secrets", Context.MODE_PRIVATE)))
        connection = ConnectionManager(AndroidLinkOpener(context),
            NinebotSessionFactory({ prefs.verifyMac.first() }, LogBook()), secrets, prefs, scope, LogBook())
        scooter.enterRange(context)
    }

    /** Pairs with the stand-in and returns the live queue. */
    suspend fun connect(): RequestQueue {
        connection.connect(KnownScooter(scooter.serial, scooter.address), newPairing = true)
        // Waits up to 30 s for the first Connected state and returns its queue. If none arrives,
        // withTimeout throws.
        return withTimeout(30_000) { connection.state.first { it is ConnectionState.Connected } as ConnectionState.Connected }.queue
    }

    /** Counts the register reads of [module]'s [register] the stand-in answers from now on. */
    fun countReads(module: ModuleId, register: Int): AtomicInteger {
        val count = AtomicInteger()
        val address = scooter.address(module)
        val read = scooter.handlers.getValue(Command.READ)
        // The READ handler is wrapped: frames sent to this module's address and register bump the
        // counter, and every frame still goes to the previous handler, so replies are unchanged.
        // Calling this again stacks another counter on top.
        scooter.handlers[Command.READ] = { f: Frame ->
            if (f.dst == address && f.arg == register) count.incrementAndGet()
            read(f)
        }
        return count
    }

    /** The stand-in's MCU config byte at [offset]. */
    fun mcuByte(offset: Int): Int = scooter.config.getValue(scooter.address(ModuleId.MCU))[offset].toInt() and 0xFF

    /**
     * Only the low byte of value is stored, so 0x1FF becomes 0xFF, which mcuByte reads back as
     * 255.
     */
    fun setMcuByte(offset: Int, value: Int) {
        scooter.config.getValue(scooter.address(ModuleId.MCU))[offset] = value.toByte()
    }

    fun close() {
        scope.cancel()
        dir.deleteRecursively()
    }
}
