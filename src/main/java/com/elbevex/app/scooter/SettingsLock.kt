package com.elbevex.app.scooter

import com.elbevex.app.firmware.FlashRun
import com.elbevex.app.firmware.inProgress
import com.elbevex.app.telemetry.pausesTelemetry

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * Emits true while settings writes are locked: while the flash run pauses telemetry or is in
 * progress, or while [sequenceActive] is true.
 */
fun settingsLocked(
    flash: Flow<FlashRun>,
    sequenceActive: Flow<Boolean> = flowOf(false),
): Flow<Boolean> =
    flash
        .map { run -> run.pausesTelemetry() || run.inProgress }
        .combine(sequenceActive) { flashBlocksWrites, sequenceBlocksWrites ->
            flashBlocksWrites || sequenceBlocksWrites
        }.distinctUntilChanged()
