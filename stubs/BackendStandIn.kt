/*
 * Stand-in for the app's backend (licence, purchase, waiting list, assistance, firmware download):
 * one small JDK HTTP server on the loopback address, on an ephemeral port. The app reaches it only
 * through the system property `elbevex.server.url` (see AndroidPorts), set by the host side to [url].
 *
 * The licence look-up and the purchase always refuse: no licence is ever issued. The waiting list
 * and assistance check and keep what they receive; assistance answers with a request number. The
 * firmware download serves a package only against a licence this server issued, so never.
 */
package com.elbevex.stubs

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.Base64
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

class BackendStandIn : AutoCloseable {

    /** One waiting-list entry as received. */
    data class WaitlistEntry(val courriel: String, val bloc: JsonObject)

    /** One assistance request as received, with its number. */
    data class AssistanceCase(
        val numero: String,
        val vcuUid: String,
        val commentaire: String,
        val contexte: JsonObject,
        val pieces: List<Part>,
    )

    /** One part of a multipart body. */
    class Part(val name: String, val filename: String?, val type: String?, val bytes: ByteArray)

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    /** Base URL of the server, without a trailing slash. */
    val url: String = "http://${server.address.hostString}:${server.address.port}"

    /** Entries the waiting list accepted, in order. */
    val waitlist = CopyOnWriteArrayList<WaitlistEntry>()

    /** Assistance requests accepted, in order. */
    val assistance = CopyOnWriteArrayList<AssistanceCase>()

    /** Firmware downloads asked for, by path. */
    val downloads = CopyOnWriteArrayList<String>()

    private val nextCase = AtomicInteger(1)

    init {
        server.createContext("/api/v1/licence") { ex -> ex.answer(licence(ex)) }
        server.createContext("/api/v1/achat") { ex -> ex.answer(achat(ex)) }
        server.createContext("/attente") { ex -> ex.answer(attente(ex)) }
        server.createContext("/api/v1/assistance") { ex -> ex.answer(assistance(ex)) }
        server.createContext("/api/v1/firmware/") { ex -> ex.answer(firmware(ex)) }
        server.start()
    }

    override fun close() = server.stop(0)

    private class Reply(val code: Int, val body: ByteArray = ByteArray(0), val type: String = JSON)

    private fun json(code: Int, vararg fields: Pair<String, String>) = Reply(
        code,
        buildJsonObject { fields.forEach { (k, v) -> put(k, v) } }.toString().toByteArray(),
    )

    private fun HttpExchange.answer(reply: Reply) {
        use {
            responseHeaders.add("Content-Type", reply.type)
            sendResponseHeaders(reply.code, if (reply.body.isEmpty()) -1 else reply.body.size.toLong())
            if (reply.body.isNotEmpty()) responseBody.use { it.write(reply.body) }
        }
    }

    private fun HttpExchange.jsonBody(): JsonObject? =
        runCatching { Json.parseToJsonElement(requestBody.readBytes().decodeToString()).jsonObject }.getOrNull()

    /** `POST /api/v1/licence {vcu_uid, mcu_uid, install_id}`: 404, as no licence is ever issued; 400 for a bad request. */
    private fun licence(ex: HttpExchange): Reply {
        if (ex.requestMethod != "POST") return Reply(405)
        val body = ex.jsonBody() ?: return Reply(400)
        val vcu = body.text("vcu_uid")
        if (vcu == null || !UID.matches(vcu) || body.text("mcu_uid")?.let(UID::matches) != true ||
            body.text("install_id")?.let(INSTALL_ID::matches) != true
        ) {
            return Reply(400)
        }
        return Reply(404)
    }

    /** `POST /api/v1/achat {bloc}`: a purchase is never opened. */
    private fun achat(ex: HttpExchange): Reply {
        if (ex.requestMethod != "POST") return Reply(405)
        val bloc = ex.jsonBody()?.text("bloc")?.let(::blocOf)
            ?: return json(400, "message" to "Bloc illisible.")
        if (bloc.text("vcu_uid")?.let(UID::matches) != true) return json(400, "message" to "Bloc illisible.")
        return json(409, "message" to "Aucune licence n'est en vente.")
    }

    /** `POST /attente` (form: courriel, consentement, bloc): kept when the form holds up. */
    private fun attente(ex: HttpExchange): Reply {
        if (ex.requestMethod != "POST") return Reply(405)
        val form = ex.requestBody.readBytes().decodeToString().split('&').filter { it.isNotEmpty() }.associate {
            val (k, v) = (it.split('=', limit = 2) + "").take(2)
            URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
        }
        val courriel = form["courriel"]?.trim().orEmpty()
        val bloc = form["bloc"]?.let(::blocOf)
        if (!EMAIL.matches(courriel) || form["consentement"] != "on" || bloc == null) return Reply(400)
        waitlist += WaitlistEntry(courriel, bloc)
        return Reply(200)
    }

