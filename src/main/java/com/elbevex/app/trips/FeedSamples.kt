package com.elbevex.app.trips

import kotlinx.coroutines.channels.Channel

/** Telemetry samples in. */
internal suspend fun TripController.feedSamples(channel: Channel<TripController.Input>) {
    // send suspends while the channel is full, so a slow consumer also holds back collection of
    // further samples.
    feed.samples.collect { channel.send(TripController.Input.Sample(it)) }
}
