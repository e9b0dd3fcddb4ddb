package com.elbevex.app.firmware

import com.elbevex.core.model.ModuleId
import kotlinx.serialization.Serializable

/**
 * One module's line in a restore point. [module] is the module key,
 * [versionRead] is the version captured when the point was saved,
 * [firmwareId] points into the firmware library and [md5] is the module's
 * checksum. Both may be null. [custom] defaults to false.
 */
@Serializable
data class RestoreModule(
    val module: String,
    val versionRead: String?,
    val firmwareId: String?,
    val label: String?,
    val md5: String?,
    val custom: Boolean = false
) {
    /**
     * Recomputed from [module] on every access rather than stored, so the serialized key must
     * always be a value ModuleId.valueOf accepts.
     */
    val moduleId: ModuleId get() = ModuleId.valueOf(module)

    /** True when both a library image id and a checksum are present. */
    val hasImage: Boolean get() = firmwareId != null && md5 != null
}
