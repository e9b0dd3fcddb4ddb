package com.elbevex.app.licence

/**
 * Réponse à une demande d'achat : l'adresse de paiement, le motif d'un refus,
 * ou rien quand le serveur n'a pas pu être joint.
 */
sealed interface AchatReply {
    data class Url(val url: String) : AchatReply
    data class Refused(val message: String) : AchatReply
    data object Unreachable : AchatReply
}
