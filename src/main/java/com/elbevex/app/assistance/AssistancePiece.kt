package com.elbevex.app.assistance

import kotlinx.io.Source

/**
 * Une pièce jointe, encore sous forme de flux : son contenu n'est ouvert
 * qu'à l'envoi, via [open].
 */
class AssistancePiece(
    val mime: String,
    val size: Long,
    val open: () -> Source,
)
