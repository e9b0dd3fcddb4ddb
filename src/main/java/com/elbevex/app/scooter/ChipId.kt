package com.elbevex.app.scooter

/**
 * The chip unique ID: register indices and formatting of the 12-byte ID for display.
 */
object ChipId {
    /**
     * Indexed by nibble; the 0xF mask keeps indices in 0..15 for negative bytes too. Byte 0xA5
     * gives "A5"; 12 bytes give 24 digits, six groups.
     */
    private const val HEX = "0123456789ABCDEF"

    /** Register index of the MCU's 12-byte unique ID. */
    const val MCU_REGISTER = 0xC0

    /** Register index of the VCU's 12-byte unique ID. */
    const val REGISTER = 0xDA

    /** A unique ID is exactly 12 bytes. */
    const val LENGTH = 12

    /**
     * Upper-case hex in groups of four digits separated by spaces; null when the payload
     * isn't a 12-byte ID.
     */
    fun format(bytes: ByteArray?): String? =
        if (bytes == null || bytes.size != LENGTH) null
        else bytes.joinToString("") { "" + HEX[(it.toInt() shr 4) and 0xF] + HEX[it.toInt() and 0xF] }
            .chunked(4).joinToString(" ")
}
