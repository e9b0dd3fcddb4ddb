package com.elbevex.app.ui.firmware

import com.elbevex.app.firmware.RestorePoint
import com.elbevex.app.firmware.RollbackStart
import com.elbevex.app.firmware.withheldBy
import com.elbevex.core.model.ModuleId

/**
 * What the rollback button shows, and everything its sheet needs, in one place.
 *
 * @property available whether the button shows at all.
 * @property pointCount how many restore points exist, or null when not yet known.
 * @property points the restore points; empty until they have been loaded.
 * @property loading whether the restore points are being loaded.
 * @property selectedId the chosen point, or null when nothing is chosen.
 * @property confirmOpen whether the confirm sheet is showing.
 * @property error why a rollback would not start, when one was started and refused.
 * @property suspendedImages the suspended images; a point built on one is shown but withheld.
 *  Null until they are known.
 */
data class RollbackUi(
    val available: Boolean = false,
    val pointCount: Int? = null,
    val points: List<RestorePoint> = emptyList(),
    val loading: Boolean = false,
    val selectedId: String? = null,
    val confirmOpen: Boolean = false,
    val error: RollbackStart? = null,
    val suspendedImages: Set<String>? = null,
) {
    /** The point whose id is [selectedId], if any. */
    val selected: RestorePoint? get() = points.find { it.id == selectedId }

    /** Whether this point is withheld because of a suspended image. */
    fun withheld(point: RestorePoint): Boolean = point.withheldBy(suspendedImages)

    /** The selected point's missing modules, or empty when nothing is selected. */
    val missing: List<ModuleId> get() = selected?.missing.orEmpty()

}
