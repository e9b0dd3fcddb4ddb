package com.elbevex.app.ui.trips

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elbevex.app.log.LogBook
import com.elbevex.app.trips.ExportFormat
import com.elbevex.app.trips.TripExporter
import com.elbevex.app.trips.TripMath
import com.elbevex.app.trips.TripStore
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Loads one trip for the detail screen and exports it on request. Failures
 * degrade to a "not found" state.
 */
class TripDetailViewModel(
    private val store: TripStore,
    private val exporter: TripExporter,
    private val tripId: Long,
    private val log: LogBook? = null,
    /** Id of the trip being recorded right now, if any. */
    private val recordingTripId: () -> Long? = { null },
) : ViewModel() {

    private val _state = MutableStateFlow(TripDetailUi())
    val state: StateFlow<TripDetailUi> = _state.asStateFlow()

    init {
        viewModelScope.launch {
            try {
                val header = store.header(tripId)
                if (header == null) {
                    _state.value = TripDetailUi(loading = false, missing = true)
                    return@launch
                }
                val data = store.data(tripId)
                // Open trips end at their last GPS fix, or at their start if they have none.
                val end = header.endedAtMs
                    ?: data.gps.lastOrNull()?.atMs ?: header.startedAtMs
                // An open trip, or one still being recorded, can't be deleted.
                val deletable = header.endedAtMs != null && recordingTripId() != tripId
                val pauses = TripMath.pausedIntervals(data.events, end)
                _state.value = TripDetailUi(
                    loading = false,
                    header = header,
                    endMs = end,
                    track = TrackColoring.pieces(data.gps, pauses, header.sportKmh),
                    charts = ChartMath.charts(data, pauses),
                    canDelete = deletable,
                )
            } catch (e: CancellationException) {
                // Rethrown so that clearing the view model's scope is not logged or shown as an
                // unreadable trip.
                throw e
            } catch (e: Exception) {
                // Only the exception class is logged, never its message.
                log?.error("trip unreadable: ${e::class.simpleName}")
                _state.value = TripDetailUi(loading = false, missing = true)
            }
        }
    }

    /** Ask before deleting. Does nothing for a trip that can't be deleted,
     *  e.g. one still being recorded. */
    fun askDelete() {
        _state.update { if (it.deletable()) it.copy(confirmDelete = true) else it }
    }

    fun dismissDelete() {
        _state.update { it.copy(confirmDelete = false) }
    }

    /** Delete the trip only after the user confirmed, and flag an error when
     *  the deletion failed. */
    fun confirmDelete() {
        // Snapshot before clearing the flag: the dialog always closes, even when deletion is
        // refused below.
        val snapshot = _state.value
        if (!snapshot.confirmDelete) return
        // askDelete is the visible gate; re-check with the confirmed state.
        _state.update { it.copy(confirmDelete = false) }
        // Recording may have started since the dialog opened, so deletability is checked again at
        // this point.
        if (!snapshot.deletable()) return
        viewModelScope.launch {
            val fullyDeleted = try {
                // Exports are discarded first; if that throws, the stored trip is kept and an
                // error is shown.
                exporter.discard(tripId)
                // The result of the store decides success, so a trip that is only partly removed
                // shows an error.
                store.delete(tripId)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                log?.error("trip not deleted: ${e::class.simpleName}")
                false
            }
            if (fullyDeleted) log?.info("trip deleted")
            _state.update {
                if (fullyDeleted) it.copy(deleted = true)
                else it.copy(deleteFailed = true)
            }
        }
    }

    fun dismissDeleteError() {
        _state.update { it.copy(deleteFailed = false) }
    }

    // recordingTripId is read on each call rather than taken from canDelete, which was fixed at
    // load time.
    private fun TripDetailUi.deletable(): Boolean =
        canDelete && header?.endedAtMs != null && recordingTripId() != tripId

    /** Write the trip out; the screen shares the result. */
    fun export(format: ExportFormat) {
        viewModelScope.launch {
            val path = try {
                exporter.write(tripId, format)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Failure maps to null, which the update below turns into exportFailed.
                log?.error("trip export failed: ${e::class.simpleName}")
                null
            }
            _state.update {
                if (path == null) it.copy(exportFailed = true)
                else it.copy(share = path to format)
            }
        }
    }

    fun shared() {
        _state.update { it.copy(share = null) }
    }

    fun dismissExportError() {
        _state.update { it.copy(exportFailed = false) }
    }
}
