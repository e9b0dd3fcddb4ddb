package com.elbevex.app.firmware

import com.elbevex.core.model.VersionFormat

/** Gate for sending cockpit-kit fields to the scooter. */
object CockpitSend {
    /** Cockpit-kit fields are not sent while this is false. */
    const val COCKPIT_SEND_ENABLED = false

    /**
     * True only when [flag] is set and the kit's model matches [modelId] and its base version
     * compares equal to [cockpitVersion].
     */
    fun allows(flag: Boolean, kit: CockpitKit?, modelId: String, cockpitVersion: String?): Boolean =
        flag && kit != null && kit.model == modelId &&
            cockpitVersion != null &&
            (VersionFormat.compare(cockpitVersion, kit.baseVersion) ?: 1) == 0
}
