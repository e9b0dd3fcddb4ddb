package com.elbevex.app.ui.home

/** What just happened to the circuit. */
enum class CircuitNotice { ON, OFF, FAILED }
