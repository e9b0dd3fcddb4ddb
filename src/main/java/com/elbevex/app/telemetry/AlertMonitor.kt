package com.elbevex.app.telemetry

import com.elbevex.app.connection.ConnectionControl
import com.elbevex.app.connection.ConnectionState
import com.elbevex.app.log.LogBook
import com.elbevex.core.model.AlertKind
import com.elbevex.core.model.AlertSource
import com.elbevex.core.model.LiveKeys
import com.elbevex.core.model.LiveMeasurement
import com.elbevex.core.model.ModelSheet
import com.elbevex.core.protocol.Address
import com.elbevex.core.protocol.ExchangeResult
import com.elbevex.core.protocol.Frame
import com.elbevex.core.protocol.RequestQueue
import com.elbevex.core.protocol.U16Read
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * Pollovanie poplašných kódov (interval [DEFAULT_INTERVAL_MS]). Číta
 * `error_code` + `warning_code`; každá nenulová hodnota sa zobrazí ako [ScooterAlert].
 *
 * **Anti-flicker (hysteréza).** Odpoveď môže počas intermitentnej chyby chýbať,
 * preto:
 *  - **pribudnutie:** kód musí byť v [HYSTERESIS] po sebe idúcich čítaniach,
 *  - **mizanie:** kód musí chýbať v [HYSTERESIS] po sebe idúcich čítaniach.
 *
 * **Ack.** Potvrdenie (pozri [ModelSheet.alertAcks]) ide výlučne cez
 * [RequestQueue.exclusive]. Ak je kód po potvrdení znova prečítaný ako aktívny,
 * výsledok je [AckOutcome.StillActive].
 */
