/*
 * Tests the trip list and trip detail view models against an in-memory Room store. Trips are
 * written through a helper that creates, appends and finishes each one, and a test dispatcher
 * installed as Main lets virtual time drive both the list's clock and its coroutines. The list
 * test checks week grouping for two first-day settings and regrouping after midnight. The detail
 * test checks that chart series split at gaps and pauses, drop empty kinds and thin long pieces.
 */
package com.elbevex.app.ui.trips

import androidx.room.Room
import com.elbevex.app.trips.RecordingState
import com.elbevex.app.trips.TelemetryPoint
import com.elbevex.app.trips.TripData
import com.elbevex.app.trips.TripError
import com.elbevex.app.trips.TripEvent
import com.elbevex.app.trips.TripEventKind
import com.elbevex.app.trips.TripExporter
import com.elbevex.app.trips.TripMath
import com.elbevex.app.trips.TripRecording
import com.elbevex.app.trips.db.RoomTripStore
import com.elbevex.app.trips.db.TripDatabase
import java.nio.file.Files
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.coroutines.test.TestScope
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import kotlinx.coroutines.test.setMain
import kotlinx.datetime.DayOfWeek
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import kotlinx.io.files.Path
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The trip list grouped by week and the detail charts split at gaps and pauses, through their view models. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TripScreensTest {
    private lateinit var db: TripDatabase
    private lateinit var store: RoomTripStore
    /**
     * A fixed zone makes the local dates used by the tests, and the week boundaries built from
     * them, the same on every machine.
     */
    private val zone = TimeZone.of("Europe/Paris")

    /** No recording runs. */
    private object Idle : TripRecording {
        override val state = MutableStateFlow<RecordingState>(RecordingState.Idle)
        override val error = MutableStateFlow<TripError?>(null)
        override fun start() {}
        override fun stop() {}
        override fun clearError() {}
    }

    @Before
    fun open() {
        // Both executors run work on the calling thread, so store calls finish before the next
        // step and need no real background threads.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), TripDatabase::class.java)
            .setQueryExecutor { it.run() }
            .setTransactionExecutor { it.run() }
            .build()
        store = RoomTripStore(db.trips())
    }

    @After
    fun close() {
        db.close()
        Dispatchers.resetMain()
    }

    /**
     * Turns a local date-time in the Paris zone into epoch milliseconds; for example
     * "2025-01-15T12:00" there is 11:00 UTC.
     */
    private fun at(iso: String) = LocalDateTime.parse(iso).toInstant(zone).toEpochMilliseconds()

    /**
     * A trip without samples ends one minute after its start; otherwise its end is the last
     * sample's time, and its summary is computed from the same data.
     */
    private suspend fun trip(startMs: Long, samples: List<TelemetryPoint> = emptyList(), events: List<TripEvent> = emptyList()): Long {
        val id = store.create(startMs, "SN1")
        store.append(id, samples, emptyList(), events)
        val end = samples.lastOrNull()?.atMs ?: (startMs + 60_000)
        store.finish(id, end, TripMath.summary(startMs, end, TripData(samples, emptyList(), events)), emptyList(), false)
        return id
    }

    /**
     * Makes Main the test dispatcher, so viewModelScope work runs only when the scheduler is
     * advanced and virtual time can be moved.
     */
    private fun TestScope.main() = Dispatchers.setMain(StandardTestDispatcher(testScheduler))

    @Test
    fun tripsGroupByTheWeekOfTheLocaleAndRegroupAtMidnight() = runTest {
        main()
        // Wednesday 15 January 2025, noon; the week starts Monday 13th, or Sunday 12th.
        val base = at("2025-01-15T12:00")
        val monday = trip(at("2025-01-13T00:00"))
        val sunday = trip(at("2025-01-12T23:59"))
        // Wall time is the fixed base plus virtual time, so advancing the scheduler also moves the
        // view models' clock.
        val clock = { base + testScheduler.currentTime }

        fun TripsViewModel.periods() = state.value.groups.map { g -> g.period to g.trips.map { it.id } }
        val byMonday = TripsViewModel(store, Idle, clock, zone, DayOfWeek.MONDAY)
        val bySunday = TripsViewModel(store, Idle, clock, zone, DayOfWeek.SUNDAY)
        // Lets both view models finish their first load before their state is read.
        runCurrent()
        assertTrue(byMonday.state.value.loaded)
        // With Monday weeks the Sunday 23:59 trip falls in the previous week, while Sunday weeks
        // put both trips in the current week.
        assertEquals(listOf(TripPeriod.THIS_WEEK to listOf(monday), TripPeriod.OLDER to listOf(sunday)), byMonday.periods())
        assertEquals(listOf(TripPeriod.THIS_WEEK to listOf(monday, sunday)), bySunday.periods())

        // Past midnight on Sunday the 19th both trips belong to last week.
        advanceTimeBy(at("2025-01-20T00:00") - base + 61_000)
        runCurrent()
        assertEquals(listOf(TripPeriod.OLDER to listOf(monday, sunday)), byMonday.periods())
        // Cancels the view models' scopes, whose coroutines would otherwise stay on the test
        // scheduler after the test ends.
        byMonday.viewModelScope.cancel()
        bySunday.viewModelScope.cancel()
    }

    @Test
    fun chartsSplitAtGapsAndPausesAndDropEmptySeries() = runTest {
        main()
        val t0 = at("2025-01-15T08:00")
        // Each sample has the given speed, a voltage of 40 and no other readings, which is why
        // only two chart kinds appear.
        fun sample(s: Int, kmh: Double?) = TelemetryPoint(t0 + s * 1000L, kmh, 40.0, null, null, null, null, null)
        // 0..3 s, a 6 s hole, 9..11 s, a pause from 11.5 s to 20 s, 21..22 s.
        val samples = listOf(0, 1, 2, 3, 9, 10, 11, 21, 22).map { sample(it, 20.0) } + sample(23, null)
        val events = listOf(TripEvent(t0 + 11_500, TripEventKind.PAUSE), TripEvent(t0 + 20_000, TripEventKind.RESUME))
        val id = trip(t0, samples, events)
        val dir = Files.createTempDirectory("exports").toString()
        // The exporter writes into a fresh temporary directory.
        val vm = TripDetailViewModel(store, TripExporter(store, Path(dir)), id)
        runCurrent()

        val charts = vm.state.value.charts.associateBy { it.kind }
        // No current or temperature was recorded, so those charts are left out.
        assertEquals(setOf(ChartKind.SPEED, ChartKind.VOLTAGE), charts.keys)
        val speed = charts.getValue(ChartKind.SPEED).series.single { it.kind == SeriesKind.SCOOTER }
        // The null reading at 23 s is dropped before splitting, so it neither splits nor counts.
        assertEquals(listOf(4, 3, 2), speed.pieces.map { it.size })
        assertEquals(listOf(t0 + 21_000, t0 + 22_000), speed.pieces.last().map { it.first })
        // Voltage has a sample at 23 s too; the split points are the same.
        assertEquals(listOf(4, 3, 3), charts.getValue(ChartKind.VOLTAGE).series.single().pieces.map { it.size })
        // A gap of exactly 5 s keeps one piece; thinning keeps each piece's first and last sample.
        val even = (0..600).map { it * 5_000L to it.toDouble() }
        val thinned = ChartMath.pieces(even).single()
        // Thinning is expected to leave 201 of the 601 points.
        assertEquals(201, thinned.size)
        assertEquals(even.first() to even.last(), thinned.first() to thinned.last())
    }
}
