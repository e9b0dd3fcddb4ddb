package com.elbevex.app.ui.firmware

import com.elbevex.core.model.ModuleId

/**
 * One band of the sequence.
 *
 * @property role what that stretch was.
 * @property module the module it belongs to, on a [SegmentRole.MODULE]; null elsewhere.
 * @property fill how far the band is filled.
 * @property current true on the band currently in progress.
 */
data class SequenceSegment(
    val role: SegmentRole,
    val module: ModuleId?,
    val fill: Float,
    val current: Boolean,
)
