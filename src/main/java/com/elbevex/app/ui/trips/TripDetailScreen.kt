/*
 * Shows one recorded trip as a full-screen map of the track under a draggable bottom sheet, which
 * holds the title, summary tiles, charts and export buttons, with back, export and delete controls
 * over the map. All data comes from the view model's state flow, and user actions go back to it as
 * calls such as export, askDelete, confirmDelete and dismissDelete. The screen reacts to one-shot
 * values in that state (share, deleted, deleteFailed, exportFailed) through effects. For share and
 * both failure flags it calls the view model first, then shares the file or shows a snackbar.
 * ChartCard builds colour, label and point lists from each chart and passes them to LineChart,
 * converting speed values to the chosen unit.
 */
package com.elbevex.app.ui.trips

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.outlined.Download
import androidx.compose.material.icons.outlined.MoreHoriz
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.BottomSheetScaffold
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.rememberBottomSheetScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.elbevex.app.trips.ExportFormat
import com.elbevex.app.ui.components.AccentTextButton
import com.elbevex.app.ui.components.CardBlock
import com.elbevex.app.ui.components.OutlinedWideButton
import com.elbevex.app.ui.components.RoundIconButton
import com.elbevex.app.ui.labels.LocalSpeedUnit
import com.elbevex.app.ui.labels.distanceSymbol
import com.elbevex.app.ui.labels.distanceValue
import com.elbevex.app.ui.labels.speedSymbol
import com.elbevex.app.ui.labels.speedText
import com.elbevex.app.ui.platform.DateText
import com.elbevex.app.ui.platform.TripMap
import com.elbevex.app.ui.platform.rememberShareFile
import com.elbevex.app.ui.res.Res
import com.elbevex.app.ui.res.action_back
import com.elbevex.app.ui.res.action_cancel
import com.elbevex.app.ui.res.duration_hours_minutes
import com.elbevex.app.ui.res.duration_minutes
import com.elbevex.app.ui.res.trip_band_fast
import com.elbevex.app.ui.res.trip_band_medium
import com.elbevex.app.ui.res.trip_band_slow
import com.elbevex.app.ui.res.trip_chart_current
import com.elbevex.app.ui.res.trip_chart_max
import com.elbevex.app.ui.res.trip_chart_min
import com.elbevex.app.ui.res.trip_chart_speed
import com.elbevex.app.ui.res.trip_chart_temperature
import com.elbevex.app.ui.res.trip_chart_voltage
import com.elbevex.app.ui.res.trip_delete
import com.elbevex.app.ui.res.trip_delete_title
import com.elbevex.app.ui.res.trip_delete_failed
import com.elbevex.app.ui.res.trip_detail_pull
import com.elbevex.app.ui.res.trip_detail_title
import com.elbevex.app.ui.res.trip_export_csv
import com.elbevex.app.ui.res.trip_export_failed
import com.elbevex.app.ui.res.trip_export_gpx
import com.elbevex.app.ui.res.trip_export
import com.elbevex.app.ui.res.trip_more
import com.elbevex.app.ui.res.trip_missing
import com.elbevex.app.ui.res.trip_series_battery
import com.elbevex.app.ui.res.trip_series_controller
import com.elbevex.app.ui.res.trip_series_gps
import com.elbevex.app.ui.res.trip_series_motor
import com.elbevex.app.ui.res.trip_series_scooter
import com.elbevex.app.ui.res.trip_sum_distance
import com.elbevex.app.ui.res.trip_sum_duration
import com.elbevex.app.ui.res.trip_sum_energy
import com.elbevex.app.ui.res.trip_sum_max_gps
import com.elbevex.app.ui.res.trip_sum_max_scooter
import com.elbevex.app.ui.res.trip_sum_min_voltage
import com.elbevex.app.ui.res.trips_date_pattern
import com.elbevex.app.ui.res.unit_symbol_ampere
import com.elbevex.app.ui.res.unit_symbol_celsius
import com.elbevex.app.ui.res.unit_symbol_volt
import com.elbevex.app.ui.res.unit_symbol_wh
import com.elbevex.app.ui.res.value_unknown
import com.elbevex.app.ui.text.currentLanguageTag
import com.elbevex.app.ui.text.str
import com.elbevex.app.ui.text.titlecaseFirst
import com.elbevex.app.ui.theme.LocalStatusColors
import com.elbevex.app.units.NumberText
import com.elbevex.app.units.UnitMath

