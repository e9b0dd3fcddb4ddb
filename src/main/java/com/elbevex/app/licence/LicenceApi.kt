package com.elbevex.app.licence

/**
 * Accès au service de licences.
 */
interface LicenceApi {
    /** La licence émise pour cette paire VCU/MCU, ou [LicenceFetch.None] s'il n'y en a pas. */
    suspend fun licence(vcuUid: String, mcuUid: String, installId: String): LicenceFetch

    /**
     * Demande l'achat de [bloc] ; la réponse porte l'adresse de paiement ou le motif du refus.
     */
    suspend fun achat(bloc: String): AchatReply

    /**
     * Inscrit [courriel] sur la liste d'attente, avec le consentement et [bloc] (`POST /attente`).
     */
    suspend fun attente(courriel: String, consent: Boolean, bloc: String): WaitlistReply

    /**
     * Indique si [url] peut être ouverte pour l'achat : par défaut, seules les adresses https://.
     */
    fun acceptsPurchaseUrl(url: String): Boolean = url.startsWith("https://")
}
