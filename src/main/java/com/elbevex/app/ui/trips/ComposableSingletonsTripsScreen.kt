/*
 * Holds the trips screen's fixed Compose content as lambdas kept in object properties, so each
 * lambda is created once and the same instance is reused on every recomposition. The receiver
 * types match the slots they fill: LazyItemScope for list items, ColumnScope for card content,
 * RowScope for row-based slots, and no receiver for plain slots. The lambdas read string resources
 * through str, so their text follows the current resources. Only emptyTripsCard depends on another
 * property here.
 */
package com.elbevex.app.ui.trips

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.elbevex.app.ui.components.CardBlock
import com.elbevex.app.ui.components.ScreenTopBar
import com.elbevex.app.ui.res.Res
import com.elbevex.app.ui.res.ride_stop_body
import com.elbevex.app.ui.res.ride_stop_continue
import com.elbevex.app.ui.res.ride_stop_title
import com.elbevex.app.ui.res.tab_trips
import com.elbevex.app.ui.res.trip_stop
import com.elbevex.app.ui.res.trips_empty
import com.elbevex.app.ui.res.trips_local_only
import com.elbevex.app.ui.res.trips_start
import com.elbevex.app.ui.text.str

internal object ComposableSingletonsTripsScreen {
    /**
     * Passes the trips tab string and the local-only string as ScreenTopBar's two arguments, in
     * that order.
     */
    val topBar: @Composable LazyItemScope.() -> Unit = { ScreenTopBar(str(Res.string.tab_trips), str(Res.string.trips_local_only)) }

    /**
     * The ColumnScope receiver is what lets emptyTripsCard hand this lambda straight to CardBlock
     * as its content.
     */
    val emptyText: @Composable ColumnScope.() -> Unit = { Text(text = str(Res.string.trips_empty), style = MaterialTheme.typography.bodyMedium) }

    /**
     * This refers to `emptyText`, so `emptyText` must stay declared above it. Object properties
     * initialise in source order, and moving it below would leave it unset here.
     */
    val emptyTripsCard: @Composable LazyItemScope.() -> Unit = { CardBlock(content = emptyText) }

    val startLabel: @Composable () -> Unit = { Text(text = str(Res.string.trips_start), fontSize = 18.sp, fontWeight = FontWeight.SemiBold) }

    /**
     * Sizes first, then clips and paints, so the onPrimary fill covers exactly an 11dp circle.
     */
    val roundDot: @Composable () -> Unit = { Box(Modifier.size(11.dp).clip(CircleShape).background(MaterialTheme.colorScheme.onPrimary)) }

    /**
     * stopLabel and continueLabel take RowScope receivers, so they can only fill slots that supply
     * a Row.
     */
    val stopLabel: @Composable RowScope.() -> Unit = { Text(text = str(Res.string.trip_stop)) }

    val continueLabel: @Composable RowScope.() -> Unit = { Text(text = str(Res.string.ride_stop_continue)) }

    /**
     * stopTitle and stopBody set no style, so Text takes whatever style the host slot provides.
     */
    val stopTitle: @Composable () -> Unit = { Text(text = str(Res.string.ride_stop_title)) }

    val stopBody: @Composable () -> Unit = { Text(text = str(Res.string.ride_stop_body)) }

    /**
     * Pads the row 14dp horizontally and 10dp vertically, with a 6dp gap between the marker and
     * the text, both centred vertically.
     */
    val stopMarkerLabel: @Composable () -> Unit = { Row(modifier = Modifier.padding(horizontal = 14.dp, vertical = 10.dp), horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
    // Without a clip this marker stays square, unlike the round dot in `roundDot`.
    Box(Modifier.size(10.dp).background(MaterialTheme.colorScheme.error))
    // Uses the same trip_stop string as stopLabel, but at 17sp and bold.
    Text(text = str(Res.string.trip_stop), fontSize = 17.sp, fontWeight = FontWeight.Bold)
} }
}
