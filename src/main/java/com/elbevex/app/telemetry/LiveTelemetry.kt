package com.elbevex.app.telemetry

import com.elbevex.app.connection.ConnectionControl
import com.elbevex.app.connection.ConnectionState
import com.elbevex.app.log.LogBook
import com.elbevex.app.platform.currentTimeMillis
import com.elbevex.core.model.ModelSheet
import com.elbevex.core.protocol.RequestQueue
import kotlinx.atomicfu.atomic
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

/**
 * The live data path while connected. Each poll builds a [ReadPlan] from the model's live
 * measurements whose keys are demanded (and available), runs cycles through [TelemetryPoller] on
 * the queue of the current connection, and publishes the decoded values. A cycle returning
 * [CycleResult.LinkLost] ends the polling loop.
 */
class LiveTelemetry(
    private val connection: ConnectionControl,
    private val sheet: ModelSheet,
    scope: CoroutineScope,
    private val clock: () -> Long = ::currentTimeMillis,
    private val periodMs: Long = DEFAULT_PERIOD_MS,
    private val maxGroupWords: Int = ReadPlan.DEFAULT_MAX_WORDS,
    private val log: LogBook? = null,
    /** Stops the polling while true; polling resumes when it turns false. */
    private val paused: Flow<Boolean> = flowOf(false),
) : TelemetryFeed {

    // The queue the current [memory] belongs to; a new queue starts with a fresh memory.
    private var memoryQueue: RequestQueue? = null

    /**
     * Per-caller demand: each caller registers its own keys and cancels them through the returned
     * handle. The union of all demands, limited to [available], is what polls.
     */
    private val demands = MutableStateFlow<Map<Long, Set<String>>>(emptyMap())

    private val nextDemand = atomic(0L)

    private var memory = PollMemory()

    private val _state = MutableStateFlow(LiveSnapshot())

    override val state: StateFlow<LiveSnapshot> = _state.asStateFlow()

    // A dropping buffer: a slow consumer never blocks polling, it only loses the oldest samples.
    private val _samples = MutableSharedFlow<CycleResult.Values>(
        extraBufferCapacity = 64,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    override val samples: SharedFlow<CycleResult.Values> = _samples.asSharedFlow()

    /**
     * This is fixed at construction, so demanded keys outside it are never polled.
     */
    override val available: Set<String> = sheet.displayableLive().map { it.key }.toSet()

    init {
        scope.launch { run() }
    }

    override fun demand(owner: String, keys: Set<String>): TelemetryDemand {
        val handle = nextDemand.incrementAndGet()
        demands.update { it + (handle to keys) }
        // Cancelling removes only this handle's keys, and calling it again changes nothing.
        return TelemetryDemand { demands.update { all -> all - handle } }
    }

    private suspend fun run() {
        // Restart the inner collector whenever the (link, keys, paused) triple changes.
        // Null queue = no link: mark the snapshot as not live and wait.
        combine(
            connection.state.map { (it as? ConnectionState.Connected)?.queue }.distinctUntilChanged(),
            demands.map { all -> all.values.flatten().toSet().intersect(available) }.distinctUntilChanged(),
            paused.distinctUntilChanged(),
        ) { queue, keys, paused -> Triple(queue, keys, paused) }
            .collectLatest { (queue, keys, paused) ->
                if (queue == null) {
                    _state.update { it.copy(connected = false) }
                    return@collectLatest
                }
                // This is live even when no keys are demanded, as long as a link exists and
                // polling is not paused.
                _state.update { it.copy(connected = !paused) }
                // Paused or nothing to watch: no polls.
                if (keys.isNotEmpty() && !paused) poll(queue, keys)
            }
    }

    private suspend fun poll(queue: RequestQueue, keys: Set<String>) {
        // The memory survives restarts caused by key or pause changes on the same queue, and is
        // replaced only when the queue itself differs.
        if (queue != memoryQueue) {
            memoryQueue = queue
            memory = PollMemory()
        }
        // The plan is rebuilt on every restart, so it always matches the current key set.
        val words = ReadPlan.build(sheet.liveMeasurements.filter { it.key in keys }, maxGroupWords)
        val poller = TelemetryPoller(sheet, words, clock, memory = memory)
        var cycleStart = clock()
        while (true) {
            val cycle = poller.cycle(queue)
            // After returning, nothing polls again until the link, key or pause input changes and
            // collectLatest starts a new poll.
            if (cycle == CycleResult.LinkLost) {
                // Stop polling the dead queue and mark the snapshot as not live.
                log?.error("telemetry: link lost")
                _state.update { it.copy(connected = false) }
                return
            }
            val values = cycle as CycleResult.Values
            _state.value = LiveSnapshot(values.values, values.atMs, true)
            // tryEmit does not suspend, and with DROP_OLDEST it never fails for lack of room.
            _samples.tryEmit(values)
            // Sleeps for what is left of the period, measured from the start of the cycle. With a
            // 220 ms period, a 150 ms cycle waits 70 ms, and a 300 ms cycle waits 0 with no
            // catch-up.
            delay((periodMs - (clock() - cycleStart)).coerceAtLeast(0))
            cycleStart = clock()
        }
    }

    companion object {
        const val DEFAULT_PERIOD_MS = 220L
    }
}
