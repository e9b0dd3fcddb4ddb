package com.elbevex.core.model

/**
 * Bounds, checks and byte encodings for the MCU advanced settings page.
 *
 * Pure: no Android, no coroutines.
 */
object McuAdvanced {

    const val PAGE_SIZE = 256

    /**
     * The stamps that authorise a write; any other stamp means the page is read-only.
     */
    val WRITE_STAMPS: Set<Int> = setOf(256) + (267..271)

    /** A single-byte field of the page and its accepted bounds.
     *  `stockAllowed`: 255 is accepted as well, even outside `min..max`. */
    data class ByteField(
        val offset: Int,
        val key: String,
        val min: Int,
        val max: Int,
        val stockAllowed: Boolean,
    )

    val BYTE_FIELDS: List<ByteField> = listOf(
        ByteField(240, "fw_mask", 0, 255, false),
        ByteField(McuConfig.EDGE_ECO_DRIVE, "edge_eco_drive", 1, 254, true),
        ByteField(McuConfig.EDGE_DRIVE_SPORT, "edge_drive_sport", 1, 254, true),
        ByteField(McuConfig.ONSET_ECO, "onset_eco", 25, 75, true),
        ByteField(McuConfig.ONSET_DRIVE, "onset_drive", 25, 75, true),
        ByteField(McuConfig.ONSET_SPORT, "onset_sport", 25, 75, true),
        ByteField(McuConfig.REGEN_BRAKE, "regen_brake", 0, 255, false),
        ByteField(McuConfig.REGEN_COAST, "regen_coast", 0, 255, false),
        ByteField(McuConfig.REGEN_FORCE, "regen_force", 0, 255, false),
        ByteField(McuConfig.ENGINE_BRAKE_ECO, "engine_brake_eco", 0, 255, false),
        ByteField(McuConfig.ENGINE_BRAKE_DRIVE, "engine_brake_drive", 0, 255, false),
        ByteField(McuConfig.ENGINE_BRAKE_SPORT, "engine_brake_sport", 0, 255, false),
        ByteField(McuConfig.WHEELIE, "wheelie_mask", 0, 255, false),
        ByteField(McuConfig.REGEN_FORCE_ECO, "regen_force_eco", 0, 255, false),
        ByteField(McuConfig.REGEN_FORCE_DRIVE, "regen_force_drive", 0, 255, false),
        ByteField(McuConfig.REGEN_FORCE_SPORT, "regen_force_sport", 0, 255, false),
    )

    /** Page offsets that are read but never written. */
    val READ_ONLY_OFFSETS: List<Int> = listOf(10, 11, 12)

    /**
     * A null stamp is never writable.
     */
    fun canWrite(stamp: Int?): Boolean = stamp != null && stamp in WRITE_STAMPS

    fun field(offset: Int): ByteField? = BYTE_FIELDS.firstOrNull { it.offset == offset }

    // --- bandwidth 58..63 and motor 81..86: six-byte blocks with big-endian 16-bit values --------
    //
    // Bandwidth is low band hi/lo, low threshold, high band hi/lo, high threshold.
    // Motor is l hi/lo, r hi/lo, psi hi/lo.

    const val BW_OFFSET = 58
    const val MOTOR_OFFSET = 81
    const val BLOCK_SIZE = 6

    /**
     * Bandwidth bounds. The low band must not exceed the high band, and the low
     * threshold must not exceed the high threshold.
     */
    val BW_LOW_BAND = 60..173
    val BW_LOW_THRESHOLD = 10..15
    val BW_HIGH_BAND = 150..250
    val BW_HIGH_THRESHOLD = 15..20

    /**
     * Motor block bounds.
     */
    val MOTOR_L = 50..600
    val MOTOR_R = 15..250
    val MOTOR_PSI = 60..150

    /** Why a value was refused. */
    enum class Reason { NOT_A_NUMBER, OUT_OF_RANGE, ZERO, BAND_ORDER, THRESHOLD_ORDER }

    /** The outcome of one check. Ok carries the encoded bytes; Refused carries the reason and, for OUT_OF_RANGE, the bounds. */
    sealed interface Check {
        data class Ok(val bytes: List<Int>) : Check
        data class Refused(val reason: Reason, val min: Int = 0, val max: Int = 0) : Check
    }

    /**
     * Preset byte values for firmware v1, as (offset, value) pairs.
     */
    val PRESET_FW_V1: List<Pair<Int, Int>> = listOf(240 to 4, 241 to 70, 242 to 145, 245 to 40)

