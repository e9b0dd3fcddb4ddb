package com.elbevex.app.ui.journal

import com.elbevex.app.log.LogLine

/** Полное состояние экрана журнала. */
data class JournalUiState(
    val lines: List<LogLine> = emptyList(),
    val filter: LogFilter = LogFilter.ALL,
    val verifyMac: Boolean = true,
    val counter: Long? = null,
    /** Секция выносливости, отдельно от строк журнала. */
    val endurance: EnduranceUi = EnduranceUi(),
    val connected: Boolean = false,
)
