/*
 * Renders the trips screen from the view model's state as one lazy list. The list shows a live
 * recording banner, error and permission cards, an empty card and the trip rows grouped by period.
 * A start button and a stop confirmation dialog sit on top of the list. State comes in through
 * vm.state and is collected with lifecycle awareness. Stop actions go back to the view model
 * through askStop, confirmStop and dismissStop, and every start path goes through the starter
 * built around vm::start. Each row's track is drawn by TrackThumbnail, which scales fractional
 * points onto a canvas.
 */
package com.elbevex.app.ui.trips

import androidx.compose.foundation.background
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Stop
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.elbevex.app.trips.RecordingState
import com.elbevex.app.trips.TripError
import com.elbevex.app.trips.TripHeader
import com.elbevex.app.ui.components.AccentTextButton
import com.elbevex.app.ui.components.SectionLabel
import com.elbevex.app.ui.components.WarnBanner
import com.elbevex.app.ui.labels.distanceSymbol
import com.elbevex.app.ui.labels.distanceValue
import com.elbevex.app.ui.labels.speedText
import com.elbevex.app.ui.platform.DateText
import com.elbevex.app.ui.res.Res
import com.elbevex.app.ui.res.duration_hours_minutes
import com.elbevex.app.ui.res.duration_minutes
import com.elbevex.app.ui.res.trip_error_service
import com.elbevex.app.ui.res.trip_error_store
import com.elbevex.app.ui.res.trip_notification_paused
import com.elbevex.app.ui.res.trip_notification_title
import com.elbevex.app.ui.res.trip_stop
import com.elbevex.app.ui.res.trips_date_pattern
import com.elbevex.app.ui.res.trips_gps_waiting
import com.elbevex.app.ui.res.trips_interrupted
import com.elbevex.app.ui.res.trips_live_line
import com.elbevex.app.ui.res.trips_older
import com.elbevex.app.ui.res.trips_row_summary
import com.elbevex.app.ui.res.trips_this_week
import com.elbevex.app.ui.res.value_unknown
import com.elbevex.app.ui.ride.RideFormat
import com.elbevex.app.ui.text.currentLanguageTag
import com.elbevex.app.ui.text.str
import com.elbevex.app.ui.text.titlecaseFirst
import com.elbevex.app.ui.theme.LocalStatusColors

@Composable
fun TripsScreen(
    vm: TripsViewModel,
    onTripClick: ((Long) -> Unit)?,
) {
    // Collection runs only while the lifecycle is at least started, and each new state value
    // recomposes the whole screen.
    val state by vm.state.collectAsStateWithLifecycle()
    // The start button, the error banner action and the permission card retry all call this
    // starter's request, so none of them calls vm.start directly.
    val starter = rememberTripStarter(vm::start)
    Box(Modifier.fillMaxSize()) {
        LazyColumn(
            Modifier.fillMaxSize(),
            contentPadding = PaddingValues(bottom = 110.dp),
        ) {
            item(content = ComposableSingletonsTripsScreen.topBar)
            // Copied to a local so the is-check below smart-casts it to Recording for LiveBanner.
            val recording = state.recording
            if (recording is RecordingState.Recording) {
                item { LiveBanner(recording, onClick = vm::askStop) }
            }
            // STORE gets its own message and any other error falls back to the service message;
            // the banner action retries through the starter.
            state.error?.let { error ->
                item {
                    WarnBanner(
                        text =
                            str(
                                if (error == TripError.STORE) {
                                    Res.string.trip_error_store
                                } else {
                                    Res.string.trip_error_service
                                },
                            ),
                        onAction = starter.request,
                    )
                }
            }
            // The permission card appears only while the starter reports a problem, and it offers
            // a settings action only when showSettings is set.
            starter.problem?.let { problem ->
                item {
                    TripPermissionCard(
                        step = problem,
                        showSettings = starter.showSettings,
                        onRetry = starter.request,
                        onOpenSettings = starter.openSettings,
                    )
                }
            }
            // The empty card waits for the first load so it does not flash before data arrives,
            // and it is hidden while recording because the live banner already fills that space.
            if (state.loaded && state.groups.isEmpty() && state.recording is RecordingState.Idle) {
                item(content = ComposableSingletonsTripsScreen.emptyTripsCard)
            }
            // Each group adds one unkeyed header item followed by its trips, which are keyed by
            // id. Trip ids must be unique across all groups, because LazyColumn rejects duplicate
            // keys.
            state.groups.forEach { group ->
                item {
                    SectionLabel(
                        str(
                            if (group.period == TripPeriod.THIS_WEEK) {
                                Res.string.trips_this_week
                            } else {
                                Res.string.trips_older
                            },
                        ),
                    )
                }
                items(group.trips, key = { it.id }) { trip ->
                    TripRow(trip, onClick = onTripClick)
                }
            }
        }
        // The start button shows only when idle; while recording, stopping is offered through the
        // banner instead.
        if (state.recording is RecordingState.Idle) {
            ExtendedFloatingActionButton(
                text = ComposableSingletonsTripsScreen.startLabel,
                icon = { Icon(Icons.Filled.PlayArrow, contentDescription = null) },
                onClick = starter.request,
                Modifier
                    .align(Alignment.BottomEnd)
                    .padding(end = 20.dp, bottom = 20.dp)
                    .testTag(TRIP_START_TAG),
                shape = RoundedCornerShape(26.dp),
                containerColor = MaterialTheme.colorScheme.primary,
                contentColor = MaterialTheme.colorScheme.onPrimary,
            )
        }
    }
    // The dialog is placed outside the Box so it overlays the whole screen. Tapping outside,
    // pressing back or choosing continue all call dismissStop, and only the stop button calls
    // confirmStop.
    if (state.confirmStop) {
        AlertDialog(
            onDismissRequest = vm::dismissStop,
            title = ComposableSingletonsTripsScreen.stopTitle,
            text = ComposableSingletonsTripsScreen.stopBody,
            confirmButton = {
                Button(onClick = vm::confirmStop, content = ComposableSingletonsTripsScreen.stopLabel)
            },
            dismissButton = {
                AccentTextButton(onClick = vm::dismissStop, content = ComposableSingletonsTripsScreen.continueLabel)
            },
        )
    }
}

