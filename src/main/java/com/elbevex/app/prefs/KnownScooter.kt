package com.elbevex.app.prefs

/**
 * Adresse + série du scooter mémorisé.
 */
data class KnownScooter(
    val serial: String,
    val address: String,
)
