package com.elbevex.app.ui.home

/** A message shown on the Home screen. */
sealed interface HomeMessage {
    /** The bridle diverged from what was asked; "kept" is what is actually set. */
    data class BrideDiverged(val requestedKmh: Int, val keptKmh: Int) : HomeMessage

    data object BrideFailed : HomeMessage

    /**
     * Wheeling on and off fail as separate messages, so each can be told apart.
     */
    data object WheelingOnFailed : HomeMessage

    data object WheelingOffFailed : HomeMessage

    data class LegacySportHeld(val memorisedKmh: Int) : HomeMessage
}
