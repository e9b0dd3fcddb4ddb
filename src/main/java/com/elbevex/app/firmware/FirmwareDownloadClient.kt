package com.elbevex.app.firmware

import java.io.IOException
import java.util.Locale
import kotlin.io.encoding.Base64

/**
 * Downloads a firmware image using the licence proof the app holds for the scooter. The request
 * carries the vcu and mcu UIDs, the install id and the licence bytes as headers.
 *
 * The status tells the app what went wrong: 403 means the proof was refused, 404 means the server
 * has no such firmware.
 */
class FirmwareDownloadClient(
    private val baseUrl: String,
    private val http: FirmwareHttp,
) {
    suspend fun fetch(id: String, proof: LicenceProof): RemoteFetch {
        // The id goes straight into the URL path, so only lowercase letters, digits, dots and
        // hyphens pass. No slash, query or escape can reach the path.
        if (!ID.matches(id)) return RemoteFetch.Failed("bad id")
        if (!UID.matches(proof.vcuUid)) return RemoteFetch.Failed("bad vcu uid")
        if (!UID.matches(proof.mcuUid)) return RemoteFetch.Failed("bad mcu uid")
        if (!INSTALL_ID.matches(proof.installId)) return RemoteFetch.Failed("bad install id")
        // Any licence other than exactly 128 bytes fails here, before a request is made.
        if (proof.licence.size != LICENCE_BYTES) return RemoteFetch.Failed("bad licence size")
        // Locale.ROOT keeps the lowercasing independent of the device locale. The patterns accept
        // either case, but the server always sees lowercase.
        val headers = mapOf(
            "X-Vcu-Uid" to proof.vcuUid.lowercase(Locale.ROOT),
            "X-Licence" to encodeLicence(proof.licence),
            "X-Mcu-Uid" to proof.mcuUid.lowercase(Locale.ROOT),
            "X-Install-Id" to proof.installId.lowercase(Locale.ROOT),
        )
        val reply = try {
            // Trimming stops a trailing slash on baseUrl from producing a double slash.
            http.get(url = "${baseUrl.trimEnd('/')}/api/v1/firmware/$id", headers = headers)
        } catch (_: IOException) {
            // Only IOException becomes "network"; any other exception propagates to the caller.
            return RemoteFetch.Failed("network")
        }
        // Any other status, including other 2xx codes, is reported as a failure carrying the code.
        return when (reply.status) {
            200 -> RemoteFetch.Ok(reply.body)
            403 -> RemoteFetch.LicenceRefused
            404 -> RemoteFetch.UnknownFirmware
            else -> RemoteFetch.Failed("HTTP ${reply.status}")
        }
    }

    /** The licence bytes in standard base64. */
    private fun encodeLicence(licence: ByteArray): String = Base64.encode(licence)

    private companion object {
        const val LICENCE_BYTES = 128
        val ID = Regex("[a-z0-9.-]+")
        val UID = Regex("[0-9a-fA-F]{24}")
        // The hyphenless 32-hex form.
        val INSTALL_ID = Regex("[0-9a-fA-F]{32}")
    }
}
