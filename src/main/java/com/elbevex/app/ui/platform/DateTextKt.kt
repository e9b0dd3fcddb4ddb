@file:JvmName("DateTextKt")

package com.elbevex.app.ui.platform

import kotlin.time.Clock
import kotlin.time.ExperimentalTime

/** Wall-clock read in epoch milliseconds. */
@OptIn(ExperimentalTime::class)
fun wallClockMs(): Long = Clock.System.now().toEpochMilliseconds()
