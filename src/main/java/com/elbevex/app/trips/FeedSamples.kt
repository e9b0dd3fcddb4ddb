package com.elbevex.app.trips

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first

/** Telemetry samples in; samples arriving while telemetry is paused are dropped. */
internal suspend fun TripController.feedSamples(channel: Channel<TripController.Input>) {
    // send suspends while the channel is full, so a slow consumer also holds back collection of
    // further samples. The pause flag is read anew for each sample: a sample that arrives while
    // it is true is dropped, not queued.
    feed.samples.collect { if (!telemetryPaused.first()) channel.send(TripController.Input.Sample(it)) }
}
