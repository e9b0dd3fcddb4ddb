/*
 * Feeds the journal screen. It merges the filtered log lines, the MAC verification setting, the
 * connection's encryption counter, endurance progress and whether the link is Connected into one
 * state flow. Device actions (secret reset, endurance) need a Connected state and silently do
 * nothing otherwise. Endurance is a coroutine loop that reads a VCU register through the
 * connection queue until the counter reaches a target or errors pile up, writing progress into the
 * shared extra flow that stopEndurance and refreshCounter also update.
 */
package com.elbevex.app.ui.journal

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elbevex.app.connection.ConnectionControl
import com.elbevex.app.connection.ConnectionState
import com.elbevex.app.log.LogBook
import com.elbevex.app.platform.secureRandomBytes
import com.elbevex.app.prefs.DevSettings
import com.elbevex.core.model.ModelSheet
import com.elbevex.core.model.ModuleId
import com.elbevex.core.protocol.U16Read
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.Job

/** Журнал и диагностика. */
class JournalViewModel(
    private val log: LogBook,
    private val dev: DevSettings,
    private val connection: ConnectionControl,
    /** Эндуранс — относительно его VCU-модуля. */
    private val sheet: ModelSheet,
    /** Источник «плохого» секрета для [corruptSecret]. */
    private val random: () -> ByteArray = { secureRandomBytes(16) },
) : ViewModel() {

    // Starts at ALL, so every log line shows until setFilter picks another.
    private val filter = MutableStateFlow(LogFilter.ALL)

    // Счётчик и прогресс эндуранса — часть state.
    private val extra = MutableStateFlow(Extra(connection.cryptoCounter()))

    // Started eagerly in viewModelScope; combine emits nothing until each of the five sources has
    // emitted once, so the default JournalUiState stays until then.
    val state: StateFlow<JournalUiState> = combine(
        log.lines, filter, dev.verifyMac, extra, connection.state,
    ) { lines, f, verify, e, conn ->
        JournalUiState(
            lines = lines.filter(f::accepts),
            filter = f,
            verifyMac = verify,
            counter = e.counter,
            endurance = e.endurance,
            connected = conn is ConnectionState.Connected,
        )
    }.stateIn(viewModelScope, SharingStarted.Eagerly, JournalUiState())

    // Only one endurance loop runs at a time: startEndurance returns while this job is still
    // active.
    private var enduranceJob: Job? = null

    fun setFilter(value: LogFilter) {
        filter.value = value
    }

    fun setVerifyMac(enabled: Boolean) {
        // The new value reaches state only once dev.verifyMac emits it.
        viewModelScope.launch { dev.setVerifyMac(enabled) }
    }

    /** Перечитывает счётчик шифрования соединения. */
    fun refreshCounter() {
        // The counter in extra is read at construction and not tracked, so it changes only here
        // and during or after endurance.
        extra.update { it.copy(counter = connection.cryptoCounter()) }
    }

    /** Выгрузка логов текстом. */
    fun exportText(): String = log.export()

    /** Подменяет секрет устройства случайным. */
    fun corruptSecret() = resetSecret(random())

    /** Сбрасывает секрет устройства (`null`). */
    fun forgetSecret() = resetSecret(null)

    private fun resetSecret(secret: ByteArray?) {
        // Without a Connected state or a serial number the call is dropped without any feedback.
        val c = connection.state.value as? ConnectionState.Connected ?: return
        val serial = c.serial ?: return // без серийника нет ключа
        viewModelScope.launch { connection.resetSecret(serial, secret) }
    }

    /** Читает регистр VCU, пока счётчик не дойдёт до [target] или ошибок не станет [MAX_ERRORS]. */
    fun startEndurance(target: Long = ENDURANCE_TARGET) {
        // Returns quietly if not connected, if the connection has no queue, or if a run is already
        // active.
        val c = connection.state.value as? ConnectionState.Connected ?: return
        val queue = c.queue ?: return
        if (enduranceJob?.isActive == true) return

        val register = sheet.module(ModuleId.VCU).address

        enduranceJob = viewModelScope.launch {
            extra.update { it.copy(endurance = EnduranceUi(running = true)) }
            log.info("counter endurance started")
            var reads = 0
            var errors = 0
            // A null counter ends the loop, since let yields null and not true; with the default
            // target of 64 × 1024 + 16 = 65552, the loop runs until the counter reaches at least
            // that.
            while (isActive && connection.cryptoCounter()?.let { it < target } == true &&
                errors < MAX_ERRORS
            ) {
                when (queue.readU16(register, 72)) {
                    is U16Read.Value -> reads++
                    is U16Read.Error -> errors++
                }
                // Progress is published every 25 finished reads, successes and errors together, so
                // 20 reads plus 5 errors triggers an update.
                if ((reads + errors) % PROGRESS_EVERY == 0) {
                    extra.update {
                        it.copy(
                            counter = connection.cryptoCounter(),
                            endurance = EnduranceUi(running = true, reads = reads, errors = errors),
                        )
                    }
                }
            }
            // May not run if the job is cancelled, which is why stopEndurance clears running on its
            // own.
            extra.update {
                it.copy(
                    counter = connection.cryptoCounter(),
                    endurance = EnduranceUi(running = false, reads = reads, errors = errors),
                )
            }
            log.info("counter endurance stopped: $reads reads, $errors errors, counter ${connection.cryptoCounter()}")
        }
    }

    fun stopEndurance() {
        enduranceJob?.cancel()
        // Не трогаем `reads`/`errors` — они и так внутри state.
        extra.update {
            it.copy(
                counter = connection.cryptoCounter(),
                endurance = it.endurance.copy(running = false),
            )
        }
    }

    companion object {
        /** Цель счётчика по умолчанию: чуть больше 64K. */
        const val ENDURANCE_TARGET = 64L * 1024 + 16

        /** Потолок ошибок, после которого эндуранс останавливается. */
        const val MAX_ERRORS = 20

        private const val PROGRESS_EVERY = 25
    }
}
