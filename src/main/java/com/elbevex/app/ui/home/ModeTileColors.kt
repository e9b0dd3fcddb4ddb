package com.elbevex.app.ui.home

import androidx.compose.ui.graphics.Color

/** Couleurs d'une tuile de mode. */
data class ModeTileColors(
    val container: Color,
    val border: Color,
    val name: Color,
    val dot: Color,
)
