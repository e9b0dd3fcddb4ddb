package com.elbevex.app.assistance

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.UUID

/**
 * Le [AssistanceApi] réel : HTTP multipart vers `<base>/api/v1/assistance`, sans
 * aucune bibliothèque réseau (HttpURLConnection, `MultipartWriter`).
 *
 * *** STREAMING — pas question de tout porter en mémoire. On configure
 * `setChunkedStreamingMode` et on COPIE les octets de chaque capture directement
 * vers le flux sortant (`MultipartWriter.file` → `Source.asInputStream().copyTo(out)`).
 *
 * *** NE JAMAIS CRASHER — une coupure réseau (offline, refus de connexion, délai
 * dépassé) remonte en [AssistanceReply.Unreachable] plutôt qu'une exception.
 */
internal class HttpAssistanceApi(
    private val baseUrl: String,
) : AssistanceApi {
    override suspend fun send(request: AssistanceRequest): AssistanceReply =
        withContext(Dispatchers.IO) {
            // MalformedURLException is an IOException, so an invalid baseUrl ends in Unreachable
            // like a network failure. Only IOException is caught.
            try {
                val connection = URL(baseUrl + PATH).openConnection() as HttpURLConnection
                try {
                    // A random UUID in the boundary keeps it from plausibly appearing inside a
                    // field value or the bytes of a capture.
                    val boundary = "----STA" + UUID.randomUUID().toString()
                    connection.requestMethod = "POST"
                    connection.connectTimeout = CONNECT_MS
                    connection.readTimeout = READ_MS
                    connection.doOutput = true
                    // This must be set before outputStream is first read. Otherwise
                    // HttpURLConnection buffers the whole body to compute a Content-Length.
                    connection.setChunkedStreamingMode(CHUNK_BYTES) // streaming : pas de buffer complet
                    connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=$boundary")
                    connection.setRequestProperty("Accept", "application/json")

                    // Closing the stream here ends the chunked body before responseCode is
                    // requested.
                    connection.outputStream.use { out ->
                        val writer = MultipartWriter(out, boundary)
                        writer.field("vcu_uid", request.vcuUid)
                        writer.field("licence", request.licence)
                        writer.field("commentaire", request.comment)
                        writer.field("contexte", request.contexte.toString())
                        request.pieces.forEachIndexed { index, piece ->
                            // Les octets sont COPIÉS en streaming (jamais bufferisés en entier).
                            writer.file("pieces", "piece-${index + 1}", piece.mime, piece.open())
                        }
                        writer.finish()
                    }

                    val code = connection.responseCode
                    // errorStream may be null when the server sends no body. The parser then
                    // receives an empty string.
                    val stream = if (code in 200..299) connection.inputStream else connection.errorStream
                    val body = stream?.use { it.readBytes().decodeToString() }.orEmpty()
                    parseAssistanceReply(code, body)
                } finally {
                    // This runs on success and on failure, so the connection is released either
                    // way.
                    connection.disconnect()
                }
            } catch (e: IOException) {
                // Hors ligne / serveur injoignable / délai dépassé : jamais un crash.
                AssistanceReply.Unreachable
            }
        }

    /** Constantes d'envoi. */
    private companion object {
        const val PATH = "/api/v1/assistance"
        const val CONNECT_MS = 15_000
        const val READ_MS = 120_000
        const val CHUNK_BYTES = 64 * 1024
    }
}
