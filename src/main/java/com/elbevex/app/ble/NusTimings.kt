package com.elbevex.app.ble

/** GATT operation timeouts and the requested MTU. */
data class NusTimings(
    val connectMs: Long = 10_000L,
    val stepMs: Long = 5_000L,
    val writeMs: Long = 1_000L,
    val confirmedWriteMs: Long = 2_000L,
    val requestedMtu: Int = 185,
)
