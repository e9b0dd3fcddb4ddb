/*
 * Result of a kit load: the kit, nothing found, or a reason.
 */
package com.elbevex.app.firmware

sealed interface CockpitKitLoad {
    data class Loaded(val kit: CockpitKit) : CockpitKitLoad
    data object Missing : CockpitKitLoad
    data class Invalid(val detail: String) : CockpitKitLoad
}
