/*
 * Tests DashboardEditorViewModel against a FileDashboardStore in a temporary folder. The store is
 * reached through a delegating wrapper whose save throws IOException while failSaves is set.
 * Dispatchers.Main is replaced by a single-thread executor, so every onMain call runs view-model
 * code there while the runBlocking test thread waits on state with first and a timeout. editor()
 * seeds the folder with a dashboard whose card 1 repeats a multiplexed channel, then builds and
 * loads the editor. The tests then check validation, saving as edits happen, and the failed-save
 * path.
 */
package com.elbevex.app.ui.dashboards

import com.elbevex.app.dashboards.DashboardStore
import com.elbevex.app.dashboards.FileDashboardStore
import com.elbevex.core.dashboard.AlertStyle
import com.elbevex.core.dashboard.ColorVariants
import com.elbevex.core.dashboard.Dashboard
import com.elbevex.core.dashboard.DataKind
import com.elbevex.core.dashboard.Issue
import com.elbevex.core.dashboard.Organisation
import java.io.IOException
import java.nio.file.Files
import java.util.concurrent.Executors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlinx.io.files.Path
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The dashboard editor: validation of what is shown, and each edit saved to the folder. */
@OptIn(ExperimentalCoroutinesApi::class)
class DashboardEditorViewModelTest {
    private val dir = Files.createTempDirectory("dash").toFile()
    /**
     * Main is set as the test instance is built. tearDown resets it before closing the executor,
     * so nothing is dispatched to a closed thread.
     */
    private val main = Executors.newSingleThreadExecutor().asCoroutineDispatcher().also { Dispatchers.setMain(it) }
    private val files = FileDashboardStore(Path(dir.path))
    private var failSaves = false
    /**
     * Only save is overridden. Reads such as files.get show only what a successful save wrote.
     */
    private val store = object : DashboardStore by files {
        override suspend fun save(dashboard: Dashboard) {
            if (failSaves) throw IOException("disk full")
            files.save(dashboard)
        }
    }

    @After fun tearDown() {
        Dispatchers.resetMain()
        main.close()
        dir.deleteRecursively()
    }

    /**
     * withContext suspends the test thread until the block has run on the executor's thread.
     */
    private suspend fun <T> onMain(block: () -> T) = withContext(Dispatchers.Main) { block() }

    private suspend fun editor(): DashboardEditorViewModel {
        val d = Dashboard.create("d1", "Ville", Organisation.SPEED_4_DIGITS, AlertStyle.LINE, ColorVariants.BLUE.id, 0L)
        // The seed is written with files directly, so failSaves never affects it. Card 1 copies
        // the first multiplexed card, so two cards share one channel.
        files.save(d.withCard(1, d.cards.first { it.multiplexed }, 0L))
        // load() is called on the main executor, the same thread the view model's later edits use.
        val vm = onMain { DashboardEditorViewModel(store, "d1").also { it.load() } }
        // The state starts without a dashboard. Waiting for it means later assertions see the
        // loaded one.
        withTimeout(10_000) { vm.state.first { it.dashboard != null } }
        return vm
    }

    @Test fun editsAreValidatedAndSavedAsTheyHappen() = runBlocking {
        val vm = editor()
        // Two cards share the multiplexed channel: shown, but not sendable.
        assertTrue(vm.state.value.issues.any { it is Issue.MultiplexedData })
        assertFalse(vm.state.value.canSend)
        // Card 1 is the duplicated multiplexed card, so the edits below target the source of the
        // issue.
        onMain { vm.selectCard(1); vm.setCardData(DataKind.ODO) }
        assertEquals(DataKind.TRIP, vm.state.value.dashboard!!.cards[1])
        onMain { vm.setCardData(DataKind.RANGE) }
        // Waiting on both saved and the RANGE card keeps a saved state from before this edit from
        // matching.
        val saved = withTimeout(10_000) { vm.state.first { it.saved && it.dashboard!!.cards[1] == DataKind.RANGE } }
        assertTrue(saved.canSend)
        // The file equals the shown dashboard, so the edit reached the folder.
        assertEquals(saved.dashboard, files.get("d1"))
    }

    @Test fun aFailedSaveIsShownAndKeepsTheEditorOpen() = runBlocking {
        val vm = editor()
        // Set after loading, so only the edit below fails.
        failSaves = true
        onMain { vm.setVariant(ColorVariants.RED.id) }
        val failed = withTimeout(10_000) { vm.state.first { it.storageError } }
        assertFalse(failed.saved)
        var left = false
        onMain { vm.leaveIfSaved { left = true } }
        // The executor has one thread and runs tasks in order. This empty task finishes only after
        // anything leaveIfSaved queued, so a queued callback would already have run.
        onMain { }
        assertFalse(left)
        // The file still holds the seeded variant, because the save threw.
        assertEquals(ColorVariants.BLUE.id, files.get("d1")!!.variantId)
    }
}
