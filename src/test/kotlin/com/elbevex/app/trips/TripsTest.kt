/*
 * Exercises trip recording end to end. TripController takes demands from an in-test telemetry
 * feed, fixes from an in-test location source and start/stop calls from an in-test host, and
 * writes to a Room database in memory. Time is the test scheduler's virtual clock, so each
 * simulated second is an exact advance followed by runCurrent. Other cases use RoomTripStore
 * directly for recovery, listing and deletion, and TripExporter for CSV and GPX files. The
 * database is opened before each test and closed after it.
 */
package com.elbevex.app.trips

import androidx.room.Room
import com.elbevex.app.telemetry.CycleResult
import com.elbevex.app.telemetry.LiveSnapshot
import com.elbevex.app.telemetry.TelemetryDemand
import com.elbevex.app.telemetry.TelemetryFeed
import com.elbevex.app.trips.db.RoomTripStore
import com.elbevex.app.trips.db.TripDatabase
import java.nio.file.Files
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.test.TestScope
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import kotlinx.datetime.TimeZone
import kotlinx.io.files.Path
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Trip recording from start to stop, recovery, the Room store and the CSV/GPX export. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TripsTest {
    /**
     * Rebuilt for each test in open(), so no trip carries over between tests.
     */
    private lateinit var db: TripDatabase
    private lateinit var store: RoomTripStore

    /** Live telemetry as the BLE feed delivers it. */
    private class Feed : TelemetryFeed {
        /**
         * Starts connected; the recording test flips it to model a link loss and its return.
         */
        override val state = MutableStateFlow(LiveSnapshot(connected = true))
        /**
         * extraBufferCapacity lets emit go ahead without suspending while the controller is slower
         * to collect.
         */
        override val samples = MutableSharedFlow<CycleResult.Values>(extraBufferCapacity = 64)
        override val available = emptySet<String>()
        /**
         * Counts demands not yet released: 1 while recording and 0 after stop, which shows the
         * controller releases what it took.
         */
        var held = 0
        override fun demand(owner: String, keys: Set<String>): TelemetryDemand {
            held++
            return object : TelemetryDemand { override fun release() { held-- } }
        }
    }

    private class Fixes : LocationSource {
        val flow = MutableSharedFlow<GpsPoint>(extraBufferCapacity = 64)
        override fun fixes() = flow
    }

    private class Host : ForegroundHost {
        var running = false
        /**
         * start always reports success, and running mirrors the last start or stop call.
         */
        override fun start(): Boolean { running = true; return true }
        override fun stop() { running = false }
    }

    @Before
    fun open() {
        // Queries run on the calling thread, so the recording stays in the test's virtual time.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), TripDatabase::class.java)
            .setQueryExecutor { it.run() }
            .setTransactionExecutor { it.run() }
            .build()
        store = RoomTripStore(db.trips())
    }

    @After
    fun close() = db.close()

    /**
     * backgroundScope ends with the test, so coroutines the controller launches need no cleanup.
     * The clock reads virtual time, so durations in the summary are exact.
     */
    private fun TestScope.controller(feed: Feed, fixes: Fixes, host: Host) = TripController(
        store = store, feed = feed, location = fixes, host = host, serial = { "SN1" },
        scope = backgroundScope, clock = { testScheduler.currentTime },
    )

    /** One second of riding (or standing) at [kmh]: a fix 5 m further north per second moving, a sample. */
    private suspend fun TestScope.second(feed: Feed, fixes: Fixes, lat: Double, kmh: Double, amps: Double) {
        // The clock advances first, so the first sample lands at 1 s and the sixtieth at 60 s.
        testScheduler.advanceTimeBy(1_000)
        val t = testScheduler.currentTime
        fixes.flow.emit(GpsPoint(t, lat, 4.0, kmh, 30.0, 3.0))
        feed.samples.emit(CycleResult.Values(t, mapOf("speed" to kmh, "voltage" to 48.0, "current" to amps)))
        // runCurrent lets the controller handle both emissions before the next second moves the
        // clock.
        runCurrent()
    }

    @Test
    fun recordsTripWithPauseLinkLossAndSummary() = runTest {
        val feed = Feed(); val fixes = Fixes(); val host = Host()
        val trips = controller(feed, fixes, host)
        trips.start()
        runCurrent()
        assertTrue(host.running)
        assertEquals(1, feed.held)
        // One degree of latitude is taken as 111,195 m, so each step is 5 m.
        val step = 5.0 / 111_195.0 // 5 m of latitude
        var lat = 48.0
        repeat(60) { lat += step; second(feed, fixes, lat, 18.0, 10.0) }
        // Standing still: the trip pauses once 3 min have passed since the last movement.
        repeat(200) {
            // The link drops at 101 s and returns at 111 s, both before the pause is taken at 240
            // s, 3 min after the last movement at 60 s.
            if (it == 40) feed.state.value = LiveSnapshot(connected = false)
            if (it == 50) feed.state.value = LiveSnapshot(connected = true)
            second(feed, fixes, lat, 0.0, 0.0)
        }
        // The 200 standing seconds end at 260 s, past the 240 s threshold.
        assertTrue((trips.state.value as RecordingState.Recording).paused)
        // The first moving second, at 261 s, resumes the trip.
        repeat(60) { lat += step; second(feed, fixes, lat, 18.0, 10.0) }
        val live = trips.state.value as RecordingState.Recording
        assertFalse(live.paused)
        trips.stop()
        runCurrent()
        assertEquals(RecordingState.Idle, trips.state.value)
        assertFalse(host.running)
        assertEquals(0, feed.held)

        val header = store.header(live.tripId)!!
        val summary = header.summary!!
        // Stopped normally, so the trip is not marked interrupted.
        assertFalse(header.interrupted)
        val data = store.data(live.tripId)
        // The pause is dated from the last movement, before the link loss seen while standing.
        assertEquals(
            listOf(TripEventKind.PAUSE, TripEventKind.BLE_LOST, TripEventKind.BLE_BACK, TripEventKind.RESUME),
            data.events.map { it.kind },
        )
        // Two 59-step legs of 5 m; nothing is counted across the pause.
        assertEquals(live.distanceM, summary.distanceM, 1.0)
        assertEquals(590.0, summary.distanceM, 5.0)
        // 320 s in all, less the pause from the last movement (60 s) to the resume (261 s).
        assertEquals(119_000L, summary.movingMs)
        assertEquals(18.0, summary.maxScooterKmh!!, 0.0)
        assertEquals(48.0, summary.minVoltageV!!, 0.0)
        // 480 W over 118 one-second steps.
        assertEquals(118 * 480 / 3600.0, summary.energyWh!!, 0.01)
        assertTrue(header.thumbnail.size >= 2)
        // Thumbnail points are scaled into the unit square.
        assertTrue(header.thumbnail.all { (x, y) -> x in 0f..1f && y in 0f..1f })
    }

    @Test
    fun recoveryClosesInterruptedTripsButNotTheLiveOne() = runTest {
        // Starts at 1 s with no serial; the third argument, 25, reads back as sportKmh. The trip's
        // only fix is at 5 s.
        val old = store.create(1_000, null, 25)
        store.append(old, emptyList(), listOf(GpsPoint(5_000, 48.0, 4.0, 10.0, null, 5.0)), emptyList())
        val feed = Feed(); val fixes = Fixes()
        val trips = controller(feed, fixes, Host())
        trips.start()
        runCurrent()
        val live = (trips.state.value as RecordingState.Recording).tripId
        // Called while a trip is live; only trips other than the live one get closed.
        trips.recoverInterrupted()
        val closed = store.header(old)!!
        assertTrue(closed.interrupted)
        // The end time comes from the last fix, 5 s, not from when recovery ran.
        assertEquals(5_000L, closed.endedAtMs)
        assertEquals(25, closed.sportKmh)
        assertNull(store.header(live)!!.endedAtMs)
        assertEquals(listOf(live), store.unfinished())
        trips.stop()
    }

    @Test
    fun storeListsFinishedTripsAndDeletesOnlyThoseWithTheirPoints() = runTest {
        val id = store.create(0, "SN1")
        store.append(id, listOf(TelemetryPoint.from(1_000, mapOf("speed" to -3.0))), emptyList(),
            listOf(TripEvent(2_000, TripEventKind.PAUSE)))
        // An unfinished trip cannot be deleted, and headers leave it out.
        assertFalse(store.delete(id))
        assertTrue(store.headers().first().isEmpty())
        // The stored speed of -3.0 reads back as 0.0.
        assertEquals(0.0, store.data(id).telemetry.single().speedKmh!!, 0.0)
        assertTrue(store.finish(id, 3_000, TripMath.summary(0, 3_000, store.data(id)), emptyList(), false))
        // Finishing an id that has no trip returns false.
        assertFalse(store.finish(id + 1, 3_000, TripMath.summary(0, 0, TripData.EMPTY), emptyList(), false))
        // The open pause runs to the end: nothing of the trip was moving after 2 s.
        assertEquals(2_000L, store.headers().first().single().summary!!.movingMs)
        assertTrue(store.delete(id))
        assertNull(store.header(id))
        assertEquals(TripData.EMPTY, store.data(id))
    }

    @Test
    fun exportsCsvAndGpxSplitAtPauses() = runTest {
        val id = store.create(0, "SN1")
        // Fixes at 1, 2, 9 and 10 s, each slightly further north, around the pause from 3 s to 8
        // s.
        val gps = listOf(1_000L, 2_000L, 9_000L, 10_000L).mapIndexed { i, t -> GpsPoint(t, 48.0 + i * 1e-4, 4.0, 12.0, 31.5, 4.0) }
        store.append(id, listOf(TelemetryPoint.from(1_500, mapOf("speed" to 12.0, "voltage" to 48.0, "current" to 12.5))), gps,
            listOf(TripEvent(3_000, TripEventKind.PAUSE), TripEvent(8_000, TripEventKind.RESUME)))
        store.finish(id, 10_000, TripMath.summary(0, 10_000, store.data(id)), emptyList(), false)
        val dir = Path(Files.createTempDirectory("exports").toString())
        // In UTC, with the trip start and the clock both in the epoch's first minute, the name's
        // date part is 19700101-0000.
        val exporter = TripExporter(store, dir, TimeZone.UTC, clock = { 10_000 })

        val csv = java.io.File(exporter.write(id, ExportFormat.CSV).toString())
        assertEquals("trip-19700101-0000-$id.csv", csv.name)
        val rows = csv.readLines()
        assertEquals(TripCsv.HEADER.joinToString(","), rows[0])
        // Header, 4 fixes, 1 scooter sample, 2 events.
        assertEquals(1 + 4 + 1 + 2, rows.size)
        assertTrue(rows.all { it.split(',').size == TripCsv.HEADER.size })
        // Rows follow time: fix 1 s, sample 1.5 s, fix 2 s, pause 3 s, resume 8 s, fixes 9 s and
        // 10 s.
        assertEquals(listOf("gps", "scooter", "gps", "event", "event", "gps", "gps"), rows.drop(1).map { it.split(',')[2] })
        // The sample row holds 600.0, matching 48 V × 12.5 A.
        assertTrue(rows[2].contains(",600.0,"))

        val gpx = java.io.File(exporter.write(id, ExportFormat.GPX).toString()).readText()
        // The pause splits the track in two: fixes at 1–2 s and at 9–10 s, four points in all.
        assertEquals(2, Regex("<trkseg>").findAll(gpx).count())
        assertEquals(4, Regex("<trkpt ").findAll(gpx).count())
        // An unknown id gives null instead of a file.
        assertNull(exporter.write(id + 1, ExportFormat.CSV))
        // After the writes, no file ending in .part remains in the directory.
        assertFalse(java.io.File(dir.toString()).list()!!.any { it.endsWith(".part") })
    }
}
