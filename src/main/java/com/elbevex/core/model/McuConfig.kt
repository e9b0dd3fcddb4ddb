package com.elbevex.core.model

/**
 * The MCU tuning block as pure functions: a 16-register block at 0xF0–0xFF, read and written
 * whole. This object holds no I/O; it only converts between raw register bytes and the values
 * the settings declare.
 */
object McuConfig {

    /** The 16 addressable MCU registers (0xF0–0xFF). */
    const val LENGTH = 16

    /** Offset of the first register (0xF0). */
    const val FIRST = 0xF0

    const val MASK = 0xF0

    /** The raw "use stock" sentinel; a register holding it decodes with stock = true. */
    const val STOCK = 0xFF

    /** The last register (0xFF). */
    const val LAST = 255

    // Register offsets of the two enable-zone edges.
    const val EDGE_ECO_DRIVE = 241
    /**
     * Offsets are absolute register numbers; decode subtracts FIRST, so 241 reads window index 1.
     */
    const val EDGE_DRIVE_SPORT = 242

    /**
     * Engine-brake speed register offsets per mode. [ENGINE_BRAKE_STOCK_KMH] is the km/h a
     * register still holding [STOCK] reads as; every other value reads as itself.
     */
    const val ENGINE_BRAKE_SPORT = 251
    const val ENGINE_BRAKE_DRIVE = 250
    const val ENGINE_BRAKE_ECO = 249
    const val ENGINE_BRAKE_STOCK_KMH = 5

    // Regeneration register offsets.
    const val REGEN_BRAKE = 246
    const val REGEN_COAST = 247
    const val REGEN_FORCE = 248

    const val REGEN_FORCE_DRIVE = 254
    const val REGEN_FORCE_ECO = 253
    const val REGEN_FORCE_SPORT = 255

    /** Register offset of the per-mode wheelie mask. */
    const val WHEELIE = 252

    // Field-weakening onset register offsets per mode.
    const val ONSET_ECO = 0xF3
    const val ONSET_DRIVE = 0xF4
    const val ONSET_SPORT = 0xF5

    // Range a decoded field-weakening onset is clamped to.
    private const val ONSET_CLAMP_MIN = 20
    /**
     * Applied only in decode; encode passes the onset through unchanged within the setting's
     * min/max.
     */
    private const val ONSET_CLAMP_MAX = 75

    /** The two enable-zone edges. */
    data class Edges(val ecoDrive: Int, val driveSport: Int)

    /**
     * Derives the two enable-zone edges: the first from eco + drive, the second from
     * drive + sport, each clamped and the second forced above the first.
     */
    fun edges(eco: Int, drive: Int, sport: Int): Edges {
        val firstRaw = (eco + drive).coerceIn(1, 253)
        val secondRaw = (drive + sport).coerceIn(1, 254)
        /**
         * Keeps second above first: eco 100, drive 200, sport 0 gives first 253 and second 254.
         */
        val second = maxOf(secondRaw, firstRaw + 1)
        return Edges(firstRaw, second)
    }

    /** The field-weakening enable bit of [mode] in the 3-bit mask. */
    fun fwBit(mode: DriveMode): Int = when (mode) {
        DriveMode.ECO -> 0
        DriveMode.DRIVE -> 1
        DriveMode.SPORT -> 2
        DriveMode.WALK -> throw IllegalArgumentException("Walk has no field-weakening bit")
    }

    /** [mask] with [mode]'s field-weakening flag set or cleared; the other modes' flags untouched. */
    fun withFw(mask: Int, mode: DriveMode, on: Boolean): Int {
        val bit = 1 shl fwBit(mode)
        // Masked to one byte so the result fits a register.
        return ((if (on) mask or bit else mask and bit.inv()) and 0xFF)
    }

    /** The wheelie bit of [mode]; it uses the same bit position as the field-weakening bit. */
    fun wheelieBit(mode: DriveMode): Int = when (mode) {
        DriveMode.WALK -> throw IllegalArgumentException("Walk has no wheeling bit")
        else -> fwBit(mode)
    }

