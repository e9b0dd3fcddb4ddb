package com.elbevex.app.assistance

/**
 * Implémentation **de secours** : l'envoi est impossible, donc on renvoie toujours
 * [AssistanceReply.Unreachable]. Aucune URL n'est jamais tentée.
 */
object UnavailableAssistanceApi : AssistanceApi {
    /**
     * This never throws, so callers follow the same Unreachable path as an offline send.
     */
    override suspend fun send(request: AssistanceRequest): AssistanceReply = AssistanceReply.Unreachable
}
