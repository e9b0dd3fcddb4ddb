/*
 * Holds, in read-only properties, what one trip's detail screen shows: load state, header, track,
 * charts, a file and format to share, and delete-step flags.
 */
package com.elbevex.app.ui.trips

import com.elbevex.app.trips.ExportFormat
import com.elbevex.app.trips.TripHeader
import kotlinx.io.files.Path

/**
 * Built with no arguments, it means still loading with nothing shown.
 */
data class TripDetailUi(
    val loading: Boolean = true,
    val missing: Boolean = false,
    val header: TripHeader? = null,
    val endMs: Long = 0L,
    val track: List<TrackPiece> = emptyList(),
    val charts: List<TripChart> = emptyList(),
    val share: Pair<Path, ExportFormat>? = null,
    val exportFailed: Boolean = false,
    val canDelete: Boolean = false,
    val confirmDelete: Boolean = false,
    val deleted: Boolean = false,
    val deleteFailed: Boolean = false,
)
