package com.elbevex.app.assistance

/**
 * Ce que l'application sait de son propre environnement : sa version, le
 * modèle du téléphone et la version d'Android.
 */
data class AssistanceDevice(
    val appVersion: String,
    val phoneModel: String,
    val androidVersion: String,
)
