package com.elbevex.app.assistance

import kotlinx.serialization.json.JsonObject

/**
 * Tout ce que l'application transmet au serveur d'assistance.
 */
class AssistanceRequest(
    /** Identifiant du circuit VCU du scooter connecté. */
    val vcuUid: String,

    /** La licence de ce scooter, en base64. */
    val licence: String,

    val comment: String,

    /** Contexte du scooter et de l'appareil, en objet JSON (voir contexteJson). */
    val contexte: JsonObject,

    val pieces: List<AssistancePiece>,
)
