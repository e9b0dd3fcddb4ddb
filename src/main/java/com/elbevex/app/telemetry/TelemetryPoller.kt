package com.elbevex.app.telemetry

import com.elbevex.app.platform.currentTimeMillis
import com.elbevex.core.model.LiveCodec
import com.elbevex.core.model.ModelSheet
import com.elbevex.core.protocol.ReadResult
import com.elbevex.core.protocol.RequestError
import com.elbevex.core.protocol.RequestQueue
import kotlinx.coroutines.yield

/**
 * One pass over the scooter's live sheet, riding the request queue.
 *
 * Groups that [PollMemory] marks as skipped are left out of the cycle; groups it marks
 * as lost are re-asked with a single short read instead of a regular one. Every request
 * is awaited before the next goes out, and the cycle yields after each answered group.
 */
class TelemetryPoller(
    private val sheet: ModelSheet,
    private val groups: List<ReadGroup>,
    private val clock: () -> Long = ::currentTimeMillis,
    private val skipCycles: Int = SKIP_CYCLES_AFTER_TIMEOUT,
    private val reprobeTimeoutMs: Long = REPROBE_TIMEOUT_MS,
    private val memory: PollMemory = PollMemory(),
) {
    suspend fun cycle(queue: RequestQueue): CycleResult {
        memory.cycle++
        val samples = mutableMapOf<String, Double>()
        for (group in groups) {
            if (memory.skipped(group)) continue
            val device = sheet.module(group.module).address
            val result = if (memory.lost(group)) {
                // The length argument is twice the word count, so a 6-word group asks for 12.
                queue.readOnce(device, group.firstRegister, group.words * 2, reprobeTimeoutMs)
            } else {
                queue.read(device, group.firstRegister, group.words * 2)
            }
            when (result) {
                is ReadResult.Ok -> {
                    memory.answered(group)
                    for (measurement in group.members) {
                        // A null decode leaves the key out of the samples rather than storing a
                        // value for it.
                        LiveCodec.decode(measurement, result.payload, group.offsetOf(measurement))
                            ?.let { samples[measurement.key] = it }
                    }
                }
                is ReadResult.Failed -> when (result.error) {
                    // A transport error ends the cycle at once, and samples already decoded in
                    // this pass are dropped.
                    RequestError.TRANSPORT -> return CycleResult.LinkLost
                    // The group went quiet; the memory decides how long to skip it.
                    RequestError.TIMEOUT -> memory.timedOut(group, skipCycles)
                    // The link is alive, so neither a skip nor a disconnect.
                    RequestError.MALFORMED_RESPONSE -> Unit
                }
            }
            // This suspends between groups so other coroutines, and cancellation, get a turn.
            yield()
        }
        // The timestamp is taken once, after the last read. Skipped or failed groups are simply
        // absent from the map.
        return CycleResult.Values(clock(), samples)
    }

    companion object {
        /** Cycles a group is skipped for after a timeout. */
        const val SKIP_CYCLES_AFTER_TIMEOUT = 20

        /** Timeout of the single read that re-asks a lost group. */
        const val REPROBE_TIMEOUT_MS = 400L
    }
}
