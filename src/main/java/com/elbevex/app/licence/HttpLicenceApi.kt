/*
 * Implements the licence service over HTTP. Each suspend call moves to the IO dispatcher, builds a
 * JSON or form-encoded body and sends it through the shared post helper. That helper returns the
 * status code and body text, or null on any exception. Each caller then maps the result to its
 * reply type: null or an unexpected status becomes the unreachable case, and specific codes map to
 * none or refused. The parser ignores unknown keys, so extra fields in server answers are
 * tolerated.
 */
package com.elbevex.app.licence

import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/** [LicenceApi] par HTTP. `baseUrl` sans barre finale, p. ex. https://licences.example */
class HttpLicenceApi(private val baseUrl: String) : LicenceApi {

    private val json = Json { ignoreUnknownKeys = true }

    override suspend fun licence(vcuUid: String, mcuUid: String, installId: String): LicenceFetch =
        withContext(Dispatchers.IO) {
            // Identifiers are lowercased before sending, so "AB12" and "ab12" produce the same
            // request.
            val body = buildJsonObject {
                put("vcu_uid", vcuUid.lowercase())
                put("mcu_uid", mcuUid.lowercase())
                put("install_id", installId.lowercase())
            }
            val reponse = post("/api/v1/licence", body.toString(), JSON)
                ?: return@withContext LicenceFetch.Unreachable
            when (reponse.code) {
                // A 200 whose body lacks a readable numero or licence counts as unreachable, not
                // as having no licence.
                200 -> parseFound(reponse.body) ?: LicenceFetch.Unreachable
                404 -> LicenceFetch.None
                else -> LicenceFetch.Unreachable
            }
        }

    override suspend fun achat(bloc: String): AchatReply = withContext(Dispatchers.IO) {
        val reponse = post(
            "/api/v1/achat",
            buildJsonObject { put("bloc", bloc) }.toString(),
            JSON,
        ) ?: return@withContext AchatReply.Unreachable
        // The body is parsed before the status is checked because both the 200 and refusal
        // branches read fields from it. A non-JSON body gives null, so a 200 becomes Unreachable
        // and a 400 or 409 uses the fallback message.
        val racine = runCatching { json.parseToJsonElement(reponse.body).jsonObject }.getOrNull()
        when (reponse.code) {
            200 -> {
                val url = racine?.get("url")?.jsonPrimitive?.content
                if (url != null) AchatReply.Url(url) else AchatReply.Unreachable
            }
            400, 409 -> {
                val message = racine?.get("message")?.jsonPrimitive?.content
                    ?: "Demande refusée par le serveur."
                AchatReply.Refused(message)
            }
            else -> AchatReply.Unreachable
        }
    }

    override suspend fun attente(
        courriel: String,
        consent: Boolean,
        bloc: String,
    ): WaitlistReply = withContext(Dispatchers.IO) {
        // Each name and value is encoded separately before joining with "&", so a courriel of
        // a+b@x is sent as courriel=a%2Bb%40x.
        val form = listOf(
            "courriel" to courriel,
            "consentement" to if (consent) "on" else "", // la case : « on » si cochée, vide sinon
            "bloc" to bloc,
        ).joinToString("&") { (champ, valeur) -> "${champ.enc()}=${valeur.enc()}" }
        val reponse = post("/attente", form, FORM)
        // A null reply has no code and falls to the else branch.
        when (reponse?.code) {
            200 -> WaitlistReply.SENT
            400 -> WaitlistReply.REFUSED
            else -> WaitlistReply.UNREACHABLE // rien ne dit que le courriel est parti
        }
    }

    /** null si la réponse ne porte pas de `numero` et de `licence` lisibles. */
    private fun parseFound(body: String): LicenceFetch.Found? = runCatching {
        val racine = json.parseToJsonElement(body).jsonObject
        LicenceFetch.Found(
            numero = racine.getValue("numero").jsonPrimitive.content.toInt(),
            base64 = racine.getValue("licence").jsonPrimitive.content,
        )
    }.getOrNull()

    private fun post(chemin: String, corps: String, type: String): Reply? = try {
        val connexion = URL("$baseUrl$chemin").openConnection() as HttpURLConnection
        try {
            connexion.requestMethod = "POST"
            connexion.connectTimeout = TIMEOUT_MS
            connexion.readTimeout = TIMEOUT_MS
            connexion.doOutput = true
            connexion.setRequestProperty("Content-Type", type)
            // The body is written before responseCode is read, because the request is only sent
            // once the output stream is closed.
            corps.toByteArray().let { connexion.outputStream.use { flux -> flux.write(it) } }
            // inputStream throws on error statuses, so error bodies come from errorStream.
            // errorStream may be null, which orEmpty turns into "".
            val flux = if (connexion.responseCode in 200..299) {
                connexion.inputStream
            } else {
                connexion.errorStream
            }
            Reply(connexion.responseCode, flux?.use { it.readBytes().toString(Charsets.UTF_8) }.orEmpty())
        } finally {
            // Runs even if reading fails; the exception then reaches the outer catch and yields
            // null.
            connexion.disconnect()
        }
    } catch (_: Exception) {
        null // réseau coupé, TLS refusé, délai dépassé
    }

    // Hors https://, seule une adresse sous une base en http:// est admise.
    override fun acceptsPurchaseUrl(url: String): Boolean =
        url.startsWith("https://") || (baseUrl.startsWith("http://") && url.startsWith(baseUrl))

    private fun String.enc(): String = URLEncoder.encode(this, "UTF-8")

    private class Reply(val code: Int, val body: String)

    private companion object {
        // Used for both the connect and read limits, each applied separately.
        const val TIMEOUT_MS = 10_000
        const val JSON = "application/json; charset=utf-8"
        const val FORM = "application/x-www-form-urlencoded; charset=utf-8"

        const val GENERIC_REFUSAL = "Demande refusée par le serveur."
    }
}
