/*
 * Connects the app's own ConnectionManager, preferences, log and an in-memory pairing-secret map
 * to a ScooterStandIn, so view-model tests run over the real app/ble path. The fields share one
 * scope and one temporary folder, and close() releases both. The init block wraps the scooter's
 * WRITE handler so that every register write lands in writes before the original handler answers.
 * connect() brings the scooter into range, saves it as the known scooter and asks for a new
 * pairing, then returns the Connected state's queue. await polls a StateFlow while it runs the
 * main looper.
 */
package com.elbevex.app.ui

import android.app.Application
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import com.elbevex.app.ble.AndroidLinkOpener
import com.elbevex.app.connection.ConnectionManager
import com.elbevex.app.connection.ConnectionState
import com.elbevex.app.connection.NinebotSessionFactory
import com.elbevex.app.log.LogBook
import com.elbevex.app.prefs.AppPreferences
import com.elbevex.app.prefs.KnownScooter
import com.elbevex.app.security.PairingSecretStore
import com.elbevex.core.model.MaxG3
import com.elbevex.core.model.ModelSheet
import com.elbevex.core.protocol.Command
import com.elbevex.core.protocol.RequestQueue
import com.elbevex.stubs.ScooterStandIn
import java.io.File
import java.nio.file.Files
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withTimeout
import org.robolectric.RuntimeEnvironment

/**
 * The app's own link (ConnectionManager over app/ble) to the scooter stand-in, for the view-model
 * tests. View models run on Robolectric's main looper, which the test thread runs while it waits.
 */
class StandInLink(val sheet: ModelSheet = MaxG3.sheet) {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    /**
     * Holds the DataStore file. close() deletes the folder recursively.
     */
    val dir: File = Files.createTempDirectory("screens2").toFile()
    val log = LogBook()
    /**
     * Zero refused pair requests means the first pair request is accepted, so connect() pairs
     * without the button step.
     */
    val scooter = ScooterStandIn(sheet = sheet).apply { refusedPairRequests = 0 }
    /**
     * The DataStore runs on the link's scope. Cancelling that scope in close() stops it.
     */
    val prefs = AppPreferences(PreferenceDataStoreFactory.create(scope = scope) { File(dir, "p.preferences_pb") })
    /**
     * Secrets live only in this map, keyed by serial, for the link's lifetime. Each new link
     * starts with no scooter known as paired.
     */
    private val secrets = object : PairingSecretStore {
        val map = ConcurrentHashMap<String, ByteArray>()
        override suspend fun get(serial: String) = map[serial]
        override suspend fun put(serial: String, secret: ByteArray) { map[serial] = secret }
        override suspend fun has(serial: String) = map.containsKey(serial)
        override suspend fun remove(serial: String) { map.remove(serial) }
    }
    val app: Application = RuntimeEnvironment.getApplication()
    /**
     * The connection shares the link's scope and log, so close() also cancels its coroutines.
     */
    val connection = ConnectionManager(AndroidLinkOpener(app), NinebotSessionFactory({ false }, log), secrets, prefs, scope, log)

    /** Register writes the scooter received, as (register, word). */
    val writes: MutableList<Pair<Int, Int>> = Collections.synchronizedList(mutableListOf())

    init {
        // The original handler is captured before it is replaced, so the scooter still answers
        // writes. getValue throws if no WRITE handler is registered.
        val write = scooter.handlers.getValue(Command.WRITE)
        // The word is little-endian: payload bytes 0x34, 0x12 record 0x1234, and 0x04, 0x00 record
        // 4. Frames with fewer than two payload bytes are forwarded but not recorded.
        scooter.handlers[Command.WRITE] = { f ->
            if (f.payload.size >= 2) writes += f.arg to ((f.payload[0].toInt() and 0xFF) or ((f.payload[1].toInt() and 0xFF) shl 8))
            write(f)
        }
    }

    /**
     * The order matters: the scooter must be in range and saved as known before connect() looks
     * for it. The cast cannot fail, because await returns only a value that matched the Connected
     * check.
     */
    suspend fun connect(): RequestQueue {
        scooter.enterRange(app)
        val known = KnownScooter(scooter.serial, scooter.address)
        prefs.setKnownScooter(known)
        connection.connect(known, newPairing = true)
        return (await(connection.state) { it is ConnectionState.Connected } as ConnectionState.Connected).queue
    }

    /** Runs [block] on the main thread (the test's own), then what it queued there. */
    fun <T> onMain(block: () -> T): T = block().also { idle() }

    fun close() {
        // Cancelling first stops the scope's coroutines, the DataStore among them, before their
        // folder is deleted.
        scope.cancel()
        dir.deleteRecursively()
    }

    companion object {
        /** The first value of [flow] that matches [what], running the main looper meanwhile. */
        suspend fun <T> await(flow: StateFlow<T>, what: (T) -> Boolean): T = withTimeout(60_000) {
            // The current value is tested before any looper run, so an already-matching flow
            // returns at once. After 60 s withTimeout throws.
            var value = flow.value
            while (!what(value)) {
                idle(10)
                // Only values seen at a poll are tested. A value replaced within one poll interval
                // is never matched.
                delay(10)
                value = flow.value
            }
            value
        }
    }
}
