package com.elbevex.app.assistance

/**
 * Ce que le serveur a répondu.
 */
sealed interface AssistanceReply {

    /** Demande envoyée ; [numero] est le numéro rendu par le serveur. */
    data class Sent(val numero: String) : AssistanceReply

    /**
     * Local refusal codes include licence_absente and trop_de_pieces.
     */
    data class Refused(val code: String) : AssistanceReply

    data object Unreachable : AssistanceReply
}
