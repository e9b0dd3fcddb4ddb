@file:JvmName("DateTextKt")

package com.elbevex.app.ui.platform

import kotlin.time.Clock

/** Wall-clock read in epoch milliseconds. */
fun wallClockMs(): Long = Clock.System.now().toEpochMilliseconds()
