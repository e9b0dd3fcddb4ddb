package com.elbevex.app.firmware

import com.elbevex.core.dashboard.Issue
import com.elbevex.core.firmware.CockpitRefusal

/** How building a cockpit image ended: an image to flash, or why there is none. */
sealed interface CockpitBuild {
    data class Ready(val image: CockpitImage) : CockpitBuild

    /** The dashboard's scene has blocking issues. */
    data class Blocked(val issues: List<Issue>) : CockpitBuild

    /** The scene did not compile to a `.cdrn`. */
    data class CompileFailed(val message: String) : CockpitBuild

    /** The `.cdrn` does not fit the kit's base image. */
    data class Refused(val reason: CockpitRefusal, val detail: String) : CockpitBuild

    data class KitInvalid(val detail: String) : CockpitBuild

    /** No kit, or no base image for it. */
    data object BaseMissing : CockpitBuild
}
