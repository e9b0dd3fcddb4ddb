package com.elbevex.app.ui.platform

/** What the gate should do right now. */
internal enum class GateDecision { ASK, SHOW_CARD, READY }
