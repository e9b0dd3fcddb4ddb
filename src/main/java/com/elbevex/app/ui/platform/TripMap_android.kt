package com.elbevex.app.ui.platform

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.viewinterop.AndroidView
import com.elbevex.app.ui.theme.isDarkScheme
import com.elbevex.app.ui.trips.MapContent
import com.elbevex.app.ui.trips.MapRebuildGate
import com.elbevex.app.ui.trips.TrackPiece
import com.elbevex.app.ui.trips.bandColor
import org.osmdroid.tileprovider.tilesource.TileSourceFactory
import org.osmdroid.util.BoundingBox
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.CustomZoomButtonsController
import org.osmdroid.views.MapView
import org.osmdroid.views.overlay.Polyline

/**
 * The trip's track on an osmdroid map: one polyline per [TrackPiece] in its speed-band colour,
 * fitted to the track above a [bottomInset] that a sheet covers. The overlays are rebuilt only when
 * [MapRebuildGate] reports new content. osmdroid itself is configured at app start (OsmConfig).
 */
@Composable
fun TripMap(track: List<TrackPiece>, bottomInset: Dp, modifier: Modifier = Modifier) {
    val dark = isDarkScheme()
    val insetPx = with(LocalDensity.current) { bottomInset.toPx() }
    val gate = remember { MapRebuildGate() }
    AndroidView(
        factory = { context ->
            MapView(context).apply {
                setTileSource(TileSourceFactory.MAPNIK)
                setMultiTouchControls(true)
                zoomController.setVisibility(CustomZoomButtonsController.Visibility.NEVER)
            }
        },
        modifier = modifier,
        update = { map ->
            val content = MapContent(track, dark, insetPx)
            if (gate.changed(content)) show(map, content)
        },
        onRelease = { it.onDetach() },
    )
}

/** Replaces the map's overlays by the content's polylines and fits the view to them. */
private fun show(map: MapView, content: MapContent) {
    map.overlays.clear()
    content.track.forEach { piece ->
        map.overlays.add(
            Polyline(map).apply {
                setPoints(piece.points.map { (lat, lon) -> GeoPoint(lat, lon) })
                outlinePaint.color = bandColor(piece.band, content.dark)
                outlinePaint.strokeWidth = 10f
            },
        )
    }
    val points = content.track.flatMap { it.points }.map { (lat, lon) -> GeoPoint(lat, lon) }
    if (points.isNotEmpty()) {
        // The centre moves up by half the inset, so the track is centred in the part left uncovered.
        map.setMapCenterOffset(0, -(content.bottomInsetPx / 2f).toInt())
        val box = BoundingBox.fromGeoPoints(points)
        val border = (content.bottomInsetPx / 2f).toInt() + 48
        // The border leaves at least 96 px across and down to fit into: with none left, the fit has no zoom and never returns.
        fun fit() = map.zoomToBoundingBox(box, false, border.coerceAtMost(minOf(map.width, map.height) / 2 - 48))
        // Before the first layout the view has no size to fit into, so fitting waits for it.
        if (map.width == 0) {
            map.addOnFirstLayoutListener { _, _, _, _, _ -> fit() }
        } else {
            fit()
        }
    }
    map.invalidate()
}