import kotlinx.coroutines.launch

// Collapsed (peek) height of the trip sheet.
private val PEEK = 250.dp

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TripDetailScreen(vm: TripDetailViewModel, onBack: () -> Unit) {
  val state by vm.state.collectAsStateWithLifecycle()

  val shareFile = rememberShareFile()
  // Keyed on the share value, so the block runs again only when a different share request appears,
  // not on every recomposition. The view model is told through shared() before the file is handed
  // to the platform share.
  LaunchedEffect(state.share) {
    // The destructuring needs the share value to expose a path and a format as its first two
    // components; a null value does nothing.
    state.share?.let { (path, format) ->
      vm.shared()
      shareFile(path, format)
    }
  }
  // Navigation back happens once deletion is reported; while deleted stays true the effect is not
  // restarted, so onBack is not called again.
  LaunchedEffect(state.deleted) { if (state.deleted) onBack() }

  var showExportMenu by remember { mutableStateOf(false) }
  var showMoreMenu by remember { mutableStateOf(false) }
  val sheet = rememberBottomSheetScaffoldState()
  val status = LocalStatusColors.current
  val scope = rememberCoroutineScope()
  // Both messages are resolved during composition, so the effect blocks below only hand ready
  // strings to the snackbar host.
  val deleteFailed = str(Res.string.trip_delete_failed)
  val exportFailed = str(Res.string.trip_export_failed)

  LaunchedEffect(state.deleteFailed) {
    if (state.deleteFailed) {
      vm.dismissDeleteError()
      // The snackbar runs in the screen's scope rather than in the effect itself.
      // dismissDeleteError turns the key back to false, which cancels this effect's coroutine, and
      // showSnackbar suspends until the snackbar is dismissed. Called directly, it would be
      // cancelled almost at once.
      scope.launch { sheet.snackbarHostState.showSnackbar(deleteFailed) }
    }
  }
  LaunchedEffect(state.exportFailed) {
    if (state.exportFailed) {
      vm.dismissExportError()
      // Same pattern as the delete error: the flag is cleared first and the snackbar is launched
      // outside the effect, so clearing the key does not cancel it.
      scope.launch { sheet.snackbarHostState.showSnackbar(exportFailed) }
    }
  }

  // The same scaffold state drives the sheet's expansion and owns the snackbar host used by both
  // failure effects.
  BottomSheetScaffold(
    scaffoldState = sheet,
    sheetPeekHeight = PEEK,
    sheetContainerColor = MaterialTheme.colorScheme.background,
    sheetShape = RoundedCornerShape(topStart = 34.dp, topEnd = 34.dp),
    sheetContent = { TripSheet(state, vm::export) },
    snackbarHost = {
      SnackbarHost(sheet.snackbarHostState) { data ->
        Snackbar(data, containerColor = status.warnContainer, contentColor = status.warn)
      }
    },
  ) { _ ->
    Box(Modifier.fillMaxSize()) {
      // The map fills the whole box behind the sheet and also receives the peek height.
      TripMap(state.track, PEEK, Modifier.fillMaxSize())

      Row(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
      ) {
        RoundIconButton(Icons.AutoMirrored.Filled.ArrowBack, str(Res.string.action_back), onBack)
        Spacer(Modifier.weight(1f))
        // The Box gives the dropdown an anchor, so the export menu opens at the export button
        // rather than at the row.
        Box {
          Surface(
            onClick = { showExportMenu = true },
            modifier = Modifier.size(48.dp),
            shape = CircleShape,
            color = MaterialTheme.colorScheme.primaryContainer,
          ) {
            Box(contentAlignment = Alignment.Center) {
              Icon(
                Icons.Outlined.Download,
                str(Res.string.trip_export),
                tint = MaterialTheme.colorScheme.onPrimaryContainer,
              )
            }
          }
          // Each item closes the menu before asking the view model to export. A finished export
          // then comes back through state.share and the effect above.
          DropdownMenu(expanded = showExportMenu, onDismissRequest = { showExportMenu = false }) {
            DropdownMenuItem(
              text = { Text(str(Res.string.trip_export_csv)) },
              onClick = { showExportMenu = false; vm.export(ExportFormat.CSV) },
            )
            DropdownMenuItem(
              text = { Text(str(Res.string.trip_export_gpx)) },
              onClick = { showExportMenu = false; vm.export(ExportFormat.GPX) },
            )
          }
        }
        // The more menu appears only once a header is loaded. Its delete item stays visible but is
        // disabled while canDelete is false.
        if (state.header != null) {
          Spacer(Modifier.width(8.dp))
          Box {
            RoundIconButton(Icons.Outlined.MoreHoriz, str(Res.string.trip_more), { showMoreMenu = true })
            DropdownMenu(expanded = showMoreMenu, onDismissRequest = { showMoreMenu = false }) {
              DropdownMenuItem(
                text = { Text(str(Res.string.trip_delete)) },
                onClick = { showMoreMenu = false; vm.askDelete() },
                enabled = state.canDelete,
              )
            }
          }
        }
      }

      // Kept just above the collapsed sheet.
      Legend(Modifier.align(Alignment.BottomStart).padding(start = 12.dp, bottom = PEEK + 8.dp))
    }
  }

  // The dialog is driven entirely by state.confirmDelete. Tapping outside and pressing cancel both
  // call dismissDelete, so the view model decides when it closes.
  if (state.confirmDelete) {
    AlertDialog(
      onDismissRequest = vm::dismissDelete,
      confirmButton = {
        Button(
          onClick = vm::confirmDelete,
          colors = ButtonDefaults.buttonColors(
            MaterialTheme.colorScheme.error,
            MaterialTheme.colorScheme.onError,
          ),
        ) { Text(str(Res.string.trip_delete)) }
      },
      dismissButton = { AccentTextButton(onClick = vm::dismissDelete) { Text(str(Res.string.action_cancel)) } },
      title = { Text(str(Res.string.trip_delete_title)) },
    )
  }
}