/**
 * Shows the active recording with a paused or recording title, a line with elapsed time and
 * distance, and an optional GPS-waiting note. Its stop button only calls onClick, which the screen
 * wires to askStop, so stopping still passes through the confirmation dialog.
 */
@Composable
private fun LiveBanner(
    recording: RecordingState.Recording,
    onClick: () -> Unit,
) {
    val colors = LocalStatusColors.current
    Surface(
        Modifier
            .fillMaxWidth()
            .padding(horizontal = 17.dp, vertical = 6.dp),
        shape = RoundedCornerShape(23.dp),
        color = colors.okContainer,
        contentColor = colors.onOkContainer,
    ) {
        Row(
            Modifier.padding(horizontal = 17.dp, vertical = 14.dp),
            horizontalArrangement = Arrangement.spacedBy(14.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // A 14dp dot in the theme's error colour marks that recording is live.
            Box(
                Modifier
                    .size(14.dp)
                    .clip(CircleShape)
                    .background(MaterialTheme.colorScheme.error),
            )
            // Weight 1f gives the text column all remaining width, which keeps the stop button
            // pinned to the end of the row.
            Column(Modifier.weight(1f)) {
                Text(
                    str(
                        if (recording.paused) {
                            Res.string.trip_notification_paused
                        } else {
                            Res.string.trip_notification_title
                        },
                    ),
                    fontWeight = FontWeight.Bold,
                    fontSize = 17.sp,
                )
                // Metres are turned into kilometres before formatting, so 2500 m is passed to
                // distanceValue as 2.5.
                Text(
                    str(
                        Res.string.trips_live_line,
                        RideFormat.elapsed(recording.elapsedMs),
                        distanceValue(recording.distanceM / 1_000.0),
                        distanceSymbol(),
                    ),
                    fontSize = 17.sp,
                )
                if (recording.gpsWaiting) {
                    Text(
                        str(Res.string.trips_gps_waiting),
                        fontSize = 15.sp,
                    )
                }
            }
            Surface(
                onClick = onClick,
                shape = RoundedCornerShape(17.dp),
                color = MaterialTheme.colorScheme.surfaceContainer,
                contentColor = MaterialTheme.colorScheme.error,
            ) {
                Row(
                    Modifier.padding(horizontal = 17.dp, vertical = 14.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Icon(Icons.Filled.Stop, contentDescription = null, Modifier.size(18.dp))
                    Spacer(Modifier.width(6.dp))
                    Text(
                        str(Res.string.trip_stop),
                        fontWeight = FontWeight.Bold,
                        fontSize = 17.sp,
                    )
                }
            }
        }
    }
}

/**
 * Builds one trip row. The title is the start time formatted with the localized date pattern and
 * language tag, with its first letter titlecased. The subtitle summarizes distance, duration and
 * top speed, or shows an unknown placeholder when the trip has no summary.
 */
@Composable
private fun TripRow(
    trip: TripHeader,
    onClick: ((Long) -> Unit)?,
) {
    val locale = currentLanguageTag()
    val datePattern = str(Res.string.trips_date_pattern)
    val title = DateText.pattern(trip.startedAtMs, datePattern, locale).titlecaseFirst(locale)
    val summary = trip.summary
    val summaryText =
        if (summary == null) {
            str(Res.string.value_unknown)
        } else {
            // A missing duration is treated as zero. Any nonzero hours select the
            // hours-and-minutes string, and otherwise only minutes are shown.
            val (hours, minutes) = DurationText.parts(trip.durationMs ?: 0L)
            val duration =
                if (hours > 0) {
                    str(Res.string.duration_hours_minutes, hours, minutes)
                } else {
                    str(Res.string.duration_minutes, minutes)
                }
            // The scooter-reported top speed wins over the GPS one. If both are null, the speed
            // slot shows the unknown placeholder.
            val maxKmh = summary.maxScooterKmh ?: summary.maxGpsKmh
            str(
                Res.string.trips_row_summary,
                distanceValue(summary.distanceM / 1_000.0),
                distanceSymbol(),
                duration,
                maxKmh?.let { speedText(it) } ?: str(Res.string.value_unknown),
            )
        }
    // With a null onClick the surface is disabled, and the chevron below is omitted so the row
    // does not look tappable.
    Surface(
        onClick = { onClick?.invoke(trip.id) },
        modifier =
            Modifier
                .fillMaxWidth()
                .padding(horizontal = 17.dp, vertical = 5.dp),
        enabled = onClick != null,
        shape = RoundedCornerShape(23.dp),
        color = MaterialTheme.colorScheme.surfaceContainer,
    ) {
        Row(
            Modifier.padding(11.dp),
            horizontalArrangement = Arrangement.spacedBy(14.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            TrackThumbnail(trip.thumbnail, Modifier.size(77.dp))
            Column(Modifier.weight(1f)) {
                Text(title, fontWeight = FontWeight.Bold, fontSize = 18.sp, maxLines = 1)
                // Interrupted trips wrap the already built summary in the interrupted string
                // instead of replacing it.
                Text(
                    if (trip.interrupted) {
                        str(Res.string.trips_interrupted, summaryText)
                    } else {
                        summaryText
                    },
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    fontSize = 15.sp,
                    maxLines = 1,
                )
            }
            if (onClick != null) {
                Icon(
                    Icons.AutoMirrored.Filled.KeyboardArrowRight,
                    contentDescription = null,
                    tint = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }
    }
}

/**
 * Draws a track from points given as fractions of the drawing area, as a rounded stroke in the
 * primary colour over the status track background.
 */
@Composable
fun TrackThumbnail(
    points: List<Pair<Float, Float>>,
    modifier: Modifier = Modifier,
) {
    val primary = MaterialTheme.colorScheme.primary
    val background = LocalStatusColors.current.track
    Box(modifier.clip(RoundedCornerShape(17.dp)).background(background)) {
        // The 10dp padding shrinks the canvas, so fractions map to the inset area. In a 77dp box
        // the canvas is 57dp, and the point (0.5, 0.25) lands at about (28.5dp, 14.25dp).
        Canvas(Modifier.fillMaxSize().padding(10.dp)) {
            // One point cannot form a line, so fewer than two points leave only the rounded
            // background.
            if (points.size < 2) {
                return@Canvas
            }
            // Points are fractions of the canvas size.
            val path = Path()
            points.forEachIndexed { index, (x, y) ->
                val px = x * size.width
                val py = y * size.height
                // The first point starts the path and each later point extends it with a straight
                // segment.
                if (index == 0) path.moveTo(px, py) else path.lineTo(px, py)
            }
            // The 3dp width is converted to pixels for the current density, and the round caps and
            // joins soften sharp GPS turns.
            drawPath(
                path,
                color = primary,
                style =
                    Stroke(
                        width = 3.dp.toPx(),
                        cap = StrokeCap.Round,
                        join = StrokeJoin.Round,
                    ),
            )
        }
    }
}

/**
 * Test tag applied to the start button, kept public so code outside this file can find the button
 * by the same string.
 */
const val TRIP_START_TAG = "trip_start"
