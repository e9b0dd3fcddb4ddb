package com.elbevex.app.trips

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

/** Link edges in. While [telemetryPaused] is set the link counts as disconnected. */
internal suspend fun TripController.feedLink(channel: Channel<TripController.Input>) {
    // Nothing is sent until both flows have emitted once; repeated values are dropped, so only
    // changes of the combined state reach the channel.
    combine(feed.state, telemetryPaused) { snap, paused -> snap.connected && !paused }
        .distinctUntilChanged()
        .collect { channel.send(TripController.Input.Link(it)) }
}
