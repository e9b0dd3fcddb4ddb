package com.elbevex.app.ui.dashboards

/** One check and how it came out. */
data class CheckLine(val kind: CheckKind, val state: CheckState)
