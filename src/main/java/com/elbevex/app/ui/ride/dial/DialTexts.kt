package com.elbevex.app.ui.ride.dial

import androidx.compose.ui.text.font.FontFamily

/**
 * Textes localisés d'un cadran.
 *  • [labels] : clé [DialData] → libellé localisé ;
 *  • [locale] : code langue ;
 *  • [dash]   : tiret cadratin par défaut.
 */
class DialTexts(
    val locale: String,
    val labels: Map<DialData, String>,
    val dash: String = "—",
    /**
     * Police du cadran : `Default` = police système par défaut.
     */
    val family: FontFamily = FontFamily.Default
)
