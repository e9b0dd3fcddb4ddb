package com.elbevex.app.ui.home

/**
 * Matched by serial prefix, first model wins, null if none: "1K1D..." gives "ZT3".
 */
private val MOTIFS_MODELE: Map<String, List<String>> =
    mapOf(
        "Max G3" to listOf("1CGA", "1CGC", "1CGD", "1CGE"),
        "ZT3" to listOf("1K1A", "1K1D", "1K1U", "1K1Z"),
    )

/** Reconnaît le modèle à partir du numéro de série. */
fun modeleDuNumeroDeSerie(serie: String): String? =
    MOTIFS_MODELE.entries.firstOrNull { (_, motifs) -> motifs.any { serie.startsWith(it) } }?.key
