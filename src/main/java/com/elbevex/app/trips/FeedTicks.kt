package com.elbevex.app.trips

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay

/** A tick every second, the first one after an initial second. */
internal suspend fun feedTicks(channel: Channel<TripController.Input>) {
    delay(TripController.TICK_MS)
    while (true) {
        channel.send(TripController.Input.Tick)
        // Ticks are spaced one second plus however long send waited, so they drift.
        delay(TripController.TICK_MS)
    }
}
