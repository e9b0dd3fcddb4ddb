package com.elbevex.app.trips

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * The input loop of [TripController]'s run. Starts the feeders that send into [channel], folds each
 * Input into [rec] and publishes the resulting state through the [controller] back-ref, until Stop
 * arrives or the channel closes; then cancels the feeders.
 */
internal class TripControllerInputLoop(
    private val channel: Channel<TripController.Input>,
    private val rec: TripController.Recorder,
    private val controller: TripController,
) {

    suspend fun run() {
        // Every producer shares the one channel, so the Recorder sees a single ordered stream.
        coroutineScope {
            val feeders = listOf(
                launch { controller.feedFixes(channel) },
                launch { controller.feedSamples(channel) },
                launch { feedTicks(channel) },
                launch { controller.feedLink(channel) },
            )
            // Iteration also ends once the channel is closed and drained, even if no Stop arrived.
            for (input in channel) {
                if (input == TripController.Input.Stop) break // Stop ends the loop; it is never folded
                rec.on(input)
                // Publish the recorder's state after each input.
                controller._state.value = rec.state(controller.clock())
            }
            // coroutineScope waits for all its children, so run() would never return if the
            // feeders were not cancelled.
            feeders.forEach { it.cancel() } // input has ended, so stop the feeders
        }
    }
}
