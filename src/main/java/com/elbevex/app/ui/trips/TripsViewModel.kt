package com.elbevex.app.ui.trips

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elbevex.app.log.LogBook
import com.elbevex.app.trips.RecordingState
import com.elbevex.app.trips.TripRecording
import com.elbevex.app.trips.TripStore
import com.elbevex.app.ui.platform.wallClockMs
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.DayOfWeek
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.plus

class TripsViewModel(
    store: TripStore,
    private val trips: TripRecording,
    clock: () -> Long = { wallClockMs() },
    zone: TimeZone = TimeZone.currentSystemDefault(),
    firstDay: DayOfWeek = DayOfWeek.MONDAY,
    log: LogBook? = null,
    dayChanged: Flow<Unit> = midnights(clock, zone),
) : ViewModel() {

    // Only takes effect while recording; state reports confirmStop false otherwise.
    private val confirm = MutableStateFlow(false)

    // Grouped fresh on every store change and every local-date flip.
    // null until the store has spoken, so the screen can tell loading apart from a real empty
    // list; a storage failure groups to empty.
    private val groups: Flow<List<TripGroup>?> = combine(store.headers(), dayChanged) { headers, _ -> headers }
        .map { headers -> TripGrouping.group(headers, clock(), zone, firstDay) }
        .catch { failure ->
            log?.error("trips unreadable: ${failure::class.simpleName}")
            // After a failure, catch ends this flow, so later store changes are no longer
            // regrouped.
            emit(emptyList())
        }
        .onStart<List<TripGroup>?> { emit(null) }

    // Eager sharing keeps the state collected from construction, not only while the screen
    // observes.
    val state: StateFlow<TripsUiState> =
        combine(groups, trips.state, trips.error, confirm) { grouped, recording, error, confirming ->
            TripsUiState(
                loaded = grouped != null,
                groups = grouped.orEmpty(),
                recording = recording,
                error = error,
                confirmStop = confirming && recording is RecordingState.Recording,
            )
        }.stateIn(viewModelScope, SharingStarted.Eagerly, TripsUiState())

    fun start() = trips.start()
    fun askStop() {
        confirm.value = true
    }
    fun dismissStop() {
        confirm.value = false
    }
    fun confirmStop() {
        // Cleared before stopping, so the prompt closes even if stop() throws.
        confirm.value = false
        trips.stop()
    }
    fun clearError() = trips.clearError()

    companion object {
        // Only bounds the next date check; the sleep is recomputed after each one, so the
        // midnight edge itself is never missed.
        const val DATE_CHECK_MS = 60L * 1000L

        fun midnights(clock: () -> Long, zone: TimeZone): Flow<Unit> = flow {
            var date = localDate(clock(), zone)
            // The first emission lets combine produce the initial grouping without waiting for a
            // date flip.
            emit(Unit)
            while (true) {
                // The next local midnight is a real clock time (spring-forward days have no
                // 00:00 on their own); waking a second past it lands safely on the new date.
                val millisToMidnight = date.plus(1, DateTimeUnit.DAY)
                    .atStartOfDayIn(zone).toEpochMilliseconds() - clock()
                // Sleeps at most a minute, and a second past midnight when it is closer: with 10 s
                // to midnight it sleeps 11 s. A midnight already past (clock moved back) gives 1
                // s, not a negative delay.
                delay((millisToMidnight.coerceAtLeast(0L) + 1_000L).coerceAtMost(DATE_CHECK_MS))
                val today = localDate(clock(), zone)
                if (today != date) {
                    date = today
                    emit(Unit)
                }
            }
        }
    }
}
