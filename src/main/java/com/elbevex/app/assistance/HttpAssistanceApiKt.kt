/*
 * Turns an HTTP status code and response body into an AssistanceReply: the body is parsed once as
 * a JSON object, and the status code decides which field is read.
 */
@file:JvmName("HttpAssistanceApiKt")

package com.elbevex.app.assistance

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Interprète la réponse du serveur : **200 → Sent(numero)**, **4xx →
 * Refused(erreur)**, autre code (5xx…) → **Unreachable**. Corps illisible sur
 * 200 → Unreachable aussi.
 */
internal fun parseAssistanceReply(
    code: Int,
    body: String,
): AssistanceReply {
    // Unparsable text, an empty body or a non-object JSON value all give null here, so each branch
    // falls back.
    val json = runCatching { Json.parseToJsonElement(body) as? JsonObject }.getOrNull()
    return when (code) {
        200 -> {
            val numero = json?.get("numero")?.jsonPrimitive?.content
            // A 200 response with no numero field, such as an empty body, is treated as
            // Unreachable.
            if (numero != null) AssistanceReply.Sent(numero) else AssistanceReply.Unreachable
        }
        in 400..499 -> {
            // A 4xx response with no erreur field is reported with the fixed code erreur_serveur.
            val erreur = json?.get("erreur")?.jsonPrimitive?.content ?: "erreur_serveur"
            AssistanceReply.Refused(erreur)
        }
        else -> AssistanceReply.Unreachable
    }
}