    /**
     * [mask] with [mode]'s wheelie flag set or cleared. The bit is inverted: turning wheelie on
     * CLEARS it, turning it off SETS it; the other bits stay untouched.
     */
    fun withWheelie(mask: Int, mode: DriveMode, on: Boolean): Int {
        val bit = 1 shl wheelieBit(mode)
        return ((if (on) mask and bit.inv() else mask or bit) and 0xFF)
    }

    /**
     * Decodes [setting]'s value from the [window] of [LENGTH] bytes starting at [FIRST], and
     * whether the register still holds [STOCK].
     */
    fun decode(setting: McuSetting, window: List<Int>): McuValue {
        require(window.size == LENGTH) { "window must hold $LENGTH bytes" }
        // The offset must lie in FIRST..LAST, else the index falls outside the window and throws.
        val raw = window[setting.offset - FIRST] and 0xFF
        // A stock byte 0xFF has every mask bit set, so FW_ENABLE reads 1 and WHEELIE reads 0.
        val stock = raw == STOCK
        return when (setting.field) {
            McuField.FW_ENABLE -> {
                val fwMode = checkNotNull(setting.mode)
                McuValue((raw shr fwBit(fwMode)) and 1, stock)
            }
            McuField.FW_ONSET -> McuValue(if (stock) null else raw.coerceIn(ONSET_CLAMP_MIN, ONSET_CLAMP_MAX), stock)
            // Raw 5 reads 6; raw 0xFF is -1, which saturates to 0 and reads 1.
            McuField.REGEN_BRAKE_CUTOFF -> McuValue(sat(signed(raw), 31) + 1, stock)
            // Raw 2 reads 8, and encode maps 8 back to 2.
            McuField.REGEN_COAST_CUTOFF -> McuValue(sat(signed(raw) + 4, 31) + 2, stock)
            // Raw 0 reads 111 and 0xFF reads 110; raw 0x80 through 0x91 saturate to 0.
            McuField.REGEN_FORCE -> McuValue(sat(signed(raw) + 111, 255), stock)
            McuField.ENGINE_BRAKE_SPEED -> McuValue(if (stock) ENGINE_BRAKE_STOCK_KMH else raw, stock)
            // Inverted per-mode bit: a cleared bit reads as 1.
            McuField.WHEELIE -> McuValue(1 - ((raw shr wheelieBit(checkNotNull(setting.mode))) and 1), stock)
        }
    }

    /**
     * Encodes a scalar setting's value into its raw MCU byte, inverting [decode]'s formula.
     * Mask fields are set with [withFw] / [withWheelie] instead and throw here; a null value
     * encodes as [STOCK], and a value outside the setting's range throws.
     */
    fun encode(setting: McuSetting, value: Int?): Int {
        require(setting.field != McuField.FW_ENABLE && setting.field != McuField.WHEELIE) {
            "a mask is read-modify-written"
        }
        // Null returns before the range check, so STOCK is written regardless of min/max.
        if (value == null) return STOCK
        require(value in setting.min..setting.max) {
            "${setting.key}: $value outside ${setting.min}..${setting.max}"
        }
        return when (setting.field) {
            // Only keeps the when exhaustive; the require above already rejects masks.
            McuField.FW_ENABLE, McuField.WHEELIE -> error("unreachable")
            McuField.FW_ONSET -> value
            McuField.REGEN_BRAKE_CUTOFF -> value - 1
            // Value 5 wraps to 0xFF, the STOCK byte, so it reads back with stock = true; force
            // value 110 does the same.
            McuField.REGEN_COAST_CUTOFF -> (value - 6) and 0xFF
            McuField.REGEN_FORCE -> (value - 111) and 0xFF
            McuField.ENGINE_BRAKE_SPEED -> value
        }
    }

    private fun sat(x: Int, max: Int): Int = x.coerceIn(0, max)

    /** Signed interpretation of a byte. */
    private fun signed(b: Int): Int = if (b >= 0x80) b - 0x100 else b
}
