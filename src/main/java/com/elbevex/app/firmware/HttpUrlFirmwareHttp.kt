package com.elbevex.app.firmware

import java.net.HttpURLConnection
import java.net.URL

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The production [FirmwareHttp]: `HttpURLConnection` on the IO dispatcher. Redirects are not followed.
 *
 * Error statuses are returned, not thrown; the reply carries the error body, or an empty body when there
 * is none.
 */
class HttpUrlFirmwareHttp(private val timeoutMs: Int = 20_000) : FirmwareHttp {
    /**
     * Any status, including 3xx, comes back as a reply rather than an exception, so callers must
     * check the status themselves.
     */
    override suspend fun get(url: String, headers: Map<String, String>): HttpReply =
        withContext(Dispatchers.IO) {
            val connection = URL(url).openConnection() as HttpURLConnection
            try {
                connection.apply {
                    requestMethod = "GET"
                    // Without this a 3xx would be followed silently, and the caller would never
                    // see the redirect status.
                    instanceFollowRedirects = false
                    connectTimeout = timeoutMs
                    readTimeout = timeoutMs
                    for ((name, value) in headers) setRequestProperty(name, value)
                }
                // Reading the status sends the request, so every property above must be set before
                // this line.
                val status = connection.responseCode
                // For an error status errorStream can be null when the server sent no body.
                val stream = if (status in 200..299) connection.inputStream else connection.errorStream
                // A null stream becomes an empty body, so the body is never null.
                HttpReply(status, stream?.use { it.readBytes() } ?: ByteArray(0))
            } finally {
                // Runs even when connecting or reading throws, so the connection is always
                // released.
                connection.disconnect()
            }
        }
}
