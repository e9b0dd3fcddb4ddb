package com.elbevex.app.trips

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay

/** A tick every second, the first one after an initial second. */
internal suspend fun feedTicks(channel: Channel<TripController.Input>) {
    delay(1000)
    while (true) {
        channel.send(TripController.Input.Tick)
        // Ticks are spaced one second plus however long send waited, so they drift.
        delay(1000)
    }
}
