/*
 * Picks which log lines the journal shows: all of them, only ERR lines, or only TX and RX frames.
 */
package com.elbevex.app.ui.journal

import com.elbevex.app.log.LogKind
import com.elbevex.app.log.LogLine

/** Фильтр журнала. */
enum class LogFilter {
    ALL, ERRORS, FRAMES;

    fun accepts(line: LogLine): Boolean = when (this) {
        ALL -> true
        ERRORS -> line.kind == LogKind.ERR
        FRAMES -> line.kind == LogKind.TX || line.kind == LogKind.RX
    }
}
