package com.elbevex.app.ui

import android.app.Application
import com.elbevex.app.AndroidPorts
import com.elbevex.app.AppGraph
import com.elbevex.app.connection.ConnectionState
import com.elbevex.app.prefs.KnownScooter
import com.elbevex.stubs.AndroidKeyStoreStandIn
import com.elbevex.stubs.ScooterStandIn
import java.util.concurrent.Executors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.robolectric.RuntimeEnvironment

/**
 * The app's composition root as MainActivity builds it, on Robolectric with the keystore and
 * scooter stand-ins; view models run on their own main thread.
 */
class ScreenRig {
    val context: Application = RuntimeEnvironment.getApplication()
    val scooter = ScooterStandIn()
    private val main = Executors.newSingleThreadExecutor().asCoroutineDispatcher()
    val graph: AppGraph

    init {
        AndroidKeyStoreStandIn.install()
        Dispatchers.setMain(main)
        scooter.enterRange(context)
        graph = AppGraph(AndroidPorts(context))
    }

    /** A first pairing with the stand-in, as the pairing screen starts it. */
    suspend fun connected(): ConnectionState.Connected {
        graph.connection.connect(KnownScooter(scooter.serial, scooter.address), newPairing = true)
        return graph.connection.state.await { it is ConnectionState.Connected } as ConnectionState.Connected
    }

    fun close() {
        graph.appScope.cancel()
        Dispatchers.resetMain()
        main.close()
    }
}

/** The first value matching [what], within 30 s. */
suspend fun <T> StateFlow<T>.await(what: (T) -> Boolean): T = withTimeout(30_000) { first(what) }