    /**
     * Parse what the user typed. Decimal or `0x`/`0X` hex; surrounding whitespace
     * is ignored.
     */
    fun parseNumber(text: String): Int? {
        val t = text.trim()
        if (t.isEmpty()) return null
        return if (t.startsWith("0x") || t.startsWith("0X")) {
            // A bare "0x" gives null, and so does text that is not valid hex.
            t.substring(2).ifEmpty { return null }.toIntOrNull(16)
        } else t.toIntOrNull()
    }

    /** Checks one byte field's value against its bounds; null is not a number. */
    fun checkByte(field: ByteField, value: Int?): Check {
        val n = value
            ?: return Check.Refused(Reason.NOT_A_NUMBER)
        // 255 passes for stock-allowed fields even past max, so onset_eco 255 is Ok though max is
        // 75. Unlike the blocks, zero is not refused separately.
        return if (n in field.min..field.max || (field.stockAllowed && n == McuConfig.STOCK)) Check.Ok(listOf(n))
        else Check.Refused(Reason.OUT_OF_RANGE, field.min, field.max)
    }

    fun encodeBandwidth(
        lowBand: Int?, lowThreshold: Int?,
        highBand: Int?, highThreshold: Int?,
    ): Check {
        val fields = listOf(
            lowBand to BW_LOW_BAND, lowThreshold to BW_LOW_THRESHOLD,
            highBand to BW_HIGH_BAND, highThreshold to BW_HIGH_THRESHOLD,
        )
        rangeCheck(fields)?.let { return it }
        // rangeCheck has already refused every null, so checkNotNull cannot throw here.
        val (lb, lt, hb, ht) = fields.map { checkNotNull(it.first) }
        // The order checks run only after every field is in range. Low band 173 with high band 150
        // passes both ranges but is refused as BAND_ORDER.
        if (lb > hb) return Check.Refused(Reason.BAND_ORDER)
        if (lt > ht) return Check.Refused(Reason.THRESHOLD_ORDER)
        // Bands take two bytes, high byte first, and thresholds take one. A low band of 160
        // becomes 0x00, 0xA0.
        return Check.Ok(listOf(lb shr 8, lb and 0xFF, lt, hb shr 8, hb and 0xFF, ht))
    }

    fun encodeMotor(l: Int?, r: Int?, psi: Int?): Check {
        val fields = listOf(
            l to MOTOR_L, r to MOTOR_R, psi to MOTOR_PSI,
        )
        rangeCheck(fields)?.let { return it }
        val (lValue, rValue, psiValue) = fields.map { checkNotNull(it.first) }
        // Each value becomes a high then low byte. L = 600 gives 0x02, 0x58.
        return Check.Ok(
            listOf(lValue shr 8, lValue and 0xFF, rValue shr 8, rValue and 0xFF, psiValue shr 8, psiValue and 0xFF),
        )
    }

    private fun rangeCheck(fields: List<Pair<Int?, IntRange>>): Check.Refused? {
        for ((value, range) in fields) {
            val n = value
                ?: return Check.Refused(Reason.NOT_A_NUMBER)
            // Zero is refused before the range test, so 0 reports ZERO even where it is also out
            // of range. Fields are checked in list order and the first failure wins.
            if (n == 0) return Check.Refused(Reason.ZERO)
            if (n !in range) return Check.Refused(Reason.OUT_OF_RANGE, range.first, range.last)
        }
        return null
    }

    data class Bandwidth(val lowBand: Int, val lowThreshold: Int, val highBand: Int, val highThreshold: Int)
    data class Motor(val l: Int, val r: Int, val psi: Int)

    /** Decode the bandwidth block out of a read page. */
    fun decodeBandwidth(page: List<Int>): Bandwidth = bandwidthOf(page.subList(BW_OFFSET, BW_OFFSET + BLOCK_SIZE))

    /** Decode the motor block out of a read page. */
    fun decodeMotor(page: List<Int>): Motor = motorOf(page.subList(MOTOR_OFFSET, MOTOR_OFFSET + BLOCK_SIZE))

    fun bandwidthOf(six: List<Int>) = Bandwidth(
        be16(six, 0), six[2] and 0xFF,
        be16(six, 3), six[5] and 0xFF,
    )

    fun motorOf(six: List<Int>) = Motor(be16(six, 0), be16(six, 2), be16(six, 4))

    /**
     * Infix calls share one precedence and group left to right, so the byte is masked before the
     * shift, e.g. bytes 0x02, 0x58 give 600.
     */
    private fun be16(b: List<Int>, off: Int): Int = (b[off] and 0xFF shl 8) or (b[off + 1] and 0xFF)

    /** Bytes as space-separated two-digit uppercase hex. */
    fun hex(bytes: List<Int>): String = bytes.joinToString(" ") { (it and 0xFF).toString(16).uppercase().padStart(2, '0') }
}
