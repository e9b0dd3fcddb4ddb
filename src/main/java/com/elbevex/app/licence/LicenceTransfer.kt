package com.elbevex.app.licence

import kotlin.io.encoding.Base64

/**
 * Mise en forme d'une licence pour son écriture dans le module.
 */
object LicenceTransfer {
    /** Octets de licence écrits dans le module. */
    const val LENGTH = 72

    /** Octets de données par sous-cadre. */
    const val BLOCK = 32

    /** Délai d'attente de l'acquittement du module. */
    const val ACK_TIMEOUT_MS = 1500L

    const val CMD_WRITE = 0x90
    const val CMD_READ = 0x91

    /** Taille de la licence fournie par le serveur. */
    private const val LICENCE_LENGTH = 128
    private const val MAGIC = "STAL"
    private const val VERSION = 1

    /** Sous-commandes d'écriture : début, données, fin. */
    private const val SUB_BEGIN = 0x00
    private const val SUB_DATA = 0x01
    private const val SUB_END = 0x02

    /**
     * Décode la licence du serveur : 128 octets, magie, version, et le vcuUid
     * attendu dedans. Renvoie les [LENGTH] premiers octets, ou null si la forme
     * ne convient pas.
     */
    fun fromServer(base64: String, vcuUid: String): ByteArray? {
        val blob = try {
            @OptIn(kotlin.io.encoding.ExperimentalEncodingApi::class)
            Base64.decode(base64)
        } catch (e: IllegalArgumentException) {
            // Malformed base64 yields null instead of an exception.
            return null
        }
        // Checked first, so the fixed ranges read below always fit inside the blob.
        if (blob.size != LICENCE_LENGTH) return null
        if (blob.copyOfRange(0, 4).decodeToString() != MAGIC) return null
        if (blob[4].toInt() != VERSION) return null
        // Bytes 8 to 19 hold the UID that is compared against vcuUid.
        val id = TrottinetteBlock.vcuUid(blob.copyOfRange(8, 20))
        if (id != vcuUid) return null
        // Keeps the first 72 of the 128 bytes.
        return blob.copyOf(LENGTH)
    }

    /**
     * Sous-cadres d'une écriture : début (0x00), données (0x01 + offset),
     * fin (0x02).
     */
    fun subframes(licence: ByteArray): List<ByteArray> {
        require(licence.size == LENGTH) { "licence de ${licence.size} octets, attendu $LENGTH" }
        val frames = mutableListOf(byteArrayOf(SUB_BEGIN.toByte()))
        var offset = 0
        while (offset < licence.size) {
            // With 72 bytes the frames are: begin, then data at offsets 0, 32 and 64 carrying 32,
            // 32 and 8 bytes, then end.
            val n = minOf(BLOCK, licence.size - offset)
            // The offset is sent as one byte. The last offset here is 64, so it fits; anything
            // past 255 would wrap.
            val header = byteArrayOf(SUB_DATA.toByte(), offset.toByte())
            frames += header + licence.copyOfRange(offset, offset + n)
            offset += n
        }
        frames += byteArrayOf(SUB_END.toByte())
        return frames
    }
}
