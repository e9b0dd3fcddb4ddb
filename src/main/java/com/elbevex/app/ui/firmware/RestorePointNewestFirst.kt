package com.elbevex.app.ui.firmware

import com.elbevex.app.firmware.RestorePoint
import kotlin.comparisons.compareValues

/** Orders restore points newest first by creation time. */
internal class RestorePointNewestFirst : Comparator<RestorePoint> {
    /**
     * Arguments are swapped so a larger timestamp sorts first, e.g. 2000 before 1000.
     */
    override fun compare(
        left: RestorePoint,
        right: RestorePoint,
    ): Int = compareValues(right.createdAtMs, left.createdAtMs)
}
