/*
 * Tests AppPreferences against a real preferences DataStore in a temp folder: circuit combos
 * filtered and capped, licences keyed by VCU, the wheeling capture stored and cleared, and an
 * install id created once under concurrency. Each test instance gets its own scope and folder, and
 * both are torn down after the test.
 */
package com.elbevex.app.prefs

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import com.elbevex.app.licence.StoredLicence
import com.elbevex.app.shortcuts.WheelingTemp
import com.elbevex.core.model.DriveMode
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** AppPreferences on a real DataStore file: the stored rules the jobs rest on. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppPreferencesTest {
    /**
     * The DataStore runs in this scope, and cancelling it in tearDown stops the store before its
     * folder is deleted.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val dir: File = Files.createTempDirectory("prefs").toFile()
    private val prefs = AppPreferences(PreferenceDataStoreFactory.create(scope = scope) { File(dir, "app_prefs.preferences_pb") })

    @After fun tearDown() {
        scope.cancel()
        dir.deleteRecursively()
    }

    @Test fun circuitCombosKeepOnlyRemoteKeysAtMostSixPerSide() = runBlocking<Unit> {
        // Of these nine keys, X and the empty string are dropped, which leaves P M D G R P M. Only
        // the first six are kept.
        prefs.setCircuitCombo(true, listOf("P", "X", "M", "D", "", "G", "R", "P", "M"))
        // The other side is stored separately and keeps repeats such as R, R.
        prefs.setCircuitCombo(false, listOf("R", "R", "G"))
        assertEquals(listOf("P", "M", "D", "G", "R", "P"), prefs.circuitCombo(true))
        assertEquals(listOf("R", "R", "G"), prefs.circuitCombo(false))
    }

    @Test fun licenceReadsBackPerVcu() = runBlocking<Unit> {
        val licence = StoredLicence(41, "U1RBTAEAAAA=")
        prefs.storeLicence("A1B2", licence)
        assertEquals(licence, prefs.licence("A1B2"))
        assertNull(prefs.licence("FFFF"))
    }

    @Test fun wheelingCaptureRoundTripsAndClears() = runBlocking<Unit> {
        val withKers = WheelingTemp("N4G1", DriveMode.SPORT, brake = 2, kers = 150, wheelieWas = false)
        prefs.setWheelingTemp(withKers)
        assertEquals(withKers, prefs.wheelingTemp())
        // A null kers must read back as null.
        val noKers = WheelingTemp("N4G1", DriveMode.ECO, brake = 0, kers = null, wheelieWas = true)
        prefs.setWheelingTemp(noKers)
        assertEquals(noKers, prefs.wheelingTemp())
        prefs.setWheelingTemp(null)
        assertNull(prefs.wheelingTemp())
    }

    @Test fun installIdIsMadeOnceEvenWhenAskedConcurrently() = runBlocking<Unit> {
        // Eight concurrent calls on the IO dispatcher must all return the same id, a 32-character
        // lowercase hex string, and a later call must return it again.
        val ids = List(8) { async(Dispatchers.IO) { prefs.installId() } }.awaitAll().toSet()
        assertEquals(1, ids.size)
        assertTrue(ids.single().matches(Regex("[0-9a-f]{32}")))
        assertEquals(ids.single(), prefs.installId())
    }
}
