package com.elbevex.app.ui.journal

/** Секция выносливости: идёт ли прогон, сколько чтений и ошибок. */
data class EnduranceUi(
    val running: Boolean = false,
    val reads: Int = 0,
    val errors: Int = 0,
)
