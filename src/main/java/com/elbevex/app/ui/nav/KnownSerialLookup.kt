package com.elbevex.app.ui.nav

import com.elbevex.app.AppGraph

/** The known scooter's serial number, or null. */
internal class KnownSerialLookup(private val graph: AppGraph) {
    /**
     * Null when no scooter is known, or when the known one has no serial.
     */
    suspend operator fun invoke(): String? = graph.prefs.knownScooter()?.serial
}
