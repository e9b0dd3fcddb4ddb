package com.elbevex.app.licence

/**
 * Implémentation **de secours** : aucun serveur de licences, donc chaque appel
 * répond « injoignable ». Aucune URL n'est jamais tentée.
 */
object UnavailableLicenceApi : LicenceApi {
    override suspend fun licence(vcuUid: String, mcuUid: String, installId: String): LicenceFetch =
        LicenceFetch.Unreachable

    override suspend fun achat(bloc: String): AchatReply = AchatReply.Unreachable

    override suspend fun attente(courriel: String, consent: Boolean, bloc: String): WaitlistReply =
        WaitlistReply.UNREACHABLE
}