class AlertMonitor(
    connection: ConnectionControl,
    private val sheet: ModelSheet,
    scope: CoroutineScope,
    private val intervalMs: Long = DEFAULT_INTERVAL_MS,
    private val log: LogBook? = null,
    /**
     * Pozastavovací stav: keď je tok `true`, cyklus sa nečíta a ack vráti
     * [AckOutcome.Failed].
     */
    paused: Flow<Boolean> = flowOf(false),
) {
    private val error: LiveMeasurement? =
        sheet.live(LiveKeys.ERROR_CODE)?.takeIf { it.displayable }
    private val warning: LiveMeasurement? =
        sheet.live(LiveKeys.WARNING_CODE)?.takeIf { it.displayable }

    /** false = v datasheete chýba čítanie `error_code` alebo `warning_code`. */
    val enabled: Boolean = error != null && warning != null

    private val _alerts = MutableStateFlow<List<ScooterAlert>>(emptyList())
    val alerts: StateFlow<List<ScooterAlert>> = _alerts.asStateFlow()

    /** Posledná hodnota toku `paused`; kým je `true`, ack sa neposiela. */
    @Volatile internal var held: Boolean = false

    /** Aktuálna fronta živého linku — nastavuje ju poll-kolektor. */
    @Volatile internal var queue: RequestQueue? = null
    /**
     * Počet po sebe idúcich čítaní, v ktorých sa kód objavil ([seen]) alebo
     * chýbal ([missed]).
     */
    private val seen = mutableMapOf<ScooterAlert, Int>()
    private val missed = mutableMapOf<ScooterAlert, Int>()

    init {
        if (error != null && warning != null) {
            scope.launch {
                val queues = connection.state
                    .map { (it as? ConnectionState.Connected)?.queue }
                    .distinctUntilChanged()
                // collectLatest cancels the running poll loop whenever the queue or the pause flag
                // changes, so a reconnect or an unpause starts a fresh loop right away. Pausing
                // keeps the shown alerts and the counters.
                combine(queues, paused.distinctUntilChanged()) { requests, pause -> requests to pause }
                    .collectLatest { (requests, pause) ->
                        queue = requests
                        held = pause
                        if (requests == null) {
                            // On disconnect both the list and the counters are cleared, so after a
                            // reconnect every code must pass the hysteresis again.
                            reset(emptyList())
                            return@collectLatest
                        }
                        if (pause) return@collectLatest
                        while (true) {
                            val raw = read(requests, error, warning)
                            // A failed read returns null and changes nothing, so it counts neither
                            // as present nor as missing.
                            if (raw != null) settle(raw)
                            delay(intervalMs)
                        }
                    }
            }
        }
    }

    /** Či pre daný kód zariadenie ponúka potvrdenie. */
    fun canAcknowledge(kind: AlertKind?): Boolean = kind != null && sheet.alertAcks[kind] != null

    /**
     * Pošle potvrdenie cez [RequestQueue.exclusive] a výsledok overí novým čítaním
     * oboch registrov.
     */
    suspend fun acknowledge(kind: AlertKind?): AckOutcome {
        val ack = sheet.alertAcks[kind] ?: return AckOutcome.NotAvailable
        val errorRead = error ?: return AckOutcome.NotAvailable
        val warningRead = warning ?: return AckOutcome.NotAvailable
        // počas pozastavenia sa ack neposiela
        if (held) return AckOutcome.Failed
        // queue is null while there is no Connected state.
        val ackQueue = queue ?: return AckOutcome.Failed
        val dst = sheet.module(ack.module).address
        val frame = Frame(
            src = Address.PHONE,
            dst = dst,
            cmd = ack.cmd,
            arg = ack.arg,
            payload = ack.payload.map { it.toByte() }.toByteArray(),
        )
        // čaká sa na odpoveď cieľového modulu adresovanú späť odosielateľovi
        val result = ackQueue.exclusive { exchange(frame, ACK_TIMEOUT_MS) { it.src == dst && it.dst == Address.PHONE } }
        if (result !is ExchangeResult.Reply) return AckOutcome.Failed
        val fresh = read(ackQueue, errorRead, warningRead) ?: return AckOutcome.Failed
        // The acknowledged state is shown at once, without hysteresis, and the counters restart
        // from it.
        reset(fresh)
        log?.info("alert acknowledge sent: ${kind?.name}")
        val stillActive = fresh.any { it.kind == kind }
        return if (stillActive) AckOutcome.StillActive else AckOutcome.Cleared
    }

    internal fun reset(alerts: List<ScooterAlert>) {
        seen.clear()
        missed.clear()
        _alerts.value = alerts
    }

    /**
     * Aplikuje jeden poll-cyklus cez hysterézu.
     */
    internal fun settle(raw: List<ScooterAlert>) {
        val current = _alerts.value.toMutableList()
        // počítadlá sa držia len pre kódy, ktorých séria ešte trvá
        seen.keys.retainAll(raw.toSet())
        missed.keys.retainAll(current.toSet())
        for (alert in raw) {
            if (alert in current) {
                missed.remove(alert)
                continue
            }
            // With HYSTERESIS = 2 and a 5 000 ms interval, a new code is shown on its second
            // consecutive read, about 5–10 s after it appears. It is hidden after two consecutive
            // reads without it.
            if (seen.increment(alert) >= HYSTERESIS) {
                seen.remove(alert)
                current.add(alert)
            }
        }
        for (alert in current.toList()) {
            if (alert in raw) continue
            if (missed.increment(alert) >= HYSTERESIS) {
                missed.remove(alert)
                current.remove(alert)
            }
        }
        // sortedBy is stable, so error alerts come before warnings, and within one source the
        // order in which codes were added is kept.
        _alerts.value = current.sortedBy { it.source.ordinal } // stále poradie podľa zdroja
    }

    /** Čítanie oboch registrov do nového zoznamu, alebo null pri výpadku read-u. */
    internal suspend fun read(
        requests: RequestQueue,
        errorRead: LiveMeasurement,
        warningRead: LiveMeasurement,
    ): List<ScooterAlert>? {
        val raw = mutableListOf<ScooterAlert>()
        for ((read, source) in listOf(
            errorRead to AlertSource.ERROR,
            warningRead to AlertSource.WARNING,
        )) {
            // If either register fails, the whole cycle is discarded, even when the error register
            // was already read.
            when (val result = requests.readU16(sheet.module(read.module).address, read.register)) {
                is U16Read.Value -> if (result.value != 0) {
                    // A code missing from alertCodes is still shown, with a null kind.
                    val kind = sheet.alertCodes.firstOrNull { it.source == source && it.code == result.value }?.kind
                    raw.add(ScooterAlert(source, result.value, kind))
                }
                // výpadok čítania: zobrazené poplašy sa v tomto cykle nemenia
                is U16Read.Error -> return null
            }
        }
        return raw
    }

    companion object {
        /** Predvolený interval pollu. */
        const val DEFAULT_INTERVAL_MS = 5_000L

        /**
         * Počet po sebe idúcich poll-cyklov v tom istom stave (pribudnutie aj mizanie).
         */
        const val HYSTERESIS = 2

        /** reply-timeout acknowledge-rámu */
        const val ACK_TIMEOUT_MS = 1_000L
    }
}

/** Increment the counter for [key] in place (a missing entry counts as 0) and
 * return the new count, so the first sighting gives 1. */
private fun <K> MutableMap<K, Int>.increment(key: K): Int =
    ((get(key) ?: 0) + 1).also { put(key, it) }
