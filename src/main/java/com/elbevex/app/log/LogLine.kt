package com.elbevex.app.log

/** One log line, stamped with the clock at the time it was added. */
data class LogLine(val atMs: Long, val kind: LogKind, val text: String)
