package com.elbevex.core.model

/**
 * The per-mode shadow words of the VCU parameters. Each parameter has a base
 * register, and each drive mode a slot offset from that base. A word holding
 * 0xFFFF has not been written and leaves the stock behaviour in place.
 */
object VcuShadowRegisters {

    /** A word nothing has written. */
    const val STOCK = 0xFFFF

    /** `base + 4` belongs to no mode. */
    const val UNUSED_SLOT = 4

    /** Walk-mode power register; not among [POWER_LIVE]. */
    const val WALK_POWER = 122

    /** Each parameter's base register; a word's slot is its register minus its base. */
    enum class Param(val base: Int, val range: IntRange) {
        /**
         * The bases sit 8 apart, so slots 1 to 5 of one parameter never reach the next;
         * ACCELERATION spans 0xA1 to 0xA5.
         */
        ACCELERATION(0xA0, 1..3),
        START_SPEED(0xA8, 0..5),
        TRACTION_CONTROL(0xB0, 0..1),
        ENGINE_BRAKE(0xB8, 0..3),
    }

    /** How a raw shadow word reads for its parameter. */
    enum class Word { STOCK, VALUE, INVALID }

    /**
     * This order fixes the order of each parameter's group in PER_MODE.
     */
    val MODES = listOf(DriveMode.WALK, DriveMode.ECO, DriveMode.SPORT, DriveMode.DRIVE)

    /** Every parameter's word for every mode, grouped by parameter. */
    val PER_MODE: List<Int> = Param.entries.flatMap { param -> MODES.map { register(param, it) } }

    /**
     * Slot 4 falls between SPORT at 3 and DRIVE at 5, and slot() never returns it.
     */
    val UNUSED: List<Int> = Param.entries.map { it.base + UNUSED_SLOT }

    /** Slots 1 to 5 of every parameter. */
    val NORMALISED: List<Int> = Param.entries.flatMap { param -> (1..5).map { param.base + it } }

    val POWER_LIVE: List<Int> = listOf(120, 121, 123)

    fun slot(mode: DriveMode): Int = when (mode) {
        DriveMode.WALK -> 1
        DriveMode.ECO -> 2
        DriveMode.SPORT -> 3
        // DRIVE skips slot 4; for example, ENGINE_BRAKE in DRIVE is 0xB8 + 5 = 0xBD.
        DriveMode.DRIVE -> 5
    }

    fun register(param: Param, mode: DriveMode): Int = param.base + slot(mode)

    fun isShadow(register: Int): Boolean = register in PER_MODE

    fun classify(param: Param, raw: Int): Word {
        val word = raw and 0xFFFF
        // STOCK is tested before the range, because 0xFFFF lies outside every range and would
        // otherwise read INVALID.
        if (word == STOCK) return Word.STOCK
        return if (word in param.range) Word.VALUE else Word.INVALID
    }

    /** The value a raw word carries, or null when it lies outside the parameter's range. */
    fun valueOf(param: Param, raw: Int): Int? {
        // A stock 0xFFFF word lies outside every range, so it also gives null.
        val word = raw and 0xFFFF
        return if (word in param.range) word else null
    }

    /** The word to write for [value]; null writes [STOCK]. */
    fun encode(param: Param, value: Int?): Int {
        if (value == null) return STOCK
        require(value in param.range) { "${param.name}: $value outside ${param.range}" }
        return value
    }

    /** The parameter a shadow register belongs to, or null for any other register. */
    fun paramOf(register: Int): Param? {
        if (!isShadow(register)) return null
        // isShadow has already ensured some base lies 1 to 5 below, so first cannot throw here.
        return Param.entries.first { register - it.base in 1..5 }
    }
}