    /**
     * `POST /api/v1/assistance` (multipart: vcu_uid, licence, commentaire, contexte, pieces):
     * kept and numbered when every field holds up, else 400 with the code of the first problem.
     */
    private fun assistance(ex: HttpExchange): Reply {
        if (ex.requestMethod != "POST") return Reply(405)
        val boundary = ex.requestHeaders.getFirst("Content-Type")
            ?.split(';')?.map { it.trim() }?.firstOrNull { it.startsWith("boundary=") }?.removePrefix("boundary=")
            ?: return json(400, "erreur" to "format_invalide")
        val parts = multipart(ex.requestBody.readBytes(), boundary) ?: return json(400, "erreur" to "format_invalide")
        fun field(name: String) = parts.firstOrNull { it.name == name && it.filename == null }?.bytes?.decodeToString()
        val vcu = field("vcu_uid")
        if (vcu == null || !UID.matches(vcu)) return json(400, "erreur" to "vcu_uid_invalide")
        val licence = field("licence")?.let { runCatching { Base64.getDecoder().decode(it) }.getOrNull() }
        if (licence?.size != LICENCE_BYTES) return json(400, "erreur" to "licence_invalide")
        val commentaire = field("commentaire")?.trim()
        if (commentaire == null || commentaire.length !in 10..4000) return json(400, "erreur" to "commentaire_invalide")
        val contexte = field("contexte")?.let { runCatching { Json.parseToJsonElement(it).jsonObject }.getOrNull() }
            ?: return json(400, "erreur" to "contexte_invalide")
        val pieces = parts.filter { it.name == "pieces" }
        if (pieces.size > 5) return json(400, "erreur" to "trop_de_pieces")
        if (pieces.any { p -> p.bytes.isEmpty() || p.type?.let { it.startsWith("image/") || it.startsWith("video/") } != true }) {
            return json(400, "erreur" to "piece_invalide")
        }
        val numero = "A-%06d".format(nextCase.getAndIncrement())
        assistance += AssistanceCase(numero, vcu, commentaire, contexte, pieces)
        return json(200, "numero" to numero)
    }

    /**
     * `GET /api/v1/firmware/{id}` with the licence proof headers: a package goes out only against a
     * licence issued here, and none ever is, so every request is refused with 403.
     */
    private fun firmware(ex: HttpExchange): Reply {
        if (ex.requestMethod != "GET") return Reply(405)
        downloads += ex.requestURI.path
        return Reply(403)
    }

    private fun JsonObject.text(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it.isString }?.content

    private fun blocOf(text: String): JsonObject? = runCatching { Json.parseToJsonElement(text).jsonObject }.getOrNull()

    /** Splits a multipart/form-data body; null when it does not follow the format. */
    private fun multipart(body: ByteArray, boundary: String): List<Part>? {
        val text = String(body, Charsets.ISO_8859_1)
        val delimiter = "--$boundary"
        if (!text.startsWith(delimiter)) return null
        val out = ArrayList<Part>()
        var at = delimiter.length
        while (true) {
            if (text.startsWith("--", at)) return out
            if (!text.startsWith("\r\n", at)) return null
            val headEnd = text.indexOf("\r\n\r\n", at + 2).takeIf { it >= 0 } ?: return null
            val next = text.indexOf("\r\n$delimiter", headEnd + 4).takeIf { it >= 0 } ?: return null
            val headers = text.substring(at + 2, headEnd).split("\r\n").associate {
                it.substringBefore(':').trim().lowercase() to it.substringAfter(':').trim()
            }
            val disposition = headers["content-disposition"] ?: return null
            fun param(key: String) = Regex("$key=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1)
            out += Part(
                name = param("name") ?: return null,
                filename = param("filename"),
                type = headers["content-type"],
                bytes = body.copyOfRange(headEnd + 4, next),
            )
            at = next + 2 + delimiter.length
        }
    }

    private companion object {
        const val JSON = "application/json; charset=utf-8"
        const val LICENCE_BYTES = 128
        val UID = Regex("[0-9a-fA-F]{24}")
        val INSTALL_ID = Regex("[0-9a-fA-F]{32}")
        val EMAIL = Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")
    }
}
