package com.elbevex.app.log

import com.elbevex.app.platform.currentTimeMillis
import com.elbevex.app.platform.hexUpper
import com.elbevex.core.protocol.Command
import com.elbevex.core.protocol.Frame
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import kotlin.time.Instant

/**
 * Capped in-memory frame log. Commands carrying secret data are logged without
 * their body; the whole log can be exported as plain text.
 */
class LogBook(
    private val capacity: Int = 500,
    private val clock: () -> Long = ::currentTimeMillis,
) {
    private val _lines = MutableStateFlow<List<LogLine>>(emptyList())
    val lines: StateFlow<List<LogLine>> = _lines.asStateFlow()

    fun tx(frame: Frame) = add(LogKind.TX, describe(frame))
    fun rx(frame: Frame) = add(LogKind.RX, describe(frame))
    fun error(text: String) = add(LogKind.ERR, text)
    fun info(text: String) = add(LogKind.INFO, text)

    /** Plain-text export, one line per entry. */
    fun export(zone: TimeZone = TimeZone.currentSystemDefault()): String =
        lines.value.joinToString("\n") { "${clockText(it.atMs, zone)} ${it.kind} ${it.text}" }

    private fun add(kind: LogKind, text: String) {
        // update retries until its change lands, so concurrent tx and rx calls never drop a line.
        // takeLast keeps only the newest capacity entries: with 500 stored, adding one drops the
        // oldest.
        _lines.update { (it + LogLine(clock(), kind, text)).takeLast(capacity) }
    }

    companion object {
        /** Commands whose frames carry secret data and are logged without their body. */
        private val SECRET_COMMANDS = setOf(Command.GET_RANDOM, Command.PAIR, Command.CONFIRM)

        fun describe(frame: Frame): String = if (frame.cmd in SECRET_COMMANDS) {
            // Keep only the first seven bytes, drop the rest.
            "${frame.toInner().copyOfRange(0, 7).hexSpaced()} [redacted]"
        } else {
            frame.toInner().hexSpaced()
        }

        /**
         * Masking with 0xFF keeps negative bytes to two digits, so -1 prints as FF.
         */
        private fun ByteArray.hexSpaced(): String =
            joinToString(" ") { (it.toInt() and 0xFF).hexUpper(2) }

        private fun clockText(atMs: Long, zone: TimeZone): String {
            // Lines store epoch milliseconds; the zone only matters when they are formatted here.
            val dt = Instant.fromEpochMilliseconds(atMs).toLocalDateTime(zone)
            // Milliseconds come from nanoseconds, padded to three digits, so 5 ms prints as
            // ".005".
            return "${pad(dt.hour, 2)}:${pad(dt.minute, 2)}:${pad(dt.second, 2)}" +
                ".${pad(dt.nanosecond / 1_000_000, 3)}"
        }

        private fun pad(value: Int, digits: Int): String = value.toString().padStart(digits, '0')
    }
}
