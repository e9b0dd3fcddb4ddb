/*
 * Ride and trip job tests: the ride screen's keep-screen-on flag, a trip recorded from simulated
 * GPS fixes through TripService, and a stored trip opened, exported as CSV and deleted. The trips
 * and ride tabs are tapped with evenDisabled. Trip data is checked through graph.tripStore after
 * each step.
 */
package com.elbevex.app.jobs

import android.Manifest
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import android.view.View
import com.elbevex.app.trips.ExportFormat
import com.elbevex.app.trips.GpsPoint
import com.elbevex.app.trips.RecordingState
import com.elbevex.app.trips.TripData
import com.elbevex.app.trips.TripMath
import com.elbevex.app.trips.TripService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The ride dials, trip recording, the trips list and detail (their tabs are marked soon and disabled: their routes are reached through the tabs' own navigate action). */
class JobsRideTest : AppStart() {

    /**
     * Walks the view tree from the decor view downward and returns true if any view has
     * keepScreenOn set, so a flag set deep in the content is still found.
     */
    private fun screenKeptOn(v: View = activity.get().window.decorView): Boolean =
        v.keepScreenOn || (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).any { screenKeptOn(g.getChildAt(it)) } } == true

    @Test fun rideKeepsTheScreenOnWhileShown() {
        start()
        connected()
        tap("Ride", evenDisabled = true)
        await("Beta")
        assertTrue(screenKeptOn())
        back()
        await("Garage")
        assertFalse(screenKeptOn())
    }

    @Test fun tripIsRecordedWithGpsInAForegroundService() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.POST_NOTIFICATIONS)
        val gps = shadowOf(app.getSystemService(LocationManager::class.java))
        gps.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        start()
        connected()
        tap("Trips (soon)", evenDisabled = true)
        tap("Start a trip")
        until("the trip service") { shadowOf(app).peekNextStartedService()?.component?.className == TripService::class.java.name }
        // Five fixes one second apart, each 5e-5 degrees of latitude further north, give the
        // service a short moving track. idle(1_000) lets time pass between them.
        repeat(5) { i ->
            gps.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
                latitude = 48.0 + i * 5e-5; longitude = 4.0; accuracy = 4f; speed = 5f
                time = System.currentTimeMillis(); elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            })
            idle(1_000)
        }
        await("Recording a trip")
        tap("Stop")
        // The second Stop tap confirms the first.
        tap("Stop")
        until("the trip closed") { graph.trips.state.value == RecordingState.Idle }
        // single() asserts that exactly one trip header exists, the one just recorded.
        val trip = runBlocking { graph.tripStore.headers().first() }.single()
        assertNotNull(trip.endedAtMs)
        assertTrue(runBlocking { graph.tripStore.data(trip.id) }.gps.isNotEmpty())
    }

    @Test fun tripIsListedExportedAndDeleted() {
        // The trip is written straight to the store before the app starts, from 1 000 ms to 61 000
        // ms, so the list shows it without any recording.
        val id = runBlocking {
            graph.tripStore.create(1_000, "1CGDE2339C0042").also { id ->
                // 30 fixes over about 330 m: a track the map has to zoom out to fit on the default screen.
                graph.tripStore.append(id, emptyList(), List(30) { GpsPoint(1_000L + it * 2_000, 49.4431 + it * 1e-4, 1.0993 + it * 0.5e-4, 22.0, null, 4.0) }, emptyList())
                graph.tripStore.finish(id, 61_000, TripMath.summary(1_000, 61_000, graph.tripStore.data(id)), emptyList(), false)
            }
        }
        start(known = false)
        tap("Trips (soon)", evenDisabled = true)
        // The row is found by its ending, which matches the 22.0 carried by every stored fix.
        tapWhere { it.endsWith("max 22 km/h") }
        await("Distance")
        tap("Export")
        tap("Export as CSV")
        until("the share sheet") { shadowOf(app).peekNextStartedActivity()?.action == Intent.ACTION_CHOOSER }
        // The chooser carries the shared intent in EXTRA_INTENT, and its type must be the CSV
        // export's MIME type.
        val shared = shadowOf(app).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(ExportFormat.CSV.mime, shared.type)
        tap("More options")
        tap("Delete")
        tap("Delete")
        until("trip deleted") { runBlocking { graph.tripStore.header(id) } == null }
        // After deletion the store returns TripData.EMPTY for the id instead of failing.
        assertEquals(TripData.EMPTY, runBlocking { graph.tripStore.data(id) })
    }
}
