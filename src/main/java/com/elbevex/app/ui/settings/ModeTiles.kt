/*
 * Renders drive-mode tiles in a two-column grid. ModeTiles splits the list into pairs and gives
 * each tile an equal-width cell, passing the shared gateOpen flag and both callbacks to
 * ModeTileView. Each tile shows the mode name, then either a large speed or a "soon" chip, an
 * optional power line and at most one subtitle line. It can also show a toggle switch, and a
 * chevron if the tile opens. gateOpen controls both opening a tile and toggling its switch. The
 * nullable tile.available decides whether the content is dimmed and whether the switch is checked
 * and enabled.
 */
package com.elbevex.app.ui.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.elbevex.app.ui.components.AccentSwitch
import com.elbevex.app.ui.components.Dimens
import com.elbevex.app.ui.home.ModeCardSurface
import com.elbevex.app.ui.labels.label
import com.elbevex.app.ui.labels.LocalSpeedUnit
import com.elbevex.app.ui.labels.speedSymbol
import com.elbevex.app.ui.res.Res
import com.elbevex.app.ui.res.tile_always
import com.elbevex.app.ui.res.tile_fw_from
import com.elbevex.app.ui.res.tile_fw_off
import com.elbevex.app.ui.res.tile_off
import com.elbevex.app.ui.res.tile_power
import com.elbevex.app.ui.res.tile_power_stock
import com.elbevex.app.ui.res.value_not_read
import com.elbevex.app.ui.text.str
import com.elbevex.app.units.UnitMath
import com.elbevex.core.model.DriveMode

/**
 * Fahrmodus-Kacheln, zwei pro Zeile.
 */
@Composable
fun ModeTiles(
    tiles: List<ModeTile>,
    gateOpen: Boolean,
    onOpen: (DriveMode) -> Unit,
    onSwitch: (String, Int) -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = Dimens.gutter),
        verticalArrangement = Arrangement.spacedBy(6.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // With an odd count the last row holds a single tile, and its weight(1f) stretches it
        // across the full row width. For example, 5 tiles give rows of 2, 2 and 1.
        tiles.chunked(2).forEach { pair ->
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.Top,
            ) {
                pair.forEach { tile ->
                    Box(Modifier.weight(1f), contentAlignment = Alignment.TopStart) {
                        ModeTileView(tile, gateOpen, onOpen, onSwitch)
                    }
                }
            }
        }
    }
}

/**
 * Lays one tile's column of text over a box at least 96 dp tall. The switch is pinned to the
 * top-right corner and the chevron to the bottom-right corner of that box.
 */
@Composable
private fun ModeTileView(
    tile: ModeTile,
    gateOpen: Boolean,
    onOpen: (DriveMode) -> Unit,
    onSwitch: (String, Int) -> Unit,
) {
    // Only an explicit false dims the content to 0.38 alpha; null availability keeps full opacity.
    val deactivated = tile.available == false
    // A tile reacts to clicks only when it opens and the gate is open. The click lambda is
    // remembered per tile and onOpen, so it is rebuilt only when either changes.
    ModeCardSurface(
        mode = tile.mode,
        clickable = tile.opens && gateOpen,
        onClick = remember(tile, onOpen) { { onOpen(tile.mode) } },
    ) { c ->
        Box(modifier = Modifier.fillMaxWidth().heightIn(min = 96.dp)) {
            Column(
                modifier = Modifier.alpha(if (deactivated) 0.38f else 1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    text = label(tile.mode.labelKey),
                    color = c.name,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.titleSmall,
                )
                // Nur offene Modi zeigen die Geschwindigkeit, die anderen den „bald“-Chip.
                if (tile.opens) SpeedBig(tile.speedKmh) else Box(Modifier.padding(top = 10.dp)) { SoonChip() }
                // Zeile 1: Kraft.
                when (val p = tile.power) {
                    is PowerReading.Percent -> TileLine(str(Res.string.tile_power, p.value))
                    PowerReading.Stock -> TileLine(str(Res.string.tile_power_stock))
                    // A null reading draws no power line.
                    null -> Unit
                }
                // Zeile 2: höchstens ein Untertitel.
                when (tileSubtitle(tile)) {
                    TileSubtitle.ALWAYS -> TileLine(str(Res.string.tile_always))
                    TileSubtitle.OFF -> TileLine(str(Res.string.tile_off))
                    TileSubtitle.FW_OFF -> TileLine(str(Res.string.tile_fw_off))
                    // checkNotNull throws IllegalStateException if fwOnsetKmh is null when this
                    // subtitle is chosen. Otherwise the onset is converted to the current speed
                    // unit as a whole number.
                    TileSubtitle.FW_FROM -> TileLine(str(Res.string.tile_fw_from, UnitMath.speedInt(checkNotNull(tile.fwOnsetKmh), LocalSpeedUnit.current)))
                    TileSubtitle.NONE -> Unit
                }
            }
            // The switch appears only when the tile has a switchKey. It reports the key together
            // with 1 for on or 0 for off. It is checked only when available is true and enabled
            // only when the gate is open and availability is known. A null availability therefore
            // shows an unchecked, disabled switch.
            tile.switchKey?.let { key ->
                AccentSwitch(
                    checked = tile.available == true,
                    onCheckedChange = remember(tile, onSwitch) { { on: Boolean -> onSwitch(key, if (on) 1 else 0) } },
                    enabled = gateOpen && tile.available != null,
                    modifier = Modifier.align(Alignment.TopEnd),
                    accent = c.dot,
                )
            }
            // The chevron marks tiles that open, matching the speed display above.
            if (tile.opens) {
                Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, null, Modifier.align(Alignment.BottomEnd), c.name)
            }
        }
    }
}

@Composable
private fun SpeedBig(kmh: Int?) {
    Row(
        modifier = Modifier.padding(top = 6.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.Bottom,
    ) {
        // An unknown speed shows the not-read text with no unit symbol next to it.
        if (kmh == null) {
            Text(
                str(Res.string.value_not_read),
                style = MaterialTheme.typography.headlineSmall,
                fontWeight = FontWeight.Bold,
            )
        } else {
            // The stored km/h value is converted to the unit from LocalSpeedUnit before display.
            // The unit symbol beside it uses bottom alignment plus 3 dp padding so it sits near
            // the bottom of the larger number.
            Text(
                UnitMath.speedInt(kmh, LocalSpeedUnit.current).toString(),
                style = MaterialTheme.typography.headlineSmall,
                fontWeight = FontWeight.Bold,
            )
            Text(
                speedSymbol(),
                modifier = Modifier.padding(bottom = 3.dp),
                style = MaterialTheme.typography.labelMedium,
                fontWeight = FontWeight.SemiBold,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
    }
}

@Composable
private fun TileLine(text: String) {
    // Shared style for the power line and the subtitle line.
    Text(text, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
}
