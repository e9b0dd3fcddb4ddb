package com.elbevex.core.model

/** Display unit of a live measurement. */
enum class LiveUnit { KMH, VOLT, AMPERE, PERCENT, CELSIUS, KM, CODE }
