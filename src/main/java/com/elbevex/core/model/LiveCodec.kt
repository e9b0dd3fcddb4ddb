package com.elbevex.core.model

/**
 * Décodage d'une mesure live (cf. [LiveMeasurement]). Pur, sans état.
 */
object LiveCodec {

    /**
     * Valeur décodée, ou null si la mesure est marquée absente.
     * [payload] contient au minimum [offset] + [LiveMeasurement.words]×2 octets ;
     * sinon null (donnée indisponible, pas d'exception).
     *
     * [offset] est l'octet de départ dans [payload].
     */
    fun decode(m: LiveMeasurement, payload: ByteArray, offset: Int = 0): Double? {
        // For example, U32 at offset 4 needs payload.size >= 8.
        val end = offset + m.words * 2
        if (offset < 0 || payload.size < end) return null
        val raw = when (m.encoding) {
            LiveEncoding.U16 -> unsigned16(payload, offset).toLong()
            // Reinterprets the low 16 bits as signed, so 0xFFFF becomes -1.
            LiveEncoding.S16 -> unsigned16(payload, offset).toLong().toShort().toLong()
            LiveEncoding.U32 -> unsigned32(payload, offset)
        }
        // The sentinel is compared in raw units, before scaling and after S16 sign extension.
        if (m.absentRaw != null && raw == m.absentRaw?.toLong()) return null
        return raw * m.scale
    }

    /** word0 = octets[0..1], LSB en tête. */
    private fun unsigned16(p: ByteArray, i: Int): Int =
        (p[i].toInt() and 0xFF) or ((p[i + 1].toInt() and 0xFF) shl 8)

    /**
     * Little-endian, kept in a Long so values above 0x7FFFFFFF stay positive.
     */
    private fun unsigned32(p: ByteArray, i: Int): Long =
        (p[i].toLong() and 0xFF) or
            ((p[i + 1].toLong() and 0xFF) shl 8) or
            ((p[i + 2].toLong() and 0xFF) shl 16) or
            ((p[i + 3].toLong() and 0xFF) shl 24)
}
