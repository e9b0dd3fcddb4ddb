package com.elbevex.core.dashboard

// The designer applies no tracking: these helpers return 0 for every
// slot/unit and exist as the single seam should any element ever need
// tracking.
object CockpitLetterSpacing {
    /** LVGL letter-space (px) for a slot label — always 0. */
    fun of(slot: SceneSlot): Float = 0f

    /** LVGL letter-space (px) for a grid side unit — always 0. */
    fun of(unit: SceneUnit): Float = 0f
}
