package com.elbevex.app.ui.ride

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

import com.elbevex.app.ui.res.Res
import com.elbevex.app.ui.res.ride_stop_body
import com.elbevex.app.ui.res.ride_stop_continue
import com.elbevex.app.ui.res.ride_stop_title
import com.elbevex.app.ui.res.trip_stop
import com.elbevex.app.ui.text.str

/** Content of the stop button. */
internal val tripStopLabel: @Composable RowScope.() -> Unit = {
    Text(str(Res.string.trip_stop))
}

/** Content of the "continue riding" button in the stop confirmation. */
internal val rideStopContinueLabel: @Composable RowScope.() -> Unit = {
    Text(str(Res.string.ride_stop_continue))
}

/** Title of the stop confirmation. */
internal val rideStopTitle: @Composable () -> Unit = {
    Text(str(Res.string.ride_stop_title))
}

/** Body of the stop confirmation. */
internal val rideStopBody: @Composable () -> Unit = {
    Text(str(Res.string.ride_stop_body))
}
