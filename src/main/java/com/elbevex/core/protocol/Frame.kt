package com.elbevex.core.protocol

/**
 * One ECU protocol frame (inner layer).
 *
 * Inner image: `5A A5 L src dst cmd arg payload[L]` — the 7-byte header
 * followed by the payload.
 *
 * Integer fields are unsigned bytes (0..255).
 */
class Frame(
    /** Source address ([Address.MCU], [Address.VCU], ...). */
    val src: Int,
    /** Destination address. */
    val dst: Int,
    /** Command code ([Command.READ], ...). */
    val cmd: Int,
    /** Command argument. */
    val arg: Int,
    payload: ByteArray = ByteArray(0),
) {
    /** Payload bytes (0..255 bytes). */
    val payload: ByteArray = payload.copyOf()

    /**
     * toInner() writes each field with toByte(), which would silently truncate values above 255,
     * so they are rejected here instead.
     */
    init {
        val header = listOf(src, dst, cmd, arg)
        require(header.all { it in 0..0xFF }) { "header bytes must be in 0..255" }
        // The length byte stores the payload size, so 255 bytes is the maximum.
        require(this.payload.size <= 0xFF) { "payload too long: ${this.payload.size}" }
    }

    /** Inner image: header + payload. */
    fun toInner(): ByteArray =
        byteArrayOf(
            0x5A, 0xA5.toByte(), payload.size.toByte(),
            src.toByte(), dst.toByte(), cmd.toByte(), arg.toByte(),
        ) + payload

    /**
     * Payload is compared by content; ByteArray's own equals is identity only.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is Frame) return false
        return src == other.src && dst == other.dst &&
            cmd == other.cmd && arg == other.arg &&
            payload.contentEquals(other.payload)
    }

    /**
     * Hashes the payload by content, keeping hashCode consistent with equals.
     */
    override fun hashCode(): Int =
        listOf(src, dst, cmd, arg, payload.contentHashCode()).hashCode()

    override fun toString(): String =
        "${src.toPaddedHex()}->${dst.toPaddedHex()} " +
            "cmd=${cmd.toPaddedHex()} arg=${arg.toPaddedHex()} [${payload.toHex()}]"

    companion object {
        /** Bytes a frame occupies on the wire beyond its payload. */
        const val WIRE_OVERHEAD = 13

        /** Inner header bytes preceding the payload. */
        const val INNER_HEADER = 7

        /**
         * Parse one inner-frame image, or null if the structure does not
         * check out.
         */
        fun fromInner(inner: ByteArray): Frame? {
            // Reject images shorter than the header or missing the 5A A5 magic.
            if (inner.size < INNER_HEADER ||
                inner.u8(0) != 0x5A ||
                inner.u8(1) != 0xA5
            ) {
                return null
            }
            val payloadLen = inner.u8(2)
            // Size must match exactly, so any trailing or missing byte rejects the image; e.g.
            // length byte 3 requires exactly 10 bytes.
            if (inner.size != INNER_HEADER + payloadLen) return null

            return Frame(
                src = inner.u8(3),
                dst = inner.u8(4),
                cmd = inner.u8(5),
                arg = inner.u8(6),
                payload = inner.copyOfRange(INNER_HEADER, inner.size),
            )
        }

        /**
         * Pads to two digits, e.g. 7 becomes "07".
         */
        private fun Int.toPaddedHex(): String = toString(16).padStart(2, '0')
    }
}
