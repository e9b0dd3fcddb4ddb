package com.elbevex.app.licence

/** Réponse du serveur à une inscription sur la liste d'attente. */
enum class WaitlistReply { SENT, REFUSED, UNREACHABLE }
