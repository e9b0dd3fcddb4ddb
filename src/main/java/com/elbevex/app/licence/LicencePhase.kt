package com.elbevex.app.licence

/**
 * Phases de l'écran de licence, pilotées par [LicenceController].
 */
enum class LicencePhase {
    /** Rien à dire. Déconnecté, ou connecté et pas encore lu. */
    IDLE,

    /** Sonde et lecture d'identité en cours. */
    CHECKING,

    /** La lecture a buté. */
    UNREADABLE,

    /** La licence est en main. */
    OWNED,

    /** L'offre s'affiche. */
    OFFER,

    /**
     * A flash start leaves this phase untouched; only VERIFYING, RECEIVING and INSTALLING are
     * rewritten.
     */
    TESTING,

    /** Le module n'est pas compatible. */
    INCOMPATIBLE,

    /** Achat ouvert : on attend le paiement. */
    WAITING_PAYMENT,

    /** La licence arrive du serveur. */
    RECEIVING,

    REFUSED,

    /** Le serveur ne répond pas. */
    UNREACHABLE,

    /** Les octets partent et sont quittancés. */
    INSTALLING,

    /** Le module les tient. */
    INSTALLED,

    /** L'écriture a échoué. */
    INSTALL_FAILED,

    /** Lecture du bloc et comparaison avec la licence. */
    VERIFYING,

    /** Le module tient autre chose. */
    VERIFY_FAILED,
}
