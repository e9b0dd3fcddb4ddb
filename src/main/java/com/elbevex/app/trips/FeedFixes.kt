package com.elbevex.app.trips

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.catch

/** GPS fixes in; a failing location source is logged and ends the feed. */
internal suspend fun TripController.feedFixes(channel: Channel<TripController.Input>) {
    // catch covers only the location flow; a failing send inside collect still propagates to the
    // caller.
    location.fixes()
        .catch { log?.error("gps unavailable: ${it::class.simpleName}") }
        .collect { channel.send(TripController.Input.Fix(it)) }
}
