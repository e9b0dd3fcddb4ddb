package com.elbevex.app.assistance

import com.elbevex.core.model.ModuleId

/**
 * Le scooter lu pour le volet de demande d'assistance :
 * identité + versions + réglages lus (SÉMANTIQUES — clé de réglage → valeur brute),
 * en UNE lecture. [serial] null si non lu.
 */
data class ScooterReading(
    val serial: String?,
    val versions: Map<ModuleId, String>,
    val settings: Map<String, Int>?,
)
