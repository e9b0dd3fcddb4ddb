package com.elbevex.app.assistance

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Les règles appliquées avant l'envoi d'une demande d'assistance.
 */
object AssistanceRules {

    /** Bornes de longueur du commentaire, en caractères, après trim. */
    const val COMMENT_MIN = 10
    const val COMMENT_MAX = 4000

    /** Tailles maximales d'une pièce jointe, selon qu'elle est photo ou vidéo. */
    const val PHOTO_MAX_BYTES = 5L * 1024 * 1024
    const val VIDEO_MAX_BYTES = 25L * 1024 * 1024

    /** Nombre maximal de pièces jointes par demande. */
    const val PIECES_MAX = 5

    /** Longueur maximale, en caractères, du JSON des réglages. */
    private const val SETTINGS_MAX_CHARS = 16 * 1024

    /** Valeur rendue quand un champ est absent ou vide. */
    const val UNKNOWN = "inconnu"

    /**
     * `true` si le commentaire, sans les blancs autour, a une longueur admise.
     */
    fun commentOk(text: String): Boolean = text.trim().length in COMMENT_MIN..COMMENT_MAX

    /**
     * Ce qui disqualifie une pièce, ou null si elle est acceptée.
     *
     * Seules les images et les vidéos passent ; une taille absente ou négative
     * est signalée comme inconnue.
     */
    internal fun pieceProblem(mime: String?, size: Long?): PieceProblem? {
        // Parameters after ';' and letter case are dropped, so "Image/JPEG; q=1" becomes
        // "image/jpeg". A null type becomes empty and fails as NOT_MEDIA.
        val m = mime?.substringBefore(';')?.trim()?.lowercase().orEmpty()
        // Le plafond dépend du type de média.
        val ceiling = when {
            m.startsWith("image/") -> PHOTO_MAX_BYTES
            m.startsWith("video/") -> VIDEO_MAX_BYTES
            else -> return PieceProblem.NOT_MEDIA
        }
        // Type is checked before size, so a non-media piece with unknown size reports NOT_MEDIA.
        if (size == null || size < 0) return PieceProblem.UNKNOWN_SIZE
        if (size == 0L) return PieceProblem.EMPTY
        // The ceiling is inclusive: a photo of exactly 5,242,880 bytes passes, and so does a video
        // of 26,214,400.
        if (size > ceiling) return PieceProblem.TOO_LARGE
        return null
    }

    /** Rendu d'un champ : sans blancs autour, tronqué, ou [fallback] s'il est absent ou vide. */
    fun field(value: String?, fallback: String = UNKNOWN): String =
        value?.trim()?.takeIf { it.isNotEmpty() }?.take(FIELD_MAX) ?: fallback

    /** Longueur maximale d'un champ de contexte. */
    private const val FIELD_MAX = 200

    /**
     * Les réglages convertis en JsonObject pour le champ `reglages` du contexte.
     * null si le JSON obtenu dépasse la taille maximale.
     */
    fun settingsJson(values: Map<String, Int>): JsonObject? {
        val j = JsonObject(values.mapValues { (_, v) -> JsonPrimitive(v) })
        // The limit counts serialized characters, keys included. Going over drops the whole
        // object, not just some entries.
        return if (j.toString().length <= SETTINGS_MAX_CHARS) j else null
    }

    /** Code du modèle envoyé dans le contexte. */
    const val MODEL_CODE = "max_g3"
}