/**
 * Draws a small key of the three speed bands: for each band a coloured swatch followed by its
 * label.
 */
@Composable
private fun Legend(modifier: Modifier) {
  // Band colours depend on whether the theme background is dark.
  val dark = MaterialTheme.colorScheme.background.luminance() < 0.5f
  Row(
    modifier
      .clip(RoundedCornerShape(11.dp))
      .background(MaterialTheme.colorScheme.surfaceContainer)
      .padding(horizontal = 10.dp, vertical = 4.dp),
    horizontalArrangement = Arrangement.spacedBy(8.dp),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    // Bands are listed slow, medium, fast. The value from bandColor is wrapped in Color(...) for
    // each swatch, using the same band and dark flag.
    listOf(
      SpeedBand.SLOW to Res.string.trip_band_slow,
      SpeedBand.MEDIUM to Res.string.trip_band_medium,
      SpeedBand.FAST to Res.string.trip_band_fast,
    ).forEach { (band, label) ->
      Box(Modifier.width(20.dp).height(6.dp).clip(RoundedCornerShape(3.dp)).background(Color(bandColor(band, dark))))
      Text(str(label), fontSize = 13.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
  }
}

/**
 * Builds the scrollable sheet body. A missing trip gets a single card, and nothing is drawn while
 * the header is still null. Otherwise it shows the title, six summary tiles, one card per chart
 * and two export buttons.
 */
@Composable
private fun TripSheet(ui: TripDetailUi, onExport: (ExportFormat) -> Unit) {
  val lang = currentLanguageTag()
  val unknown = str(Res.string.value_unknown)
  Column(
    Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(bottom = 24.dp),
  ) {
    // return@Column leaves only the Column's content lambda, so the missing card is the only thing
    // in the sheet.
    if (ui.missing) {
      CardBlock { Text(str(Res.string.trip_missing), Modifier.padding(16.dp)) }
      return@Column
    }
    val header = ui.header ?: return@Column

    // The title combines the start date in the localized pattern, with its first letter
    // title-cased for the language, and the end time as HH:mm from ui.endMs.
    Text(
      str(
        Res.string.trip_detail_title,
        DateText.pattern(header.startedAtMs, str(Res.string.trips_date_pattern), lang).titlecaseFirst(lang),
        DateText.pattern(ui.endMs, "HH:mm", lang),
      ),
      Modifier.padding(horizontal = 20.dp),
      fontSize = 20.sp,
      fontWeight = FontWeight.Bold,
    )
    Text(
      str(Res.string.trip_detail_pull),
      Modifier.padding(horizontal = 20.dp, vertical = 2.dp),
      color = MaterialTheme.colorScheme.onSurfaceVariant,
      fontSize = 14.sp,
    )

    val summary = header.summary
    // DurationText.parts gives hours and minutes. With (1, 5) the hours-and-minutes string gets 1
    // and 5; with (0, 42) only the minutes string with 42 is used. A null duration falls back to
    // the unknown text in the tile.
    val durationText = header.durationMs?.let { DurationText.parts(it).let { (h, m) ->
      if (h > 0) str(Res.string.duration_hours_minutes, h, m) else str(Res.string.duration_minutes, m)
    } }
    // Distance is stored in metres and divided by 1000, so 12500 m is passed to distanceValue as
    // 12.5; a null summary passes null. For voltage and energy the unit symbol is appended even
    // when the value is unknown.
    val pairs = listOf(
      str(Res.string.trip_sum_distance) to
        "${distanceValue(summary?.let { it.distanceM / 1000.0 })} ${distanceSymbol()}",
      str(Res.string.trip_sum_duration) to (durationText ?: unknown),
      str(Res.string.trip_sum_min_voltage) to
        "${summary?.minVoltageV?.let { NumberText.oneDecimal(it, lang) } ?: unknown} ${str(Res.string.unit_symbol_volt)}",
      str(Res.string.trip_sum_max_scooter) to (summary?.maxScooterKmh?.let { speedText(it) } ?: unknown),
      str(Res.string.trip_sum_max_gps) to (summary?.maxGpsKmh?.let { speedText(it) } ?: unknown),
      str(Res.string.trip_sum_energy) to
        "${summary?.energyWh?.let { NumberText.integer(it, lang) } ?: unknown} ${str(Res.string.unit_symbol_wh)}",
    )
    // With six pairs, chunked(3) gives two rows of three. Each tile has weight 1f, so tiles in a
    // row share the width equally; a shorter last row would make its tiles wider.
    pairs.chunked(3).forEach { row ->
      Row(Modifier.padding(horizontal = 17.dp, vertical = 4.dp), horizontalArrangement = Arrangement.spacedBy(9.dp), verticalAlignment = Alignment.Top) {
        row.forEach { (label, value) ->
          Surface(Modifier.weight(1f), shape = RoundedCornerShape(17.dp), color = MaterialTheme.colorScheme.surfaceContainer) {
            Column(Modifier.padding(horizontal = 11.dp, vertical = 8.dp)) {
              Text(label, fontSize = 13.sp, color = MaterialTheme.colorScheme.onSurfaceVariant, maxLines = 2)
              Text(value, fontSize = 21.sp, fontWeight = FontWeight.Bold, maxLines = 1)
            }
          }
        }
      }
    }

    // Every chart shares the same time span, from the trip start to ui.endMs, so their x axes line
    // up.
    ui.charts.forEach { chart -> ChartCard(chart, header.startedAtMs, ui.endMs) }

    // These buttons call the same export path as the menu over the map.
    OutlinedWideButton(str(Res.string.trip_export_csv)) { onExport(ExportFormat.CSV) }
    OutlinedWideButton(str(Res.string.trip_export_gpx)) { onExport(ExportFormat.GPX) }
  }
}

/**
 * Turns one chart's data into a titled card with a legend, max and min labels, and a LineChart.
 * Speed values and the axis limits go through the same conversion.
 */
@Composable
private fun ChartCard(chart: TripChart, startMs: Long, endMs: Long) {
  val lang = currentLanguageTag()
  val unit = LocalSpeedUnit.current
  val status = LocalStatusColors.current
  // Only speed values follow the user's speed unit; other kinds are shown as recorded.
  fun convert(v: Double) = if (chart.kind == ChartKind.SPEED) UnitMath.speed(v, unit) else v

  // Each title embeds its unit symbol; for speed the symbol follows the user's speed unit.
  val title = when (chart.kind) {
    ChartKind.SPEED -> str(Res.string.trip_chart_speed, speedSymbol())
    ChartKind.VOLTAGE -> str(Res.string.trip_chart_voltage, str(Res.string.unit_symbol_volt))
    ChartKind.CURRENT -> str(Res.string.trip_chart_current, str(Res.string.unit_symbol_ampere))
    ChartKind.TEMPERATURE -> str(Res.string.trip_chart_temperature, str(Res.string.unit_symbol_celsius))
  }
  // Each series becomes a colour, an optional label and its converted pieces. Scooter, main and
  // controller share the primary colour, so they are told apart only by label.
  val series = chart.series.map { s ->
    val color = when (s.kind) {
      SeriesKind.SCOOTER, SeriesKind.MAIN, SeriesKind.CONTROLLER -> MaterialTheme.colorScheme.primary
      SeriesKind.GPS -> MaterialTheme.colorScheme.onSurfaceVariant
      SeriesKind.MOTOR -> status.warn
      SeriesKind.BATTERY -> status.ok
    }
    val label = when (s.kind) {
      SeriesKind.SCOOTER -> str(Res.string.trip_series_scooter)
      // A MAIN series has no label and so gets no legend entry below.
      SeriesKind.MAIN -> null
      SeriesKind.CONTROLLER -> str(Res.string.trip_series_controller)
      SeriesKind.GPS -> str(Res.string.trip_series_gps)
      SeriesKind.MOTOR -> str(Res.string.trip_series_motor)
      SeriesKind.BATTERY -> str(Res.string.trip_series_battery)
    }
    // Pieces are separate runs of (time, value) points. Each run is converted point by point; its
    // times and grouping are kept as they are.
    Triple(color, label, s.pieces.map { p -> p.map { (t, v) -> t to convert(v) } })
  }

  CardBlock {
    Row(horizontalArrangement = Arrangement.spacedBy(10.dp), verticalAlignment = Alignment.CenterVertically) {
      Text(title, Modifier.weight(1f), fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
      // Only labelled series add a swatch and text next to the title.
      series.forEach { (color, label, _) ->
        if (label != null) {
          Box(Modifier.width(16.dp).height(4.dp).clip(RoundedCornerShape(2.dp)).background(color))
          Text(label, fontSize = 13.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
      }
    }
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.Top) {
      // The 120 dp column with SpaceBetween puts the max label at the top and the min label at the
      // bottom.
      Column(Modifier.height(120.dp), verticalArrangement = Arrangement.SpaceBetween) {
        Text(str(Res.string.trip_chart_max, NumberText.oneDecimal(convert(chart.max), lang)), fontSize = 11.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(str(Res.string.trip_chart_min, NumberText.oneDecimal(convert(chart.min), lang)), fontSize = 11.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
      }
      // The min and max limits go through convert, just like every point, so converted speed lines
      // keep the same vertical scale as their labels.
      LineChart(
        series.map { (color, _, pieces) -> color to pieces },
        startMs,
        endMs,
        convert(chart.min),
        convert(chart.max),
        Modifier.weight(1f),
      )
    }
  }
}
