package com.elbevex.app.trips

import com.elbevex.app.log.LogBook
import com.elbevex.app.telemetry.CycleResult
import com.elbevex.app.telemetry.TelemetryFeed
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Жизненный цикл поездки: владеет сессией записи и foreground-сервисом. */
class TripController(
    private val store: TripStore,
    internal val feed: TelemetryFeed,
    internal val location: LocationSource,
    internal val host: ForegroundHost,
    private val serial: () -> String?,
    private val scope: CoroutineScope,
    internal val clock: () -> Long = TripControllerClock,
    private val flushEveryMs: Long = FLUSH_EVERY_MS,
    internal val log: LogBook? = null,
    internal val telemetryPaused: Flow<Boolean> = flowOf(false),
    private val sportKmh: suspend () -> Int? = { null },
) : TripRecording {

    internal sealed interface Input {
        data class Sample(val values: CycleResult.Values) : Input
        data class Fix(val point: GpsPoint) : Input
        data class Link(val up: Boolean) : Input
        data object Tick : Input
        data object Stop : Input
    }

    internal val _state = MutableStateFlow<RecordingState>(RecordingState.Idle)
    override val state: StateFlow<RecordingState> = _state.asStateFlow()

    private val _error = MutableStateFlow<TripError?>(null)
    override val error: StateFlow<TripError?> = _error.asStateFlow()

    private val lock = Any()
    private val creation = Mutex()
    private var inputs: Channel<Input>? = null
    private var session: Job? = null

    @Volatile
    private var currentTripId: Long? = null

    override fun start() {
        synchronized(lock) {
            // While a session exists, a second start is ignored.
            if (session != null) return
            // Неограниченный канал: Stop не теряется и не ждёт места в очереди.
            val bus = Channel<Input>(Channel.UNLIMITED)
            inputs = bus
            _error.value = null
            session = scope.launch {
                try {
                    run(bus)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // Непойманный внутри run сбой — в лог.
                    log?.error("trip failed: ${e.javaClass.simpleName}")
                } finally {
                    // A second call is harmless: the first one has already cleared inputs, so this
                    // finds a different channel and leaves alone the STORE or SERVICE error that
                    // run set.
                    end(bus, error = null)
                }
            }
        }
    }

    override fun stop() {
        synchronized(lock) {
            // Does nothing when no session is running. A Stop sent before run reaches its loop is
            // handled once the loop starts.
            inputs?.trySend(Input.Stop)
        }
    }

    override fun clearError() {
        _error.value = null
    }

    /** Закрывает незавершённые записи поездок, кроме записи текущей сессии. */
    suspend fun recoverInterrupted() {
        val (unfinished, owned) = try {
            creation.withLock { store.unfinished() to currentTripId }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            log?.error("trip recovery failed: ${e.javaClass.simpleName}")
            return
        }
        for (id in unfinished) {
            // The trip of the live session is still being written and must not be closed here.
            if (id == owned) continue
            try {
                // A trip with no start time is skipped and stays open.
                val startedAt = store.startedAt(id) ?: continue
                val data = store.data(id)
                // Takes the latest time among the start and the last element of each stored list.
                // startedAt is always present, so max() never sees an empty list.
                val endedAt = listOfNotNull(
                    startedAt,
                    data.telemetry.lastOrNull()?.atMs,
                    data.gps.lastOrNull()?.atMs,
                    data.events.lastOrNull()?.atMs,
                ).max()
                val summary = TripMath.summary(startedAt, endedAt, data)
                val thumb = TripMath.thumbnail(data.gps)
                // false means the store no longer knows this id.
                if (store.finish(id, endedAt, summary, thumb, interrupted = true)) {
                    log?.info("interrupted trip closed")
                } else {
                    // Запись исчезла до закрытия — молча не проглатываем.
                    log?.error("trip recovery failed: unknown trip")
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Ошибка сторы — поездку оставляем открытой и идём дальше.
                log?.error("trip recovery failed: ${e.javaClass.simpleName}")
            }
        }
    }

    private suspend fun readSportKmh(): Int? =
        try {
            // Не больше SPORT_READ_MS: зависшее чтение не может задержать старт поездки.
            withTimeoutOrNull(SPORT_READ_MS) { sportKmh() }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Скорость остаётся неизвестной, сбой — в лог.
            log?.error("trip sport speed unknown: ${e.javaClass.simpleName}")
            null
        }

    private suspend fun run(bus: Channel<Input>) {
        val startAt = clock()
        // Read before the record is created, so it delays the start by at most SPORT_READ_MS.
        val sport = readSportKmh()
        // Сбой создания записи: поездка не началась, ошибку показываем.
        val tripId = try {
            // currentTripId is set under the same mutex that recoverInterrupted holds while
            // listing unfinished trips, so a trip being created can never be listed without also
            // being marked as owned.
            creation.withLock { store.create(startAt, serial(), sport).also { currentTripId = it } }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            log?.error("trip store unavailable: ${e.javaClass.simpleName}")
            end(bus, error = TripError.STORE)
            return
        }
        val rec = Recorder(tripId, startAt)
        // Recording state is published before the service starts. If the service is refused, end()
        // sets Idle again.
        _state.value = rec.state(startAt)
        if (!host.start()) {
            log?.error("trip foreground service refused")
            // Сервис не запустился: сразу закрываем пустую запись, даже при отмене.
            withContext(NonCancellable) {
                // Start and end are the same time, so the summary covers a trip with no duration
                // and no data.
                finish(
                    tripId,
                    startAt,
                    TripMath.summary(startAt, startAt, TripData.EMPTY),
                    emptyList(),
                    interrupted = true,
                )
            }
            end(bus, error = TripError.SERVICE)
            return
        }
        // Демэнд регистрируем ПОСЛЕ старта сервиса: если foreground не взялся, поездка не идёт.
        val hold = feed.demand(OWNER, TRIP_KEYS)
        log?.info("trip started")
        try {
            // The feeds (samples, GPS fixes, BLE link edges, ticks) all send into the one bus, so
            // the recorder sees a single ordered stream until Stop arrives.
            TripControllerInputLoop(bus, rec, this).run()
        } finally {
            // Cleanup runs even when the session job is cancelled. The trip is closed before the
            // demand is released and the service stopped, and state returns to Idle last.
            withContext(NonCancellable) {
                TripControllerStop(rec, hold, this@TripController, bus).run()
            }
        }
    }

    /**
     * Закрывает запись в сторе. Сбой только логируется: незакрытую запись потом
     * закроет recoverInterrupted().
     */
    private suspend fun finish(
        tripId: Long,
        endedAt: Long,
        summary: TripSummary,
        thumbnail: List<Pair<Float, Float>>,
        interrupted: Boolean,
    ) {
        try {
            if (!store.finish(tripId, endedAt, summary, thumbnail, interrupted)) {
                log?.error("trip not finished: unknown trip")
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Запись останется открытой — её закроет recoverInterrupted().
            log?.error("trip not finished: ${e.javaClass.simpleName}")
        }
    }

    /**
     * Вернуть в Idle ТОЛЬКО СВОЮ сессию: если новый старт успел подменить канал,
     * поздний finally старой сессии чужую поездку не гасит. error == null не затирает
     * уже записанную ошибку.
     */
    internal fun end(bus: Channel<Input>, error: TripError?) =
        synchronized(lock) {
            if (inputs === bus) {
                session = null
                inputs = null
                currentTripId = null
                if (error != null) _error.value = error
                _state.value = RecordingState.Idle
            }
        }

    /** Состояние одной записи. */
    internal inner class Recorder(val tripId: Long, val startedAt: Long) {
        private val detector = PauseDetector(startedAt)
        private val distance = DistanceAccumulator()
        private var linkUp: Boolean? = null
        private var lastFixAt: Long? = null
        private var lastFlush = startedAt
        private val telemetry = ArrayList<TelemetryPoint>()

        private val gps = ArrayList<GpsPoint>()

        private val events = ArrayList<TripEvent>()

        suspend fun on(input: Input) {
            val now = clock()
            when (input) {
                is Input.Sample -> {
                    val p = TelemetryPoint.from(input.values.atMs, input.values.values)
                    // The detector is updated before the paused check, so the sample that starts a
                    // pause is already left out.
                    p.speedKmh?.let { pause(detector.onSpeed(p.atMs, it)) }
                    // На паузе точки не пишем.
                    if (!detector.paused) telemetry += p
                }
                is Input.Fix -> {
                    lastFixAt = input.point.atMs
                    // Неточный фикс не влияет на детектор паузы.
                    if (TripMath.accurate(input.point)) {
                        input.point.speedKmh?.let { pause(detector.onSpeed(input.point.atMs, it)) }
                    }
                    if (!detector.paused) {
                        gps += input.point
                        distance.add(input.point)
                    }
                }
                is Input.Link -> {
                    // BLE_BACK пишем только после предыдущей потери связи.
                    val was = linkUp
                    linkUp = input.up
                    // Every down report adds BLE_LOST, including repeated ones. A first up report
                    // after null adds nothing.
                    if (!input.up) events += TripEvent(now, TripEventKind.BLE_LOST)
                    else if (was == false) events += TripEvent(now, TripEventKind.BLE_BACK)
                }
                // Ticks let the detector change state when no speed readings arrive.
                Input.Tick -> { pause(detector.onTick(now)) }
                Input.Stop -> {}
            }
            // Checked after every input, so a Tick each second keeps flushing without samples.
            // With a 5000 ms period and lastFlush at 10000, an input at 14999 does not flush and
            // one at 15000 does.
            if (now - lastFlush >= flushEveryMs) flush(now)
        }

        private fun pause(change: PauseDetector.Change?) {
            when (change) {
                is PauseDetector.Change.Paused -> {
                    events += TripEvent(change.sinceMs, TripEventKind.PAUSE)
                    // На паузе точки не пишутся — сбрасываем якорь, чтобы расстояние
                    // не считалось напрямую через паузу.
                    distance.resetAnchor()
                }
                is PauseDetector.Change.Resumed -> {
                    events += TripEvent(change.atMs, TripEventKind.RESUME)
                }
                null -> {}
            }
        }

        /** Буфер очищается только после успешной записи; при сбое копится до MAX_BUFFERED точек. */
        private suspend fun flush(now: Long) {
            // Отметку ставим до попытки: при недоступной сторе запись не повторяется на каждом входе.
            lastFlush = now
            if (telemetry.isEmpty() && gps.isEmpty() && events.isEmpty()) return
            try {
                // toList passes copies, so clearing the buffers afterwards does not change what
                // was handed to the store.
                store.append(tripId, telemetry.toList(), gps.toList(), events.toList())
                telemetry.clear(); gps.clear(); events.clear()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Сверх MAX_BUFFERED точки сбрасываем, чтобы буфер не рос без предела.
                log?.error("trip points not saved: ${e.javaClass.simpleName}")
                // Once telemetry and GPS together go over MAX_BUFFERED, both are emptied
                // completely; events are kept.
                if (telemetry.size + gps.size > MAX_BUFFERED) { telemetry.clear(); gps.clear() }
            }
        }

        /** Сбрасывает буфер и закрывает запись по данным из БД. */
        suspend fun close() {
            val now = clock()
            // Flushing first puts the buffered points in the store so the summary includes them;
            // if the append fails, those points are missing from the summary.
            flush(now)
            val data = try {
                store.data(tripId)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Запись осталась открытой: её закроет recoverInterrupted().
                log?.error("trip not finished: ${e.javaClass.simpleName}")
                return
            }
            finish(tripId, now, TripMath.summary(startedAt, now, data), TripMath.thumbnail(data.gps), false)
        }

        /**
         * An unknown link (null) is not shown as lost. Only an explicit down report sets that
         * flag.
         */
        fun state(now: Long) = RecordingState.Recording(
            tripId,
            startedAt,
            now,
            distance.meters,
            detector.paused,
            linkUp == false,
            lastFixAt,
        )
    }

    companion object {
        /** Период сброса накопленных точек в стор. */
        const val FLUSH_EVERY_MS = 5_000L

        /** Тик детектора паузы и обновление длительности. */
        const val TICK_MS = 1_000L

        /** Предел несохранённых точек, пока стор недоступен. */
        const val MAX_BUFFERED = 20_000

        /** Тайм-аут чтения спортивной скорости при старте поездки. */
        const val SPORT_READ_MS = 5_000L

        /** Владелец демэнда телеметрии. */
        const val OWNER = "trip"

        /** Ключи телеметрии, которые пишет поездка. */
        val TRIP_KEYS: Set<String> = setOf(
            "speed",
            "voltage", "current", "battery_percent",
            "temp_controller", "temp_motor", "temp_battery",
        )
    }
}
