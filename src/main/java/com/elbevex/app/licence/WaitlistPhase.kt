package com.elbevex.app.licence

/**
 * Où en est la liste d'attente : fermée, ouverte, envoi en cours, puis la
 * réponse reçue (envoyée, refusée, serveur injoignable).
 */
enum class WaitlistPhase { CLOSED, OPEN, SENDING, SENT, REFUSED, UNREACHABLE }
