package com.elbevex.app.trips

import com.elbevex.app.telemetry.TelemetryDemand
import kotlinx.coroutines.channels.Channel

/**
 * The stop step of [TripController]'s run. Closes the recorder, releases the telemetry demand,
 * stops the host, logs, then ends the trip with {@code end(channel, null)}.
 */
internal class TripControllerStop(
    private val rec: TripController.Recorder,
    private val demand: TelemetryDemand,
    private val controller: TripController,
    private val channel: Channel<TripController.Input>,
) {

    suspend fun run() {
        // Steps run in this order, so if one throws, the later ones, including end, are skipped.
        rec.close()
        demand.release()
        controller.host.stop()
        controller.log?.info("trip stopped")
        controller.end(channel, null)
    }
}
