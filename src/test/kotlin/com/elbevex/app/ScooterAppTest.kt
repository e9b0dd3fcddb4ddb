/*
 * Boots the real ScooterApp under Robolectric and checks the graph it builds at start: the build
 * values are passed through, each state holder starts idle, and an assistance request is refused
 * before anything leaves the app.
 */
package com.elbevex.app

import com.elbevex.app.assistance.AssistanceReply
import com.elbevex.app.connection.ConnectionState
import com.elbevex.app.licence.LicenceUi
import com.elbevex.app.trips.RecordingState
import com.elbevex.stubs.StartLauncher
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The start: ScooterApp builds the whole graph on Android's side. */
@RunWith(RobolectricTestRunner::class)
class ScooterAppTest {
    companion object {
        /**
         * One backend serves the whole class; it is started before the first test and stopped
         * after the last.
         */
        @BeforeClass @JvmStatic fun host() = StartLauncher.startBackend()
        @AfterClass @JvmStatic fun unhost() = StartLauncher.stopBackend()
    }

    private val backend get() = StartLauncher.backend

    @Test
    fun startBuildsTheGraph() {
        val graph = (RuntimeEnvironment.getApplication() as ScooterApp).graph
        assertEquals(BuildConfig.VERSION_NAME, graph.versionName)
        assertEquals(BuildConfig.DEV_TOOLS, graph.devTools)
        // Either state is accepted, since no scooter may be known at start.
        assertTrue(graph.connection.state.value.let { it is ConnectionState.Idle || it is ConnectionState.NoScooter })
        assertEquals(LicenceUi(), graph.licence.state.value)
        assertEquals(RecordingState.Idle, graph.trips.state.value)
        runBlocking {
            // Without a scooter there is no VCU UID, so nothing is sent.
            assertEquals(AssistanceReply.Refused("trottinette_absente"), graph.assistance.send("Le frein arrière grince.", emptyList()))
            // With nothing connected there is no current selection.
            assertEquals(null, graph.currentSelection())
        }
        // The refusal comes before any request, so the backend recorded no assistance message.
        assertTrue(backend.assistance.isEmpty())
    }
}
