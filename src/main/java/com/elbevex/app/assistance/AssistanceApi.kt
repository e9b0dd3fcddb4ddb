package com.elbevex.app.assistance

/**
 * La porte vers le serveur d'assistance : envoyer une demande, recevoir une
 * réponse.
 */
interface AssistanceApi {
    /**
     * AssistanceService calls this only after its local checks pass.
     */
    suspend fun send(request: AssistanceRequest): AssistanceReply
}
