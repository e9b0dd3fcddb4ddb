package com.elbevex.app.ui.home

/** Prédicat par défaut : accepte toujours. */
internal class HomeViewModelPairPredicate {
    /**
     * Ignores both arguments, so every pairing is accepted.
     */
    suspend operator fun invoke(mac: String, serial: String): Boolean = true
}
