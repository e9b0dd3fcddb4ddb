package com.elbevex.app.ui.journal

import android.app.Application
import com.elbevex.app.log.LogBook
import com.elbevex.app.log.LogKind
import com.elbevex.app.ui.ScreenRig
import com.elbevex.app.ui.await
import com.elbevex.core.protocol.Frame
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The developer journal's filters over the log, and its link counter. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class JournalViewModelTest {
    private val rig = ScreenRig()

    @After
    fun tearDown() = rig.close()

    @Test
    fun filtersShowTheirKindsAndTheExportKeepsEverything() = runBlocking {
        // The graph's log keeps lines only in dev builds, where the journal route exists.
        val log = LogBook()
        val vm = JournalViewModel(log, rig.graph.prefs, rig.graph.connection, rig.graph.sheet)
        val frame = Frame(0x3E, 0x20, 0x01, 0x10, byteArrayOf(2))
        log.info("start")
        log.tx(frame)
        log.error("no reply")
        log.rx(frame)

        suspend fun shown(filter: LogFilter, count: Int): List<LogKind> {
            vm.setFilter(filter)
            return vm.state.await { it.filter == filter && it.lines.size == count }.lines.map { it.kind }
        }
        assertEquals(listOf(LogKind.INFO, LogKind.TX, LogKind.ERR, LogKind.RX), shown(LogFilter.ALL, 4))
        assertEquals(listOf(LogKind.TX, LogKind.RX), shown(LogFilter.FRAMES, 2))
        assertEquals(listOf(LogKind.ERR), shown(LogFilter.ERRORS, 1))
        // New lines pass the same filter.
        log.error("again")
        log.info("ignored")
        assertEquals(listOf(LogKind.ERR, LogKind.ERR), shown(LogFilter.ERRORS, 2))
        assertEquals(6, vm.exportText().lines().size)

        // While connected the counter shows the link's crypto counter.
        rig.connected()
        vm.state.await { it.connected }
        vm.refreshCounter()
        assertTrue(vm.state.await { it.counter != null }.counter!! > 0)
    }
}
