package com.elbevex.app.telemetry

import com.elbevex.app.firmware.FlashRun
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * Telemetry is paused while a flash runs, and after a failed flash that touched a module.
 */
fun telemetryPaused(flash: Flow<FlashRun>): Flow<Boolean> =
    flash.map { it.pausesTelemetry() }.distinctUntilChanged()

/**
 * Every other run state lets telemetry resume. telemetryPaused emits only when this answer
 * changes.
 */
fun FlashRun.pausesTelemetry(): Boolean = when (this) {
    is FlashRun.Running -> true
    is FlashRun.Failed -> moduleTouched
    else -> false
}
