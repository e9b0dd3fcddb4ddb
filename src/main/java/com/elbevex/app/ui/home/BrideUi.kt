package com.elbevex.app.ui.home

/**
 * What the Bride toggle shows.
 *
 * @property bridled whether the scooter is bridled right now.
 * @property available whether the bridle can be written at all.
 * @property busy while the bridle is being changed.
 */
data class BrideUi(
    val bridled: Boolean = false,
    val available: Boolean = false,
    val busy: Boolean = false,
)
