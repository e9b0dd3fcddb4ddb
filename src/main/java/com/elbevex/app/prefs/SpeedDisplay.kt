package com.elbevex.app.prefs

/**
 * Mode d'affichage de la vitesse.
 */
enum class SpeedDisplay { DIGITS, ARC }
