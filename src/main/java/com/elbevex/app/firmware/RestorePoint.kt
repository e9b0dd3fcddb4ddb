package com.elbevex.app.firmware

import com.elbevex.core.model.ModuleId
import kotlinx.serialization.Serializable

/**
 * Manifest of one saved bundle: which module's image (and therefore version) sits
 * at each address, so a module can be rolled back to the saved image.
 *
 * [modules] keeps even the entries whose image is absent.
 */
@Serializable
data class RestorePoint(
    val id: String,
    val createdAtMs: Long,
    /** Owning scooter. */
    val serial: String,
    val modelId: String,
    /** id of the bundle this point belongs to. */
    val bundleId: String,
    val modules: List<RestoreModule>,
    /** Kind of point: "BUNDLE", "ORIGIN" or "AUTO". Defaults to "BUNDLE" when absent. */
    val kind: String = "BUNDLE",
) {
    /** The origin point. */
    val isOrigin: Boolean get() = kind == "ORIGIN"

    /** A point taken automatically. */
    val isAuto: Boolean get() = kind == "AUTO"

    /** Modules this point has no saved image for. */
    val missing: List<ModuleId> get() = modules.filter { !it.hasImage }.map { it.moduleId }
}
