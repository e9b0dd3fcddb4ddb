package com.elbevex.app.ui.home

/** Une vignette de mode telle que l'affiche le tableau de bord. */
data class ModeCardUi(
    val mode: ActiveMode,
    val kmh: Int?,
    val enabled: Boolean = true,
    val current: Boolean = false,
    val soon: Boolean = false,
)
