package com.elbevex.app.ui.theme

import androidx.compose.ui.graphics.Color

/** Accents used by the Home screen. */

val WheelingOrange = Color(0xFFFF8A00)

//halo colour on home screen
val HeroHaloCentre = Color(0xFF3A4049)
/**
 * Darker middle stop of the halo, after the centre colour.
 */
val HeroHaloMid    = Color(0xFF23272D)
val DashedOutline  = Color(0xFF9AA1AC)       // dashed outline colour
